/*
 * Declares the Apollo compiled selection tree for a cart item's product: id, name, sku, small
 * image and a list of cross-sell products. Each cross-sell product adds labels, a rating summary,
 * an image and a price range with minimum and maximum regular and final prices. Nested field lists
 * are built bottom-up and attached to their parent field through selections(), so the whole tree
 * is reachable from __root, the only public property. Kotlin runs these initializers top to
 * bottom, so a child list placed below its parent would be read as null when the parent is built.
 * Names ending in 1 are separate lists for the same field name appearing at a different place in
 * the tree.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.PriceRange
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.ProductLabels
import com.nordanor.fantasyworldtoys.type.ProductPrice

object CartItemProductFragementSelections {
    /**
     * This is the image of the cart product itself. __small_image1 serves the cross-sell products,
     * so the two can be changed independently.
     */
    private val __small_image: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "url", type = GraphQLString.type
        ).build()
    )

    /**
     * These are the label fields requested for each cross-sell product; all three are nullable.
     */
    private val __product_labels: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "mobile_image", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "productlabel_id", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "priority", type = GraphQLInt.type
        ).build()
    )

    private val __regular_price: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build()
    )

    private val __final_price: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build()
    )

    /**
     * maximum_price may be absent from the response, but when it is present, both its regular and
     * final price are required Money objects.
     */
    private val __maximum_price: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "regular_price", type = Money.type.notNull()
        ).selections(__regular_price).build(),
        CompiledField.Builder(
            name = "final_price", type = Money.type.notNull()
        ).selections(__final_price).build()
    )

    private val __regular_price1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build()
    )

    private val __final_price1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "value", type = GraphQLFloat.type
        ).build(), CompiledField.Builder(
            name = "currency", type = CurrencyEnum.type
        ).build()
    )

    /**
     * minimum_price has the same shape as maximum_price, built from the lists ending in 1. Unlike
     * maximum_price, it is declared non-null in __price_range.
     */
    private val __minimum_price: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "regular_price", type = Money.type.notNull()
        ).selections(__regular_price1).build(),
        CompiledField.Builder(
            name = "final_price", type = Money.type.notNull()
        ).selections(__final_price1).build()
    )

    private val __price_range: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "maximum_price", type = ProductPrice.type
        ).selections(__maximum_price).build(),
        CompiledField.Builder(
            name = "minimum_price", type = ProductPrice.type.notNull()
        ).selections(__minimum_price).build()
    )

    private val __small_image1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "url", type = GraphQLString.type
        ).build()
    )

    /**
     * rating_summary and price_range are the only non-null fields of a cross-sell product here;
     * id, name, sku, labels and image may all come back null.
     */
    private val __crosssell_products: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "name", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "sku", type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "product_labels", type = ProductLabels.type.list()
        ).selections(__product_labels).build(),
        CompiledField.Builder(
            name = "rating_summary", type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "price_range", type = PriceRange.type.notNull()
        ).selections(__price_range).build(),
        CompiledField.Builder(
            name = "small_image", type = ProductImage.type
        ).selections(__small_image1).build()
    )

    /**
     * Cross-sell products are a nullable list of nullable ProductInterface entries. They nest only
     * one level, because their own selection has no crosssell_products field.
     */
    private val __product: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id", type = GraphQLInt.type
        ).build(), CompiledField.Builder(
            name = "name", type = GraphQLString.type
        ).build(), CompiledField.Builder(
            name = "sku", type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "small_image", type = ProductImage.type
        ).selections(__small_image).build(),
        CompiledField.Builder(
            name = "crosssell_products", type = ProductInterface.type.list()
        ).selections(__crosssell_products).build()
    )

    /**
     * The product is required on every cart item. This list is spliced into the items selection of
     * CartItemsFragementSelections.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "product", type = ProductInterface.type.notNull()
        ).selections(__product).build()
    )
}
