/*
 * Street lines keyed "0" to "2" in JSON; with Gson defaults, null second and third lines are left
 * out.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class UpdateStreet(
    @SerializedName("0")
    var streetAddress: String = "",
    @SerializedName("1")
    var streetAddress2: String? = null,
    @SerializedName("2")
    var streetAddress3: String? = null
)
