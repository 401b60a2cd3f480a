/*
 * Gson model of the home page, a list of dashboard blocks.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The type is non-null, but a missing key leaves the list null.
 */
data class HomePageResponse(
    @SerializedName("dashboard") val dashboard: ArrayList<DataBlock>
)
