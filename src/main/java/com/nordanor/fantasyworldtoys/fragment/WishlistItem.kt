package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.ProductStockStatus

/**
 * items_v2 is nullable, so an absent item block has to be told apart from an empty items list.
 */
data class WishlistItem(
  val items_v2: Items_v2?
) : Fragment.Data {
  /**
   * Every nested type holds __typename, so the same data shape can be told apart by its type name
   * when responses are read or cached.
   */
  data class Items_v2(
    val items: List<Item>,
    val page_info: Page_info?,
    val __typename: String
  )

  /**
   * The quantity is a Double, not an Int, so whole-number counts arrive as values like 2.0 and
   * must be converted before being used as an item count.
   */
  data class Item(
    val __typename: String,
    val id: String,
    /**
     * The date and time the item was added to the wishlist
     */
    val added_at: String,
    /**
     * Customer-entered comment for the wishlist item
     */
    val description: String?,
    /**
     * True if an item is added to the cart; otherwise false.
     */
    val add_to_cart: Boolean?,
    /**
     * The product saved in the wishlist.
     */
    val product: Product?,
    /**
     * Quantity added by the customer.
     */
    val quantity: Double,
    val configurableProductItemWishList: ConfigurableProductItemWishList?
  )

  /**
   * A product saved in a customer's wishlist.
   */
  data class Product(
    /**
     * The product ID. Use the `uid` field instead.
     */
    @Deprecated(
      "Use the `uid` field instead."
    )
    val id: Int?,
    /**
     * The product name.
     */
    val name: String?,
    /**
     * A number or code assigned to a product to identify the product, options, price, and manufacturer.
     */
    val sku: String?,
    val allow_click_and_collect_delivery: Boolean?,
    val allow_express_delivery: Boolean?,
    /**
     * Summary rating of the product.
     */
    val rating_summary: Double,
    /**
     * Stock status of the product.
     */
    val stock_status: ProductStockStatus?,
    val __typename: String,
    val small_image: Small_image?,
    /**
     * The price range of a product
     */
    val price_range: Price_range
  )

  data class Small_image(
    /**
     * Product's small image URL.
     */
    val url: String?
  )

  /**
   * minimum_price is non-null while maximum_price is nullable, so the minimum is the only price
   * band every product is guaranteed to carry.
   */
  data class Price_range(
    /**
     * The highest price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
     */
    val maximum_price: Maximum_price?,
    /**
     * The lowest price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
     */
    val minimum_price: Minimum_price
  )

  /**
   * The highest price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
   */
  data class Maximum_price(
    /**
     * The regular price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
     */
    val regular_price: Regular_price,
    /**
     * The final price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
     */
    val final_price: Final_price
  )

  /**
   * The regular price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
   */
  data class Regular_price(
    /**
     * The price as a number.
     */
    val value: Double?,
    /**
     * The ISO code of the currency.
     */
    val currency: CurrencyEnum?
  )

  /**
   * The final price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
   */
  data class Final_price(
    /**
     * The price as a number.
     */
    val value: Double?,
    /**
     * The ISO code of the currency.
     */
    val currency: CurrencyEnum?
  )

  /**
   * The lowest price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
   */
  data class Minimum_price(
    /**
     * The regular price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
     */
    val regular_price: Regular_price1,
    /**
     * The final price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
     */
    val final_price: Final_price1
  )

  /**
   * The regular price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
   */
  data class Regular_price1(
    /**
     * The price as a number.
     */
    val value: Double?,
    /**
     * The ISO code of the currency.
     */
    val currency: CurrencyEnum?
  )

  /**
   * The final price for a product whose price is defined by a range, such as a product that includes customizable options that have prices.
   */
  data class Final_price1(
    /**
     * The price as a number.
     */
    val value: Double?,
    /**
     * The ISO code of the currency.
     */
    val currency: CurrencyEnum?
  )

  /**
   * All three fields are nullable. Paging code has to handle a missing total_pages, for example by
   * stopping once current_page reaches the last page it knows of, or once a page comes back with
   * fewer items than page_size.
   */
  data class Page_info(
    /**
     * The page position of the wishlist within the paged results.
     */
    val current_page: Int?,
    /**
     * Page size of results
     */
    val page_size: Int?,
    /**
     * The number of the last page of results based on the given criteria and page size.
     */
    val total_pages: Int?
  )
}
