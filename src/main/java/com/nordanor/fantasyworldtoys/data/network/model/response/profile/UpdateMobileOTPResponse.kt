/*
 * Carries a reply of four nullable fields; customer is untyped Any.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response.profile

data class UpdateMobileOTPResponse(
    val customer: Any?,
    val event_type: String?,
    val message: String?,
    val status: Boolean?
)
