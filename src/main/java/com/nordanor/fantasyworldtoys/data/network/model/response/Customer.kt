package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Customer as the login and customer calls return it. Every field has a default, so Gson keeps
 * the defaults for keys the server leaves out.
 */
data class Customer(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("firstname")
    val firstname: String? = null,
    @SerializedName("lastname")
    val lastname: String? = null,
    @SerializedName("addresses")
    var addresses: List<CustomerAddress> = emptyList(),
    @SerializedName("custom_attributes")
    val customAttributes: List<CustomAttributes>? = null,
)
