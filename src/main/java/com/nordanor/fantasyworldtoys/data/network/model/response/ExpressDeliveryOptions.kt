/*
 * Gson-mapped key, label and value triple for one express delivery choice, all kept as strings.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class ExpressDeliveryOptions(
    @SerializedName("key")
    val key: String,
    @SerializedName("label")
    val label: String,
    @SerializedName("value")
    val value: String
)
