/*
 * Gson-mapped holder for an optional promotion message, which is null when absent.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class ExtensionAttributesMobileInit(
    @SerializedName("promotionmessage")
    var promotionMessage: String? = null
)
