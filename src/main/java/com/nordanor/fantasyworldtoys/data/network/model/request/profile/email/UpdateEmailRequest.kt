/*
 * Wraps a single Customer value as the request's only field.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.profile.email

data class UpdateEmailRequest(
    val customer: Customer
)
