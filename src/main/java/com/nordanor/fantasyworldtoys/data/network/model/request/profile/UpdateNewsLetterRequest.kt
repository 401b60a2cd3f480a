/*
 * Wraps a single nullable subscribe flag, so null is allowed alongside true and false.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.profile

data class UpdateNewsLetterRequest(
    val subscribe: Boolean?
)
