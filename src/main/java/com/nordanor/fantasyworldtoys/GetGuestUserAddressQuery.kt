/*
 * Defines a GraphQL query for a guest customer's last address, looked up by optional email and
 * mobile. The Apollo runtime reads id, document and name to send the operation and calls
 * serializeVariables to write the two arguments. It then uses adapter and rootField to turn the
 * response into Data. The companion constants hold the text and identity that these methods
 * return.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetGuestUserAddressQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetGuestUserAddressQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetGuestUserAddressQuerySelections
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum

/**
 * Both arguments default to Optional.Absent, which marks them as not supplied; this is distinct
 * from Optional.Present(null).
 */
data class GetGuestUserAddressQuery(
  val email: Optional<String> = Optional.Absent,
  val mobile: Optional<String> = Optional.Absent,
) : Query<GetGuestUserAddressQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this instance to the generated variables adapter, which writes email and mobile as the
    // operation's variables.
    GetGuestUserAddressQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetGuestUserAddressQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named data of the schema Query type, and its selections must stay in step
   * with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
  		name = "data", type = com.nordanor.fantasyworldtoys.type.Query.type).selections(selections = GetGuestUserAddressQuerySelections.__root).build()

  data class Data(
    val guestCustomerLastAddress: GuestCustomerLastAddress?,
  ) : Query.Data

  /**
   * Mirrors the fields selected in OPERATION_DOCUMENT; only city, email, firstname, lastname,
   * street and telephone are declared non-null.
   */
  data class GuestCustomerLastAddress(
    val city: String,
    val email: String,
    val company: String?,
    val country_code: CountryCodeEnum?,
    val customer_address_type: String?,
    val fax: String?,
    val firstname: String,
    val lastname: String,
    val latitude: String?,
    val longitude: String?,
    val middlename: String?,
    val postcode: String?,
    val prefix: String?,
    val region: String?,
    val region_id: String?,
    val street: List<String>,
    val suffix: String?,
    val telephone: String,
    val vat_id: String?,
  )

  companion object {
    const val OPERATION_ID: String = "1d0355f6981c924e441e74b61e20de4a60bbc9fcd417401d34499d6137fa2fad"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, so the text reads $email and $mobile.
     */
    val OPERATION_DOCUMENT: String = """query getGuestUserAddress(${'$'}email: String, ${'$'}mobile: String) { guestCustomerLastAddress(email: ${'$'}email, mobile: ${'$'}mobile) { city email company country_code customer_address_type fax firstname lastname latitude longitude middlename postcode prefix region region_id street suffix telephone vat_id } }"""

    const val OPERATION_NAME: String = "getGuestUserAddress"
  }
}
