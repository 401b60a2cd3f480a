/*
 * Represents one curbside order line as a Gson request body, joining the ordered item and its
 * price with the pickup store, its coordinates and the delivery method. Every value, price and
 * coordinates included, is a string.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class CurbSideResItem(
    @SerializedName("order_id")
    val order_id: String,
    @SerializedName("item_id")
    val item_id: String,
    @SerializedName("item_name")
    val item_name: String? = null,
    @SerializedName("item_image")
    val item_image: String,
    @SerializedName("item_price")
    val item_price: String,
    @SerializedName("order_currency")
    val order_currency: String? = null,
    @SerializedName("delivery_method")
    val delivery_method: String,
    @SerializedName("ax_store_id")
    val ax_store_id: String,
    @SerializedName("store_name")
    val store_name: String? = null,
    @SerializedName("store_address")
    val store_address: String,
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("longitude")
    val longitude: String? = null,
    @SerializedName("available_distance")
    val available_distance: String? = null,
    @SerializedName("curb_mobile")
    val curbSideMobile: String? = null
)
