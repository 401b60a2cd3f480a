/*
 * Groups email, first and last name, and a list of custom attribute pairs for
 * UpdateProfileRequest.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.profile

data class Customer(
    val custom_attributes: List<CustomAttribute>,
    val email: String,
    val firstname: String,
    val lastname: String
)
