/*
 * Builds, as static data, the tree of GraphQL fields requested for a wishlist's items: the
 * items_v2 connection with its items, each item's product, prices and image, and the paging info.
 * Each private list is the child selection set of one field and is handed to that field's Builder
 * through selections(), so the tree is assembled from the leaves upward and only __root is public.
 * Apollo's runtime walks such a tree instead of parsing query text, for example when it reads or
 * writes normalized cache records, matching each field by name, arguments and declared type.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.PriceRange
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.ProductPrice
import com.nordanor.fantasyworldtoys.type.ProductStockStatus
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo
import com.nordanor.fantasyworldtoys.type.WishlistItemInterface
import com.nordanor.fantasyworldtoys.type.WishlistItems

/**
 * Holds only lists built once, when the object is first accessed. Kotlin initializes the
 * properties in declaration order, so every child list must be declared above the list that refers
 * to it; moving a parent above its child would break that initialization.
 */
object WishlistItemSelections {
    /**
     * Selection set under product.small_image: only the nullable url string.
     */
    private val smallImage = listOf(
        CompiledField.Builder(
            name = "url",
            type = GraphQLString.type
        ).build()
    )

    /**
     * Amount and currency for maximum_price.regular_price; both leaves are nullable, so a Money
     * object may come back with either one missing.
     */
    private val regularPrice = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "currency",
            type = CurrencyEnum.type
        ).build()
    )

    /**
     * The same two leaves for maximum_price.final_price, kept as a list separate from regularPrice
     * although the contents match.
     */
    private val finalPrice = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "currency",
            type = CurrencyEnum.type
        ).build()
    )

    /**
     * Children of price_range.maximum_price: both Money objects are declared non-null, so whenever
     * maximum_price itself is present, each of them must be present too.
     */
    private val maximumPrice = listOf(
        CompiledField.Builder(
            name = "regular_price",
            type = Money.type.notNull()
        ).selections(
            selections = regularPrice
        ).build(),
        CompiledField.Builder(
            name = "final_price",
            type = Money.type.notNull()
        ).selections(
            selections = finalPrice
        ).build()
    )

    /**
     * The same leaves as regularPrice, used under minimum_price.regular_price.
     */
    private val regularPrice1 = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "currency",
            type = CurrencyEnum.type
        ).build()
    )

    /**
     * The same leaves as finalPrice, used under minimum_price.final_price.
     */
    private val finalPrice1 = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "currency",
            type = CurrencyEnum.type
        ).build()
    )

    /**
     * Children of price_range.minimum_price, with the same non-null Money pair as maximumPrice.
     */
    private val minimumPrice = listOf(
        CompiledField.Builder(
            name = "regular_price",
            type = Money.type.notNull()
        ).selections(
            selections = regularPrice1
        ).build(),
        CompiledField.Builder(
            name = "final_price",
            type = Money.type.notNull()
        ).selections(
            selections = finalPrice1
        ).build()
    )

    /**
     * Bounds of the price range: maximum_price may be null, while minimum_price is declared
     * non-null, so a response must carry at least the minimum.
     */
    private val priceRange = listOf(
        CompiledField.Builder(
            name = "maximum_price",
            type = ProductPrice.type
        ).selections(
            selections = maximumPrice
        ).build(),
        CompiledField.Builder(
            name = "minimum_price",
            type = ProductPrice.type.notNull()
        ).selections(
            selections = minimumPrice
        ).build()
    )

    /**
     * Fields of the product on each wishlist item. __typename is requested because product is
     * typed by the ProductInterface interface, which lets the concrete type be recorded.
     * rating_summary, __typename and price_range are the non-null entries; the rest may be null.
     */
    private val product = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "sku",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "allow_click_and_collect_delivery",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "allow_express_delivery",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "rating_summary",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "stock_status",
            type = ProductStockStatus.type
        ).build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "small_image",
            type = ProductImage.type
        ).selections(
            selections = smallImage
        ).build(),
        CompiledField.Builder(
            name = "price_range",
            type = PriceRange.type.notNull()
        ).selections(
            selections = priceRange
        ).build()
    )

    /**
     * One wishlist item. __typename lets the runtime decide whether the ConfigurableWishlistItem
     * fragment applies: its fields, taken from configurableProductItemWishListSelections.__root,
     * are included only when the typename equals an entry of possibleTypes, here just that one
     * type. Every other item type gets only the plain fields. id, added_at and quantity are
     * non-null; description, add_to_cart and product may be null.
     */
    private val items = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "ConfigurableWishlistItem",
            possibleTypes = listOf(
                "ConfigurableWishlistItem"
            )
        ).selections(
            selections = configurableProductItemWishListSelections.__root
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "added_at",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "add_to_cart",
            type = GraphQLBoolean.type
        ).build(),
        CompiledField.Builder(
            name = "product",
            type = ProductInterface.type
        ).selections(
            selections = product
        ).build(),
        CompiledField.Builder(
            name = "quantity",
            type = GraphQLFloat.type.notNull()
        ).build()
    )

    /**
     * Paging numbers reported for items_v2; all three are nullable ints.
     */
    private val pageInfo = listOf(
        CompiledField.Builder(
            name = "current_page",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "page_size",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "total_pages",
            type = GraphQLInt.type
        ).build()
    )

    /**
     * Contents of items_v2. items is a non-null list whose elements may still be null, because
     * list() wraps the nullable element type before notNull() wraps the list. page_info is
     * nullable.
     */
    private val itemsV2 = listOf(
        CompiledField.Builder(
            name = "items",
            type = WishlistItemInterface.type.list().notNull()
        ).selections(
            selections = items
        ).build(),
        CompiledField.Builder(
            name = "page_info",
            type = SearchResultPageInfo.type
        ).selections(
            selections = pageInfo
        ).build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * The only public entry point. items_v2 is requested with literal arguments, currentPage 1 and
     * pageSize 100, rather than with variables, so every use of this selection names the same
     * first page with a page size of 100. A normalized cache keys a field by its name together
     * with its arguments, so data stored for items_v2 under other paging arguments is a separate
     * record that this selection does not match.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items_v2",
            type = WishlistItems.type
        ).selections(
            selections = itemsV2
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "currentPage",
                    value = 1
                ).build(),
                CompiledArgument.Builder(
                    name = "pageSize",
                    value = 100
                ).build()
            )
        ).build()
    )
}
