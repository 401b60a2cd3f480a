/*
 * Wraps one Address so Gson serializes it under an address key.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class AddressReq(
    @SerializedName("address")
    var address: Address

)
