/*
 * Holds one product's data as nested immutable Kotlin data classes, implementing Apollo's
 * Fragment.Data so it can be carried as a fragment result. The outer class keeps scalar product
 * fields, with nested classes for labels, brands, stores, HTML text blocks, media, reviews, prices
 * and related products. Related products reuse the same shapes through numbered twin classes.
 * Every property is a val, so changes go through copy(), and equality compares all constructor
 * properties.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.ProductStockStatus

/**
 * Only rating_summary, review_count, reviews and price_range are non-null here, so any code
 * building an instance must supply them. Every other property may be null and needs a check before
 * use.
 */
data class CommanProductItem(
    val sku: String?,
    @Deprecated("Use the `uid` field instead.")
    val id: Int?,
    val name: String?,
    val webrotate_path: String?,
    val is_gift_wrapping_available: Boolean?,
    val is_delivery_method_allow: Boolean?,
    val only_x_left_in_stock: Double?,
    val delivery_error_info: String?,
    val stock_status: ProductStockStatus?,
    val product_labels: List<Product_label>?,
    val allow_click_and_collect_delivery: Boolean?,
    val popular_brands: List<Popular_brand>?,
    val available_stores: List<Available_store>?,
    val short_description: Short_description?,
    val description: Description?,
    val specification: Specification?,
    val additional_info: Additional_info?,
    val media_gallery: List<Media_gallery>?,
    val rating_summary: Double,
    val review_count: Int,
    val reviews: Reviews,
    val small_image: Small_image?,
    val price_range: Price_range,
    val related_products: List<Related_product>?
) : Fragment.Data {
    /**
     * Has the same three fields as Product_label1, but because they are separate classes an
     * instance of one never equals an instance of the other. Moving labels between them means
     * copying each field.
     */
    data class Product_label(
        val mobile_image: String?,
        val priority: Int?,
        val productlabel_id: Int?
    )

    data class Popular_brand(
        val attribute_id: Int?,
        val featured: Boolean?,
        val id: Int?,
        val is_active: Boolean?,
        val logo: String?,
        val name: String?,
        val sort_order: Int?,
        val url_key: String?
    )

    /**
     * Coordinates are held as strings in latitude and logitude, so map code must parse them and
     * handle null or non-numeric text. duration holds a list of per-weekday timings.
     */
    data class Available_store(
        val id: Int?,
        val curbside: Boolean?,
        val title: String?,
        val address: String?,
        val map_link: String?,
        val telephone: String?,
        val description: String?,
        val latitude: String?,
        val logitude: String?,
        val google_url: String?,
        val email: String?,
        val ax_store_id: Int?,
        val duration: List<Duration>?,
        val distance: String?,
        val out_of_stock: Boolean?,
        val qty: Int?
    )

    data class Short_description(
        val html: String
    )

    data class Description(
        val html: String
    )

    data class Specification(
        val html: String
    )

    data class Additional_info(
        val html: String
    )

    /**
     * onProductVideo is nullable and kept separately from __typename, so video details can be read
     * only after a null check. disabled and position may also be null.
     */
    data class Media_gallery(
        val __typename: String,
        val disabled: Boolean?,
        val label: String?,
        val url: String?,
        val position: Int?,
        val onProductVideo: OnProductVideo?
    )

    /**
     * items is a non-null list, so a product with no reviews holds an empty list, not null.
     */
    data class Reviews(
        val items: List<Item>
    )

    data class Small_image(
        val url: String?
    )

    /**
     * minimum_price is always present while maximum_price may be null, so code reading a range can
     * rely only on the minimum being there.
     */
    data class Price_range(
        val maximum_price: Maximum_price?,
        val minimum_price: Minimum_price
    )

    /**
     * Each related product carries a non-null OnProductInterface holding a reduced set of product
     * fields.
     */
    data class Related_product(
        val __typename: String,
        val onProductInterface: OnProductInterface
    )

    data class Duration(
        val weekday: String?,
        val is_active: Boolean?,
        val timings: String?
    )

    data class OnProductVideo(
        val video_content: Video_content?
    )

    data class Video_content(
        val media_type: String?,
        val video_url: String?,
        val video_provider: String?,
        val video_title: String?
    )

    /**
     * Every field here is non-null. created_at and each breakdown value are kept as plain strings,
     * so any date or number handling must parse them.
     */
    data class Item(
        val average_rating: Double,
        val nickname: String,
        val summary: String,
        val text: String,
        val created_at: String,
        val ratings_breakdown: List<Ratings_breakdown>
    )

    data class Ratings_breakdown(
        val name: String,
        val value: String
    )

    /**
     * Regular and final prices are non-null objects, but the value and currency inside each may be
     * null.
     */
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

    data class Regular_price1(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    data class Final_price1(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    /**
     * As in the outer class, rating_summary and price_range are non-null here. Reading id raises
     * Kotlin's deprecation warning.
     */
    data class OnProductInterface(
        @Deprecated("Use the `uid` field instead.")
        val id: Int?,
        val name: String?,
        val sku: String?,
        val rating_summary: Double,
        val product_labels: List<Product_label1>?,
        val price_range: Price_range1,
        val small_image: Small_image1?
    )

    data class Product_label1(
        val mobile_image: String?,
        val priority: Int?,
        val productlabel_id: Int?
    )

    data class Price_range1(
        val maximum_price: Maximum_price1?,
        val minimum_price: Minimum_price1
    )

    data class Maximum_price1(
        val regular_price: Regular_price2,
        val final_price: Final_price2
    )

    data class Regular_price2(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    data class Final_price2(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    data class Minimum_price1(
        val regular_price: Regular_price3,
        val final_price: Final_price3
    )

    data class Regular_price3(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    data class Final_price3(
        val value: Double?,
        val currency: CurrencyEnum?
    )

    /**
     * Mirrors Small_image, and its url may be null even when the object itself exists.
     */
    data class Small_image1(
        val url: String?
    )
}
