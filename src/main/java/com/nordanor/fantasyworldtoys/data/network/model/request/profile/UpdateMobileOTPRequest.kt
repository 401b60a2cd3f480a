/*
 * Holds the old and new mobile numbers along with a resend flag.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.profile

data class UpdateMobileOTPRequest(
    val new_mobile: String,
    val old_mobile: String,
    var resend: Int = 0
)
