/*
 * Holds one decoded slider block: nullable id, position and type, plus an Items group whose
 * options list may itself contain null entries.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class GenderSliderFragement(
    val block_id: Int?,
    val position: Int?,
    val block_type: String?,
    val items: Items?
) : Fragment.Data {
    data class Items(
        val id: Int?,
        val options: List<Option?>?,
        val title: String?
    )

    data class Option(
        val id: Int?,
        val other_id: String?,
        val image: String?,
        val image_ratio: String?,
        val title: String?
    )
}
