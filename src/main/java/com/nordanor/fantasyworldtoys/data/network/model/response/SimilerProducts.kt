/*
 * Holds one product entry from a JSON response, with Gson binding each property to its snake_case
 * key.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor for Gson; keys absent
 * from the JSON keep those defaults, which leaves priceInfo as an empty PriceInfo rather than null
 * unless the key is sent as null.
 */
data class SimilerProducts(
    @SerializedName("product_id")
    var productId: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("sku")
    var sku: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("price_info")
    var priceInfo: PriceInfo? = PriceInfo(),
    @SerializedName("special_from_date")
    var specialFromDate: String? = null,
    @SerializedName("special_to_date")
    var specialToDate: String? = null,
    @SerializedName("added_to_wishlist")
    var addedToWishlist: Boolean? = null,
    @SerializedName("added_to_compare")
    var addedToCompare: Boolean? = null,
    @SerializedName("type_id")
    var typeId: String? = null,
    @SerializedName("out_of_stock")
    var outOfStock: Boolean? = null,
    @SerializedName("rating")
    var rating: Int? = null,
    @SerializedName("is_new")
    var isNew: Boolean? = null,
    @SerializedName("is_sale")
    var isSale: Boolean? = null
)
