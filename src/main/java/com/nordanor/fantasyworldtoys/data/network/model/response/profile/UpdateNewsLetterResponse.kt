package com.nordanor.fantasyworldtoys.data.network.model.response.profile

/**
 * message is shown to the user and may be null.
 */
data class UpdateNewsLetterResponse(
    val message: String?
)
