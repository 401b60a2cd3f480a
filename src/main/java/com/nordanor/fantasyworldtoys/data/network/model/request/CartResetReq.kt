/*
 * Holds one read-only Boolean that Gson writes under the is_wishlist_move key.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class CartResetReq (
    @SerializedName("is_wishlist_move")
    val isWishlistMove: Boolean
)
