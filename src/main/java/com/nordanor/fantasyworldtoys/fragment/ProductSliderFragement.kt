/*
 * Holds the result of an Apollo GraphQL fragment for a product slider block: one nullable Items
 * block with display settings and a product list, where each product has image URLs, an HTML short
 * description, a media gallery and a price range. Data nests from Items down to prices, with no
 * methods or shared state.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

data class ProductSliderFragement(
    val items : Items?
) : Fragment.Data {

    data class Items(
        val id : Int?,
        val title : String?,
        val show_title : Boolean?,
        val list_type : String?,
        val list_image_type : String?,
        val redirection_category_id : Int?,
        val background_type : String?,
        val background_color : String?,
        val is_slider : Boolean?,
        val is_video : Boolean?,
        val background_image : String?,
        val background_image_ratio : String?,
        val products: List<Product?>?
    )

    /**
     * Unlike the other Product fields, price_range is non-null, so a Product cannot be built
     * without it; reading id raises a deprecation warning.
     */
    data class Product (
        @Deprecated("Use the `uid` field instead.")
        val id: Int?,
        val name: String?,
        val sku: String?,
        val featured_banner_image: Featured_banner_image?,
        val short_description: Short_description?,
        val media_gallery: List<Media_gallery>?,
        val mobile_grid_image: Mobile_grid_image?,
        val mobile_slider_image: Mobile_slider_image?,
        val price_range: Price_range

    )
    data class Featured_banner_image (
        val url: String?
    )

    data class Short_description (
        val html: String
    )

    /**
     * __typename is required, but both fragment fields are nullable, so readers must null-check
     * each one.
     */
    data class Media_gallery (
        val __typename: String,
        val mediaGalleryImagesFragments: MediaGalleryImagesFragments?,
        val mediaGalleryVideosFragments: MediaGalleryVideosFragments?
    )
    data class Mobile_grid_image (
        val url: String?
    )

    data class Mobile_slider_image (
        val url: String?
    )

    data class Price_range (
        val maximum_price: Maximum_price?
    )

    /**
     * Both prices are required once maximum_price exists, though their currency and value may
     * still be null.
     */
    data class Maximum_price (
        val final_price: Final_price,
        val regular_price: Regular_price
    )

    data class Final_price (
        val currency: CurrencyEnum?,
        val value: Double?
    )

    data class Regular_price (
        val currency: CurrencyEnum?,
        val value: Double?
    )

}
