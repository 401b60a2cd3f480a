/*
 * Gson model for one review: nickname, summary, text, average rating and rating breakdowns, with
 * created_at kept as an unparsed string.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.review

import com.google.gson.annotations.SerializedName

data class ItemX(
    @SerializedName("average_rating")
    val averageRating: Double,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("ratings_breakdown")
    val ratingsBreakdown: List<RatingsBreakdown>,
    @SerializedName("summary")
    val summary: String,
    @SerializedName("text")
    val text: String
)
