/*
 * Robolectric tests open checkout for a guest cart whose email is stored in default shared
 * preferences, then check what the summary does with that email. An email with an earlier order
 * gets that order's address and a flat-rate shipping method put on the server cart. An unknown
 * email is sent to the map search with no address set. Saving the address form writes both cart
 * addresses and returns to the summary.
 */
package com.nordanor.fantasyworldtoys.ui.checkout

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import androidx.preference.PreferenceManager
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.cart.CartScreens
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.AddressFormFragment
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.CheckoutFragment
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.SearchAddressFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job K2: a guest is known at checkout by the email given in the cart; the last address is filled in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class GuestCheckoutTest {
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Lazy, so the rule's server is first read inside a test, after the rule has been applied.
     */
    private val state by lazy { CartState(shop.server()) }

    @After
    fun signOut() = CartScreens.signOut()

    private fun shown(checkout: Activity) = CartScreens.shownFragment(checkout, R.id.checkoutFragmentContainer)

    /** A guest's cart, the email as the cart's DialogGuestEmail keeps it, and the checkout it opens. */
    private fun guestCheckout(email: String): Pair<String, Activity> {
        val cartId = CartScreens.guest(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        // commit() writes synchronously, so the email is stored before the activity is built on
        // the next line.
        PreferenceManager.getDefaultSharedPreferences(CartScreens.context).edit().putString("guestEmail", email).commit()
        return cartId to StartApp.build(Intent(CartScreens.context, CheckoutActivity::class.java))
    }

    @Test
    fun aGuestWithAnEarlierOrderFindsTheLastAddressFilledIn() {
        // The seed's guest order of layla@example.com went to Jabriya.
        val (cartId, checkout) = guestCheckout("layla@example.com")
        // The stored email is copied onto the server cart before the summary fills in the address.
        CartScreens.waitFor(what = "guest email on the cart") { state.cart(cartId)["email"] == "layla@example.com" }
        val summary = shown(checkout).requireView()
        assertEquals("Layla Hassan", summary.findViewById<TextView>(R.id.tvDeliveryAddressName).text.toString())
        assertTrue(summary.findViewById<TextView>(R.id.tvDeliveryAddressDetail).text.contains("Jabriya"))
        @Suppress("UNCHECKED_CAST")
        val shipping = state.cart(cartId)["shipping_address"] as Map<String, Any?>
        assertEquals("Jabriya", shipping["city"])
        assertEquals("50000077", shipping["telephone"])
        // Once the earlier address is set, the cart gets the flat-rate shipping method.
        assertEquals("flatrate", state.cart(cartId)["shipping_method"])
    }

    @Test
    fun aGuestWithoutAnEarlierOrderIsSentToTheMapSearch() {
        val (cartId, checkout) = guestCheckout("new.guest@example.com")
        CartScreens.waitFor(what = "map search") { shown(checkout) is SearchAddressFragment }
        // No shipping address is put on the cart when no earlier order is found.
        assertNull(state.cart(cartId)["shipping_address"])
    }

    @Test
    fun aGuestSavingTheAddressFormIsBackOnTheSummaryWithIt() {
        val (cartId, checkout) = guestCheckout("layla@example.com")
        CartScreens.waitFor(what = "shipping method") { state.cart(cartId)["shipping_method"] == "flatrate" }
        shown(checkout).requireView().findViewById<View>(R.id.deliveryAddressChange).performClick()
        CartScreens.waitFor(what = "form") { shown(checkout) is AddressFormFragment }
        val form = shown(checkout).requireView()
        // The form is filled from the existing address; waiting for the area spinner keeps the
        // test from typing into a form that is still loading.
        CartScreens.waitFor(what = "form filled") { form.findViewById<Spinner>(R.id.areaSpinner).selectedItem == "Jabriya" }
        form.findViewById<TextInputLayout>(R.id.edtStreetAddress).editText!!.setText("Block 7, Street 7, House 7")
        form.findViewById<View>(R.id.saveBtn).performClick()
        CartScreens.waitFor(what = "summary") { shown(checkout) is CheckoutFragment }
        CartScreens.waitFor(what = "shipping and billing address") {
            // street is stored as a list of lines, and both the shipping and the billing address
            // must hold the new line.
            listOf("shipping_address", "billing_address").all { (state.cart(cartId)[it] as Map<*, *>)["street"] == listOf("Block 7, Street 7, House 7") }
        }
    }
}
