/*
 * Shares an injected PreferenceManager and a lazily inflated view binding across the app's
 * activities. logoutUser wipes the signed-in session from preferences and restarts navigation at
 * DeliveryMethodActivity. preferenceManager is set by injection, so touching it before then throws
 * UninitializedPropertyAccessException.
 */
package com.nordanor.fantasyworldtoys.ui.common.base

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity

import javax.inject.Inject

/**
 * Base of the app's activities. Subclasses supply the view model (usually `by viewModels()`) and
 * the binding; the binding is inflated on first use, so setContentView(mViewBinding.root) works in
 * onCreate.
 */
abstract class BaseActivity<VM : ViewModel, VB : ViewBinding> : AppCompatActivity() {

    /** Set by BaseActivity_MembersInjector when Hilt injects the activity. */
    @Inject
    open lateinit var preferenceManager: PreferenceManager

    abstract val mViewModel: VM

    /**
     * The lazy delegate calls getViewBinding() once on first access; later reads get the same
     * binding.
     */
    val mViewBinding: VB by lazy { getViewBinding() }

    abstract fun getViewBinding(): VB

    /**
     * Ends the session (e.g. when the server rejects the token): clears the session's keys as a
     * manual logout does (ProfileViewModel.clearPreferenceDuringLogout), so the push token, the
     * language and the delivery method stay, and opens the delivery-method screen.
     */
    open fun logoutUser() {
        // Keys are overwritten with empty strings, false, zero or null rather than removed, so
        // later reads see those values.
        preferenceManager.setString("email", "")
        preferenceManager.setString("guestEmail", "")
        preferenceManager.setBoolean("isLoggedIn", false)
        preferenceManager.setCartCount(0)
        preferenceManager.setCustomerCartToken("")
        preferenceManager.setObject("saveUserData", null)
        preferenceManager.setObject("customerDetail", null)
        preferenceManager.setString("loggedInUserToken", "")
        preferenceManager.setBoolean("KEY_GIFT_WRAP_DIALOG", false)
        preferenceManager.clearGuestProductsFromCart()
        preferenceManager.setString("KEY_GUEST_CART_TOKEN", "")
        startActivity(Intent(this, DeliveryMethodActivity::class.java).putExtra("navigationFrom", true))
        // Called after startActivity, so it closes this activity and those below it with the same
        // affinity, and Back cannot return to screens of the ended session.
        finishAffinity()
    }
}
