/*
 * Gson-mapped response wrapping a list of ExpressDeliveryOptions items with a string id.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class ExpressDeliveryOptionsRes(
    @SerializedName("items")
    val items: ArrayList<ExpressDeliveryOptions>,
    @SerializedName("id")
    val id: String
)
