/*
 * Holds a region's name, code and numeric id, all non-null.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response.profile

data class Region(
    val region: String,
    val region_code: String,
    val region_id: Int
)
