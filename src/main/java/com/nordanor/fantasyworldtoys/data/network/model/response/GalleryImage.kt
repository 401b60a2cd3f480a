/*
 * Gson-mapped gallery entry pairing an image string with its redirection type.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class GalleryImage(
    @SerializedName("image")
    val image: String,
    @SerializedName("redirection_type")
    val redirectionType: String
)
