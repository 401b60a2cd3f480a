/*
 * Gson model pairing a GraphQL "__typename" with optional review results; both default to null.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.review

import com.google.gson.annotations.SerializedName

data class Item(
    @SerializedName("__typename")
    var _typename: String? = null,
    @SerializedName("getReviews")
    var getReviews: GetReviews? = null
)
