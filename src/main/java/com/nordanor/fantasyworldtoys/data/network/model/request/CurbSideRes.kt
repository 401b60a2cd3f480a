/*
 * Maps a JSON items array onto a list of CurbSideResItem objects through Gson.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class CurbSideRes(
    @SerializedName("items")
    val items: ArrayList<CurbSideResItem>
)
