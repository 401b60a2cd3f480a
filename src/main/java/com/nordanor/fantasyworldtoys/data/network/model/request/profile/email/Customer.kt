package com.nordanor.fantasyworldtoys.data.network.model.request.profile.email

/**
 * The customer part of an email update; only the new email is sent.
 */
data class Customer(
    val email: String
)
