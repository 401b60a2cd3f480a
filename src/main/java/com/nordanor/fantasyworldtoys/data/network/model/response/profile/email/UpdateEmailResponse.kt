/*
 * Holds an optional message and an optional status flag, either nullable.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response.profile.email

data class UpdateEmailResponse(
    val message: String?,
    val status: Boolean?
)
