/*
 * Gson-mapped name and id pair; both are nullable and default to null.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class Gender(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("id")
    var id: String? = null
)
