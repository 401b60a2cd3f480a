/*
 * Holds a cart item's product as immutable Apollo fragment data, with its image and cross-sell
 * products. Nested classes mirror the response's shape. Each cross-sell product carries labels, a
 * rating summary, a price range and its own image type.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

 data class CartItemProductFragement(
  val product: Product
): Fragment.Data {
   /**
    * Both the list and its elements may be null, so callers must filter before use.
    */
   data class Product(
    @Deprecated(message = "Use the `uid` field instead.")
    val id: Int?,
    val name: String?,
    val sku: String?,
    val small_image: Small_image?,
    val crosssell_products: List<Crosssell_product?>?
  ) 

  data class Small_image(
    val url: String?
  ) 

  /**
   * Only rating_summary and price_range are non-null here.
   */
  data class Crosssell_product(
    @Deprecated(message = "Use the `uid` field instead.")
    val id: Int?,
    val name: String?,
    val sku: String?,
    val product_labels: List<Product_label?>?,
    val rating_summary: Double,
    val price_range: Price_range,
    val small_image: Small_image1?
  ) 

  data class Product_label(
    val mobile_image: String?,
    val productlabel_id: Int?,
    val priority: Int?
  ) 

  /**
   * Only maximum_price can be absent; minimum_price must always be present.
   */
  data class Price_range(
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  ) 

  data class Maximum_price(
    val regular_price: Regular_price,
    val final_price: Final_price
  ) 

  data class Regular_price(
    val value: Double?,
    val currency: CurrencyEnum?
  ) 

  data class Final_price(
    val value: Double?,
    val currency: CurrencyEnum?
  ) 

  data class Minimum_price(
    val regular_price: Regular_price1,
    val final_price: Final_price1
  ) 

  /**
   * These repeat Regular_price and Final_price field for field but are separate types, so values
   * are not interchangeable.
   */
  data class Regular_price1(
    val value: Double?,
    val currency: CurrencyEnum?
  ) 

  data class Final_price1(
    val value: Double?,
    val currency: CurrencyEnum?
  ) 

  data class Small_image1(
    val url: String?
  )
}
