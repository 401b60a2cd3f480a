/*
 * Gson model for a nullable "reviews" object, left null when absent.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.review

import com.google.gson.annotations.SerializedName

data class GetReviews(
    @SerializedName("reviews")
    var reviews: Reviews?
)
