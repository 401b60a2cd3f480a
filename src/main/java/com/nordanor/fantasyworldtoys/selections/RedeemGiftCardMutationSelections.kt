/*
 * Describes the fields the gift-card redemption mutation sends and reads. One
 * redeemGiftCardBalanceAsStoreCredit field takes a single input object that carries the card code,
 * and it returns the account's balance, code and expiration date. __balance is declared before the
 * list that uses it, and that list before __root, matching the top-down order in which object
 * properties initialize.
 */
@file:Suppress(
  "NAME_SHADOWING", "USELESS_CAST", "RemoveRedundantQualifierName",
    "LocalVariableName", "RedundantExplicitType")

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


object RedeemGiftCardMutationSelections {
    /**
     * Balance amount and currency; both are nullable.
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

    private val __redeemGiftCardBalanceAsStoreCredit = listOf(
        CompiledField.Builder(
            name = "balance",
            type = Money.type
        ).selections(__balance).build(),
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
     * The input argument is an object literal built as a map. Its gift_card_code key takes the
     * value of the operation variable named code, not a variable named gift_card_code.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "redeemGiftCardBalanceAsStoreCredit",
            type = GiftCardAccount.type
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "input",
                value = mapOf<String, Any>(
                  "gift_card_code" to CompiledVariable("code")
                )
            ).build()
        ))
      .selections(__redeemGiftCardBalanceAsStoreCredit).build()
    )
}
