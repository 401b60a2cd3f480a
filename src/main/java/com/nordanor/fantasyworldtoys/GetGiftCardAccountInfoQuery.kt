/*
 * Defines a GraphQL query that looks up a gift card account by its code and returns its balance,
 * code and expiration date. Apollo reads id, document and name to identify the operation, calls
 * serializeVariables to write the code variable, and uses adapter to parse the response into Data,
 * which nests GiftCardAccount and then Balance. rootField ties the selection set to the schema's
 * Query root type.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetGiftCardAccountInfoQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetGiftCardAccountInfoQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetGiftCardAccountInfoQuerySelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

data class GetGiftCardAccountInfoQuery(
  val code: String,
) : Query<GetGiftCardAccountInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The single code property is written as the non-null $code variable that the document passes as
   * gift_card_code.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      GetGiftCardAccountInfoQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetGiftCardAccountInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  )
  .selections(GetGiftCardAccountInfoQuerySelections.__root)
  .build()

  /**
   * Every field is nullable, so a response that omits or nulls a value still parses, leaving that
   * property null.
   */
  data class GiftCardAccount(
    val balance: Balance?,
    val code: String?,
    val expiration_date: String?,
  )

  data class Data(
    val giftCardAccount: GiftCardAccount?,
  ) : Query.Data

  data class Balance(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  companion object {
    const val OPERATION_ID: String = "979fcec6d8979dcc5e1e7bfc7a25ce78371b6f0572bb8e951f0cc00d8f3624c5"

    /**
     * The backslash before each dollar sign keeps $code as literal GraphQL variable text instead
     * of a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getGiftCardAccountInfo(\$code: String!) { giftCardAccount(input: { gift_card_code: \$code } ) { balance { currency value } code expiration_date } }"

    const val OPERATION_NAME: String = "getGiftCardAccountInfo"
  }
}
