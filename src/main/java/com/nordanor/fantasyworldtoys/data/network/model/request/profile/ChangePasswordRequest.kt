/*
 * Carries the current and new password together as one immutable value.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.profile

data class ChangePasswordRequest(
    val current_password: String,
    val new_password: String
)
