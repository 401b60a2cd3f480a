/*
 * Pairs the updated Customer with a message; neither field may be null.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response.profile

import com.nordanor.fantasyworldtoys.data.network.model.response.Customer

data class UpdateProfileResponse(
    val customer: Customer,
    val message: String
)
