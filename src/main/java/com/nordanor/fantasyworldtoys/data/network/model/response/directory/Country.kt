/*
 * One country of the directory response, with the regions it makes available.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response.directory

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("available_regions")
    val available_regions: List<AvailableRegion>
)
