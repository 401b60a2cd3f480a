/*
 * Holds one read-only Boolean that Gson maps to and from a result key.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ConfirmLocationCurbSideRes(
    @SerializedName("result")
    val result: Boolean
)
