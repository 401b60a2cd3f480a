/*
 * Builds, as Apollo compiled selections, the field tree that a cart item's prices fragment reads.
 * It covers a nullable prices object holding the unit price, the row total, a list of discounts
 * and the total item discount, each money amount given as a currency and value pair. Leaf lists
 * are built first and passed to their parent fields through selections(), ending at __root, the
 * only public property. Kotlin initializes object properties in the order they are written, so
 * each child list must be declared above the parent that uses it; otherwise the parent would read
 * null.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CartItemPrices
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.Discount
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money

object CartItemPricesFragementSelections {
    /**
     * price and row_total request the same two fields but keep separate lists, so changing one
     * nested money shape leaves the other unchanged.
     */
    private val __price: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build(), CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    private val __row_total: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build(), CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build()
    )

    private val __amount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build()
    )

    /**
     * Each discount must carry both amount and label, since both are wrapped in notNull().
     * Discount.type.list() leaves the list itself and each of its entries nullable.
     */
    private val __discounts: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount", type = Money.type.notNull()
        ).selections(__amount).build(),
        CompiledField.Builder(
            name = "label", type = GraphQLString.type.notNull()
        ).build()
    )

    private val __total_item_discount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build()
    )

    private val __prices: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "price", type = Money.type.notNull()
        ).selections(__price).build(),
        CompiledField.Builder(
            name = "row_total", type = Money.type.notNull()
        ).selections(__row_total).build(),
        CompiledField.Builder(
            name = "discounts", type = Discount.type.list()
        ).selections(__discounts).build(),
        CompiledField.Builder(
            name = "total_item_discount", type = Money.type
        ).selections(__total_item_discount).build()
    )

    /**
     * The top level is one nullable prices field, and CartItemsFragementSelections splices this
     * list into its items selection through a fragment.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "prices", type = CartItemPrices.type
        ).selections(__prices).build()
    )
}
