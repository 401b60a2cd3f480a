/*
 * Declares the compiled selection for a cart's items list. It combines scalar fields for each item
 * with fragments that pull in the product, item-price and gift-wrap selections from sibling
 * selection objects. Those objects' __root lists are read while this object initializes, and each
 * is embedded as it stands. A fragment limited to ConfigurableCartItem adds the chosen
 * configurable options. __root exposes a nullable list of CartItemInterface entries.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CartItemInterface
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.SelectedConfigurableOption

object CartItemsFragementSelections {
    /**
     * Every field of a selected configurable option is non-null, so each option in a response must
     * supply both uids, both integer ids and both labels.
     */
    private val __configurable_options: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "configurable_product_option_uid", type = GraphQLID.type.notNull()
        ).build(), CompiledField.Builder(
            name = "id", type = GraphQLInt.type.notNull()
        ).build(), CompiledField.Builder(
            name = "option_label", type = GraphQLString.type.notNull()
        ).build(), CompiledField.Builder(
            name = "configurable_product_option_value_uid",
            type = GraphQLID.type.notNull()
        ).build(), CompiledField.Builder(
            name = "value_id", type = GraphQLInt.type.notNull()
        ).build(), CompiledField.Builder(
            name = "value_label", type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * list().notNull() makes the options list itself required while its entries stay nullable.
     */
    private val __onConfigurableCartItem: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "configurable_options",
            type = SelectedConfigurableOption.type.list().notNull()
        ).selections(__configurable_options).build()
    )

    /**
     * __typename is requested so it can be matched against each fragment's possibleTypes. For
     * example, an item whose __typename is ConfigurableCartItem matches all four fragments, while
     * a SimpleCartItem matches only the three CartItemInterface ones and gets no
     * configurable_options. Among the direct fields, id and quantity are required, and quantity is
     * a float rather than an integer.
     */
    private val __items: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename", type = GraphQLString.type.notNull()
        ).build(), CompiledField.Builder(
            name = "id", type = GraphQLString.type.notNull()
        ).build(), CompiledField.Builder(
            name = "quantity", type = GraphQLFloat.type.notNull()
        ).build(), CompiledField.Builder(
            name = "errors", type = GraphQLString.type.list()
        ).build(), CompiledField.Builder(
            name = "preferred_date", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "order_comment", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "is_gift_wrapping_available", type = GraphQLBoolean.type
        ).build(), CompiledFragment.Builder(
            typeCondition = "CartItemInterface", possibleTypes = listOf(
                "SimpleCartItem",
                "VirtualCartItem",
                "DownloadableCartItem",
                "ConfigurableCartItem",
                "BundleCartItem",
                "GiftCardCartItem"
            )
        ).selections(CartItemProductFragementSelections.__root).build(), CompiledFragment.Builder(
            typeCondition = "CartItemInterface", possibleTypes = listOf(
                "SimpleCartItem",
                "VirtualCartItem",
                "DownloadableCartItem",
                "ConfigurableCartItem",
                "BundleCartItem",
                "GiftCardCartItem"
            )
        ).selections(CartItemPricesFragementSelections.__root).build(),
        CompiledFragment.Builder(
            typeCondition = "ConfigurableCartItem", possibleTypes = listOf("ConfigurableCartItem")
        ).selections(__onConfigurableCartItem).build(),
        CompiledFragment.Builder(
            typeCondition = "CartItemInterface", possibleTypes = listOf(
                "SimpleCartItem",
                "VirtualCartItem",
                "DownloadableCartItem",
                "ConfigurableCartItem",
                "BundleCartItem",
                "GiftCardCartItem"
            )
        ).selections(GiftWrapperFragementsSelections.__root).build()
    )

    /**
     * items is nullable and so are its entries, because the type is wrapped in list() without
     * notNull().
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items", type = CartItemInterface.type.list()
        ).selections(__items).build()
    )
}
