/*
 * Street lines for an address, serialized by Gson under the keys "0", "1" and "2".
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class Street(
    @SerializedName("0")
    var streetAddress: String,
    @SerializedName("1")
    var streetAddress2: String?=null,
    @SerializedName("2")
    var streetAddress3: String?=null,
)
