/*
 * Pairs an error message with a category, both nullable and empty by default.
 */
package com.nordanor.fantasyworldtoys.data.network.model

data class FWTException(
    var message: String? = "",
    var category: String? = "",
)
