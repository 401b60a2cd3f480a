/*
 * Wish list callbacks: success with the AddToWishlistMutation Wishlist, failure, removal and
 * dialog bar.
 */
package com.nordanor.fantasyworldtoys.listener

import com.nordanor.fantasyworldtoys.AddToWishlistMutation

interface SuccessListener {
    fun onSuccess(wishList: AddToWishlistMutation.Wishlist)
    fun onFail()
    fun onRemove()
    fun showDialogBar()
}
