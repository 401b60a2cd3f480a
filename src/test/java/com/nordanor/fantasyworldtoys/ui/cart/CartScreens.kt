/*
 * Shared steps for the cart and checkout Robolectric tests. Sign-in helpers write the login
 * preferences the app reads and return the cart id to seed through CartState. Open helpers build
 * CartActivity. waitFor is the only way the tests advance: it idles the main looper in small steps
 * while server replies arrive on other threads. The row, item and shownFragment lookups are built
 * on waitFor so they return bound holders and shown fragments. Tests call signIn or guest first,
 * then openCart or openLoadedCart, then row lookups, and signOut from @After.
 */
package com.nordanor.fantasyworldtoys.ui.cart

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import java.time.Duration
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.CartState
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared steps of the cart and checkout tests: sign-in state, opening the cart, waiting. */
object CartScreens {
    /**
     * The one customer every test signs in as. Server-side lookups such as wishlistSkus and
     * customer use the same address.
     */
    const val EMAIL = "sara@example.com"

    /**
     * The Robolectric application, re-read on each access so it belongs to the running test.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()

    private fun prefs() = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Clears this test's preferences, so that no later test of the JVM inherits a signed-in
     * customer (StartApp.build gives each app a fresh AuthInterceptor).
     */
    fun signOut() {
        // commit is synchronous, so the clear has finished before the next test starts.
        prefs().edit().clear().commit()
    }

    /** Prefs as a login leaves them (LoginViewModel.setUserData) with the customer's cart token. */
    fun signIn(state: CartState): String {
        // Starts from a new AuthInterceptor before the preferences are written.
        StartApp.freshAuthInterceptor()
        // The customer's cart id is stored under the guest cart key too, which is where the app
        // reads its cart token.
        val cartId = state.customerCartId(EMAIL)
        prefs().edit()
            .putString("KEY_DELIVERY_METHOD", "Home Delivery")
            .putBoolean("isLoggedIn", true)
            .putString("loggedInUserToken", state.signIn(EMAIL))
            .putString("KEY_GUEST_CART_TOKEN", cartId)
            .putString("customerDetail", state.customerJson(EMAIL))
            .apply()
        return cartId
    }

    /** A guest with a cart of the stand-in. */
    fun guest(state: CartState): String {
        StartApp.freshAuthInterceptor()
        val cartId = state.newGuestCart()
        // Unlike signIn, no isLoggedIn flag, token or customer detail is written.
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
    fun waitFor(timeoutMs: Long = 30_000, what: String = "condition", condition: () -> Boolean) {
        // Uses the wall clock: with the default 30 s timeout and about 40 ms per round, this gives
        // up after roughly 750 rounds.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // A frame's worth of time, so layout passes and posted work run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // The condition is checked after each idle, so it always sees the effects of the
            // latest frame.
            if (condition()) return
            // The AssertionError names what was awaited, so a failure says which step stalled.
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // Sleeping gives server threads time to deliver replies that the next idle then runs.
            Thread.sleep(20)
        }
    }

    fun cartList(cart: Activity): RecyclerView = cart.findViewById(R.id.rvCartPage)

    /** The cart opened and its rows shown. */
    fun openLoadedCart(coupon: String? = null): Activity {
        val cart = openCart(coupon)
        try {
            // Any bound child at all counts as loaded.
            waitFor(what = "cart rows") { cartList(cart).childCount > 0 }
        } catch (e: AssertionError) {
            val vm = (cart as CartActivity).mViewModel
            // On timeout this prints the view model's cart results, the shown texts and the latest
            // dialog, then rethrows the same error.
            println("DIAG detail=${vm.getCartDetailRes().value} data=${vm.getCartDataFragement().value} texts=${texts(cart.window.decorView)} dialogs=${org.robolectric.shadows.ShadowDialog.getLatestDialog()}")
            throw e
        }
        return cart
    }

    /** The shown row of the given CartItemAdapter view type (the index-th of that type). */
    fun row(cart: Activity, type: (CartItemAdapter) -> Int, index: Int = 0): RecyclerView.ViewHolder {
        val rv = cartList(cart)
        var holder: RecyclerView.ViewHolder? = null
        waitFor(what = "cart row") {
            // Keeps waiting while the adapter is not set yet or is of another type.
            val adapter = rv.adapter as? CartItemAdapter ?: return@waitFor false
            // Gives the index-th position of that view type; with product rows at positions 0 and
            // 2, index 1 gives 2. Positions that are not laid out have no holder, so a row below
            // the screen times out.
            val pos = (0 until adapter.itemCount).filter { adapter.getItemViewType(it) == type(adapter) }.getOrNull(index)
            holder = pos?.let { rv.findViewHolderForAdapterPosition(it) }
            holder != null
        }
        return holder!!
    }

    /**
     * Binding of the index-th product row, counting only product rows.
     */
    fun item(cart: Activity, index: Int = 0) =
        (row(cart, { it.ITEM_CART_PRODUCT }, index) as CartItemAdapter.CartItemHolder).itemCartPageBinding

    /** The fragment shown in a nav host of the activity. */
    fun shownFragment(activity: Activity, container: Int): Fragment =
        (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(container)!!
            .childFragmentManager.fragments.first()

    @Suppress("UNCHECKED_CAST")
    fun lines(state: CartState, cartId: String) = state.cart(cartId)["items"] as List<Map<String, Any?>>

    fun latestToast(): String? =
        org.robolectric.shadows.ShadowToast.getLatestToast()?.view
            ?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString()

    /** Taps a view guarded by SingleClickListener (drops taps within 1 s of the clock's start). */
    fun tap(view: View) {
        // Advancing the looper's clock by one second first gets past the guard's blocked window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    /** Shown texts under a view, in view order. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // Hidden views and everything under them are skipped.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString().trim())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
