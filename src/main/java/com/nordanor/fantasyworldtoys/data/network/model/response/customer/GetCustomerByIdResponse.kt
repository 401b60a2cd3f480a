package com.nordanor.fantasyworldtoys.data.network.model.response.customer

/**
 * The signed-in customer from customers/me; names follow the JSON keys.
 */
data class GetCustomerByIdResponse(
    val email: String,
    val firstname: String,
    val lastname: String,
    val custom_attributes: List<CustomAttribute>?,
    val extension_attributes: ExtensionAttributes
)
