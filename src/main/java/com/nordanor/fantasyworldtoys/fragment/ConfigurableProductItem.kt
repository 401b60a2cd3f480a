package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Holds the data of a configurable-product GraphQL fragment as Apollo Fragment.Data. The variants
 * and configurable_options lists, and every entry in them, may be null, so readers must null-check
 * at both levels.
 */
data class ConfigurableProductItem(
    val __typename: String,
    val variants: List<Variant?>?,
    val configurable_options: List<Configurable_option?>?,
    val commanProductItem : CommanProductItem
) : Fragment.Data {
    /**
     * Pairs a variant's attribute selections with the Product they resolve to; either list or
     * product may be absent.
     */
    data class Variant(
        val attributes: List<Attribute?>?,
        val product: Product?
    )
    /**
     * Only uid is non-null; product_id and attribute_id carry deprecation markers.
     */
    data class Configurable_option(
        @Deprecated(message = "`product_id` is not needed and can be obtained from it's parent")
        val product_id: Int?,
        val attribute_code: String?,
        @Deprecated(message = "Use attribute_uid instead")
        val attribute_id: String?,
        val label: String?,
        val uid: String,
        val values: List<Value?>?
    )

    data class Attribute(
        val code: String?,
        val label: String?,
        val uid: String,
        val value_index: Int?
    )

    /**
     * Each variant product embeds its own CommanProductItem besides sku, stock count and swatch
     * image.
     */
    data class Product(
        val __typename: String,
        val uid: String,
        val swatch_image: String?,
        val sku: String?,
        val only_x_left_in_stock: Double?,
        val commanProductItem: CommanProductItem
    )

    /**
     * Unlike Attribute.uid, this uid is nullable.
     */
    data class Value(
        val store_label: String?,
        val label: String?,
        val default_label: String?,
        val uid: String?,
        @Deprecated(message = "Use `uid` instead")
        val value_index: Int?,
        val swatch_data: Swatch_data?
    )

    data class Swatch_data(
        val value: String?,
        val __typename: String
    )
}
