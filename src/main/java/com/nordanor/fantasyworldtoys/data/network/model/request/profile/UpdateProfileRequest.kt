/*
 * Wraps a single Customer, nesting the profile fields one level below the request.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.profile

data class UpdateProfileRequest(
    val customer: Customer
)
