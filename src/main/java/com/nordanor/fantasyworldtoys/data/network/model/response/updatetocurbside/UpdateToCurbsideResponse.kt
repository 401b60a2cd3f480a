/*
 * Holds two string lists, errors and success, both declared non-null.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response.updatetocurbside

data class UpdateToCurbsideResponse(
    val errors: List<String>,
    val success: List<String>
)
