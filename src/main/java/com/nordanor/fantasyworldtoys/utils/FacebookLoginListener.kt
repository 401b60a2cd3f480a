/*
 * Callbacks for Facebook login: cancellation, or the user's parsed profile fields.
 */
package com.nordanor.fantasyworldtoys.utils

interface FacebookLoginListener {
    fun onCancel();
    fun fbUserData(email: String, name: String, lastName: String, fbUserId: String)
}
