package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.RedeemGiftCardMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.RedeemGiftCardMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.RedeemGiftCardMutationSelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

/**
 * Apollo operation that redeems a gift card code and returns the resulting store credit; the only
 * variable is the non-null code bound to $code.
 */
data class RedeemGiftCardMutation(
  val code: String
) : Mutation<RedeemGiftCardMutation.Data>
{

  companion object {
    /**
     * Hash identifying this exact document; it must change whenever OPERATION_DOCUMENT changes, or
     * persisted-query lookups return a different operation.
     */
    const val OPERATION_ID: String = "db33de315054d27b9f8d990d9ff4559b13baea918720338d3871271aaa0c1f66"
    const val OPERATION_NAME: String = "redeemGiftCard"
    val OPERATION_DOCUMENT: String
      get() = "mutation redeemGiftCard(\$code: String!) { redeemGiftCardBalanceAsStoreCredit(input: { gift_card_code: \$code } ) { balance { currency value } code expiration_date } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RedeemGiftCardMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Every field in the response is nullable here, so a failed or partial redemption decodes as
   * nulls rather than throwing.
   */
  override fun adapter(): Adapter<Data> = RedeemGiftCardMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.nordanor.fantasyworldtoys.type.Mutation.type
    )
    .selections(selections = RedeemGiftCardMutationSelections.__root)
    .build()
  }

  data class Data(
    val redeemGiftCardBalanceAsStoreCredit: RedeemGiftCardBalanceAsStoreCredit?
  ) : Mutation.Data

  data class RedeemGiftCardBalanceAsStoreCredit(
    val balance: Balance?,
    val code: String?,
    val expiration_date: String?
  )

  /**
   * Value is a Double, so amounts are floating point; currency may be null if the server omits it
   * or the adapter cannot map it.
   */
  data class Balance(
    val currency: CurrencyEnum?,
    val value: Double?
  )
}
