package com.nordanor.fantasyworldtoys.ui.cart

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.CartState
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared steps of the cart and checkout tests: sign-in state, opening the cart, waiting. */
object CartScreens {
    const val EMAIL = "sara@example.com"

    val context: Context get() = RuntimeEnvironment.getApplication()

    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(context)

    /** Prefs as a login leaves them (LoginViewModel.setUserData) with the customer's cart token. */
    fun signIn(state: CartState): String {
        val cartId = state.customerCartId(EMAIL)
        prefs().edit()
            .putString("KEY_DELIVERY_METHOD", "Home Delivery")
            .putBoolean("isLoggedIn", true)
            .putString("loggedInUserToken", state.signIn(EMAIL))
            .putString("KEY_GUEST_CART_TOKEN", cartId)
            .apply()
        return cartId
    }

    /** A guest with a cart of the stand-in. */
    fun guest(state: CartState): String {
        val cartId = state.newGuestCart()
        prefs().edit()
            .putString("KEY_DELIVERY_METHOD", "Home Delivery")
            .putString("KEY_GUEST_CART_TOKEN", cartId)
            .apply()
        return cartId
    }

    /** The cart as the action bar's cart icon opens it (HomeActivity.navigateToCart). */
    fun openCart(coupon: String? = null): Activity =
        StartApp.build(Intent(context, CartActivity::class.java).putExtra("DEEP_LINK_CART_COUPON_CODE", coupon))

    /** Runs the main looper until the condition holds; server replies come on other threads. */
    fun waitFor(timeoutMs: Long = 10_000, what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Shown texts under a view, in view order. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString().trim())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
