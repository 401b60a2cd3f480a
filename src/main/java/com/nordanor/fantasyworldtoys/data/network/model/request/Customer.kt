/*
 * Builds the customer request body from name, email, a list of CustomAttribute pairs and one
 * ExtensionAttribute, each serialized by Gson under its snake_case key.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("custom_attributes")
    val customAttributes: List<CustomAttribute>,
    @SerializedName("email")
    val email: String,
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("lastname")
    val lastname: String,
    @SerializedName("extension_attributes")
    val extensionAttribute: ExtensionAttribute,
)
