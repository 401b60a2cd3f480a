/*
 * Describes a gift card lookup query. giftCardAccount is called with an input object whose
 * gift_card_code comes from the operation variable code, and it returns a balance, the card code
 * and an expiration date, all nullable.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GiftCardAccount
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money

object GetGiftCardAccountInfoQuerySelections {
  /**
   * Balance as currency and value. It is the same pair of Money fields other queries select,
   * listed here with currency first.
   */
  private val __balance = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * code and expiration_date come back as plain nullable strings. balance is a nested Money object
   * that may itself be null.
   */
  private val __giftCardAccount = listOf(
    CompiledField.Builder(
      name = "balance",
      type = Money.type
    )
    .selections(__balance)
    .build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "expiration_date",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The argument value is a map literal holding one variable, so only gift_card_code inside input
   * varies per call. For example, a code variable of ABC123 is sent as input with gift_card_code
   * ABC123.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "giftCardAccount",
      type = GiftCardAccount.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("gift_card_code" to CompiledVariable("code"))
      ).build()
    ))
    .selections(__giftCardAccount)
    .build()
  )
}
