package com.nordanor.fantasyworldtoys.data.network.model.response.profile.email

/**
 * message is shown to the user and may be null.
 */
data class DeleteAccountResponse(
    val message: String?
)
