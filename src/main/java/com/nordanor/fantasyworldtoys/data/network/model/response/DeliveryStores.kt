/*
 * Gson-mapped store record for delivery choices, holding contact details, opening times as a
 * StoreTimings list, and coordinates kept as text.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class DeliveryStores(
 @SerializedName("id")
val id: Int,
@SerializedName("ax_store_id")
val axStoreId: String,
@SerializedName("curbside") val curbside: Boolean,
@SerializedName("title") val title: String,
@SerializedName("address") val address: String,
@SerializedName("telephone") val telephone: String,
@SerializedName("description") val description: String,
@SerializedName("duration") val duration: ArrayList<StoreTimings>,
@SerializedName("latitude") val latitude: String,
@SerializedName("logitude") val logitude: String
)
