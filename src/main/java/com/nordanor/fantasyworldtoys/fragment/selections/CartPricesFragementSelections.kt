/*
 * Declares the Apollo compiled selection for a cart's totals. It covers the gift-wrap amount,
 * applied taxes, discount descriptions and entries, estimated shipping, the grand total and three
 * subtotal variants, with each money value given as a currency and value pair. Child lists sit
 * above the parents that take them through selections(), because Kotlin initializes object
 * properties in the order written and a list declared later would still be null. Only __root is
 * public, and it wraps everything in one nullable prices field.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CartPrices
import com.nordanor.fantasyworldtoys.type.CartTaxItem
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.Discount
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money

object CartPricesFragementSelections {
    /**
     * This is the cart's gift-wrap charge. Like every Money field directly under prices, it is
     * nullable.
     */
    private val __mp_gift_wrap_amount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build(), CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    /**
     * Tax amounts and discount amounts use separate lists, __amount and __amount1, although both
     * request value and currency. Each can therefore be edited without affecting the other.
     */
    private val __amount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build()
    )

    /**
     * Each applied tax entry requires both an amount and a label. The surrounding list and its
     * entries may be null.
     */
    private val __applied_taxes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount", type = Money.type.notNull()
        ).selections(__amount).build(),
        CompiledField.Builder(
            name = "label", type = GraphQLString.type.notNull()
        ).build()
    )

    private val __amount1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build()
    )

    /**
     * Discount entries follow the same rule as taxes: amount and label are required in each entry,
     * while the list and its entries are nullable.
     */
    private val __discounts: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount", type = Money.type.notNull()
        ).selections(__amount1).build(),
        CompiledField.Builder(
            name = "label", type = GraphQLString.type.notNull()
        ).build()
    )

    private val __estimate_shipping_charge: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build(), CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    private val __grand_total: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build(), CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    /**
     * The three subtotal fields cover amounts excluding tax, including tax, and after discount
     * excluding tax. Each is its own nullable Money field backed by its own currency and value
     * list.
     */
    private val __subtotal_excluding_tax: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build(), CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    private val __subtotal_including_tax: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build(), CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    private val __subtotal_with_discount_excluding_tax: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build(), CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    /**
     * discount_description is the one child with no nested selection: it is a nullable list of
     * nullable strings. No field under prices is marked notNull, so any of these totals may be
     * missing from a response.
     */
    private val __prices: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "mp_gift_wrap_amount", type = Money.type
        ).selections(__mp_gift_wrap_amount).build(),
        CompiledField.Builder(
            name = "applied_taxes", type = CartTaxItem.type.list()
        ).selections(__applied_taxes).build(),
        CompiledField.Builder(
            name = "discount_description", type = GraphQLString.type.list()
        ).build(),
        CompiledField.Builder(
            name = "discounts", type = Discount.type.list()
        ).selections(__discounts).build(),
        CompiledField.Builder(
            name = "estimate_shipping_charge", type = Money.type
        ).selections(__estimate_shipping_charge).build(),
        CompiledField.Builder(
            name = "grand_total", type = Money.type
        ).selections(__grand_total).build(),
        CompiledField.Builder(
            name = "subtotal_excluding_tax", type = Money.type
        ).selections(__subtotal_excluding_tax).build(),
        CompiledField.Builder(
            name = "subtotal_including_tax", type = Money.type
        ).selections(__subtotal_including_tax).build(),
        CompiledField.Builder(
            name = "subtotal_with_discount_excluding_tax", type = Money.type
        ).selections(__subtotal_with_discount_excluding_tax).build()
    )

    /**
     * prices is nullable at the top level as well. This list is the entry point that other
     * selections embed to read the cart's price data.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "prices", type = CartPrices.type
        ).selections(__prices).build()
    )
}
