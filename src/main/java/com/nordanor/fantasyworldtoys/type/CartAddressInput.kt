/*
 * Builds a cart address for a GraphQL input, mixing required plain fields with optional ones.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * Six fields lack defaults and must be passed; Optional.Absent omits a field from the request,
 * while Optional.Present(null) sends an explicit null.
 */
data class CartAddressInput(
  val city: String,
  val company: Optional<String?> = Optional.Absent,
  val country_code: String,
  val customer_address_type: Optional<String?> = Optional.Absent,
  val firstname: String,
  val lastname: String,
  val latitude: Optional<String?> = Optional.Absent,
  val longitude: Optional<String?> = Optional.Absent,
  val postcode: Optional<String?> = Optional.Absent,
  val region: Optional<String?> = Optional.Absent,
  val region_id: Optional<Int?> = Optional.Absent,
  val save_in_address_book: Optional<Boolean?> = Optional.Absent,
  val street: List<String?>,
  val telephone: String
)
