package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Gson wraps the address under a top-level "address" key, giving a body of the form {"address":
 * {...}}.
 */
data class UpdateAddressReq(
    @SerializedName("address")
    var address : UpdateAddress
)
