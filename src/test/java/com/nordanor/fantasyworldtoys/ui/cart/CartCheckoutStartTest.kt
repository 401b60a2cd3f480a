/*
 * Robolectric tests of what the cart's checkout button does for a signed-in customer and for a
 * guest. Each test creates a cart on the shop server through CartState, adds one line, opens the
 * loaded cart screen and taps the button. A customer goes straight to CheckoutActivity. A guest
 * first gets a confirm dialog and then an email dialog, both hosted as child fragments of the
 * fragment shown in cartFragmentContainer. signOut runs after every test, so no signed-in state
 * carries into the next one.
 */
package com.nordanor.fantasyworldtoys.ui.cart

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CartCheckoutStartTest {
    @get:Rule
    val shop = ShopServerRule()

    /**
     * lazy, so the server is read when a test first needs it, after the rule has been applied, not
     * when the class is constructed.
     */
    private val state by lazy { CartState(shop.server()) }

    @After
    fun signOut() = CartScreens.signOut()

    /**
     * Dialogs appear asynchronously, so this polls until the child fragment with the tag exists
     * and has a view, then returns that view.
     */
    private fun dialog(cart: android.app.Activity, tag: String): View {
        val fragment = CartScreens.shownFragment(cart, R.id.cartFragmentContainer)
        var view: View? = null
        CartScreens.waitFor(what = tag) {
            view = (fragment.childFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.view
            view != null
        }
        return view!!
    }

    private fun checkoutButton(cart: android.app.Activity) =
        CartScreens.shownFragment(cart, R.id.cartFragmentContainer).requireView().findViewById<View>(R.id.gotoCheckoutBtn)

    @Test
    fun customerGoesStraightToCheckout() {
        // signIn returns the signed-in customer's cart id; the line is added to that cart before
        // the screen loads it.
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        checkoutButton(cart).performClick()
        assertEquals(CheckoutActivity::class.java.name, shadowOf(cart).nextStartedActivity.component?.className)
    }

    @Test
    fun guestConfirmsGivesAValidEmailAndGoesToCheckout() {
        val cartId = CartScreens.guest(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        checkoutButton(cart).performClick()
        // tv_yes confirms checking out as a guest, which opens the email dialog.
        dialog(cart, "GuestCheckoutConfirmDialog").findViewById<View>(R.id.tv_yes).performClick()
        val emailDialog = dialog(cart, "DialogGuestEmail")
        val email = emailDialog.findViewById<EditText>(R.id.edtEmail)
        val submit = emailDialog.findViewById<View>(R.id.btnSubmitEmail)

        // The email is checked in two steps: an empty field gives the "enter" error, and a
        // malformed address gives the "valid" error. Neither starts an activity.
        submit.performClick()
        assertEquals("Please enter your email address", email.error?.toString())
        email.setText("guest@")
        submit.performClick()
        assertEquals("Please enter a valid email address", email.error?.toString())
        assertNull(shadowOf(cart).peekNextStartedActivity())

        email.setText("guest@example.com")
        submit.performClick()
        assertEquals(CheckoutActivity::class.java.name, shadowOf(cart).nextStartedActivity.component?.className)
        // The accepted email is saved in the default shared preferences under guestEmail.
        assertEquals("guest@example.com",
            PreferenceManager.getDefaultSharedPreferences(CartScreens.context).getString("guestEmail", null))
    }

    @Test
    fun guestMayChooseToLogInInstead() {
        val cartId = CartScreens.guest(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        checkoutButton(cart).performClick()
        // tv_no declines guest checkout and opens LoginActivity instead.
        dialog(cart, "GuestCheckoutConfirmDialog").findViewById<View>(R.id.tv_no).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(cart).nextStartedActivity.component?.className)
    }
}
