/*
 * Writes the variables of an ApplyCouponToCartMutation into a JSON request body and refuses to
 * read them back.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.ApplyCouponToCartMutation

object ApplyCouponToCartMutation_VariablesAdapter : Adapter<ApplyCouponToCartMutation> {
  /**
   * Always throws, because these variables are only ever sent out and no JSON is parsed into this
   * type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyCouponToCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyCouponToCartMutation,
  ) {
    // The fields go into an object the caller has already begun, each name directly before its
    // value, which gives {"cartId": "...", "couponCode": "..."}.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("couponCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.couponCode)
  }
}
