/*
 * Carousel slide whose image is read from the mobile_image key, together with a type string.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class CarouselSlider(
    @SerializedName("mobile_image")
    val image: String,
    @SerializedName("type")
    val type: String
)
