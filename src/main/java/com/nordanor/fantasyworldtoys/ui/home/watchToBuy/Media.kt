/*
 * One gallery entry of a product, where Gson fills typeName from __typename; label and
 * video_content may be absent, so both are nullable.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

import com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments
import com.google.gson.annotations.SerializedName

data class Media(
    @SerializedName("__typename")
    val typeName: String,
    val url: String,
    val disabled: Boolean,
    val label: String?,
    val position: Int,
    val video_content: MediaGalleryVideosFragments.Video_content?
)
