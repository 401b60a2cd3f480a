/*
 * A product label with an image string, an id and a priority, all mapped by Gson from snake_case
 * keys.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a missing key stays null; because every
 * parameter has a default, Kotlin also generates a no-argument constructor.
 */
data class ProductLabels(
    @SerializedName("mobile_image")
    var mobileImage: String?=null,
    @SerializedName("productlabel_id")
    var productlabelId: Int?=null,
    @SerializedName("priority")
    var priority: Int?=null
)
