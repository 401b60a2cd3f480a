/*
 * Gson envelope that reads a JSON object's "data" field as a T.
 */
package com.nordanor.fantasyworldtoys.data.network

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("data") val data: T
)
