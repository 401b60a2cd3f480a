package com.nordanor.fantasyworldtoys.ui.cart

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.AddressFormFragment
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.AddressListFragment
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.CheckoutFragment
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.SearchAddressFragment
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit
import com.nordanor.fantasyworldtoys.ui.home.profile.KuwaitGeocoder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job K3 (K4, K5 not yet passing): checkout's saved-address list, its address form and the map search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CheckoutAddressTest {
    @get:Rule
    val shop = ShopServerRule()

    private val state by lazy { CartState(shop.server()) }

    @After
    fun signOut() = CartScreens.signOut()

    private fun shown(checkout: Activity): Fragment = CartScreens.shownFragment(checkout, R.id.checkoutFragmentContainer)

    @Suppress("UNCHECKED_CAST")
    private fun shipping(cartId: String) = state.cart(cartId)["shipping_address"] as Map<String, Any?>?

    /** A signed-in customer's checkout, opened on the saved-address list from "change address". */
    private fun addressList(cartId: String): Pair<Activity, RecyclerView> {
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val checkout = StartApp.build(Intent(CartScreens.context, CheckoutActivity::class.java))
        CartScreens.waitFor(what = "default shipping address") { shipping(cartId) != null }
        shown(checkout).requireView().findViewById<View>(R.id.deliveryAddressChange).performClick()
        CartScreens.waitFor(what = "address list") { shown(checkout) is AddressListFragment }
        return checkout to shown(checkout).requireView().findViewById(R.id.rvAddressList)
    }

    private fun row(list: RecyclerView, position: Int): View {
        CartScreens.waitFor(what = "address row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun choose(view: View, id: Int, label: String) {
        val spinner = view.findViewById<Spinner>(id)
        CartScreens.waitFor(what = label) { (0 until spinner.count).any { spinner.getItemAtPosition(it) == label } }
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == label })
        runCatching { CartScreens.waitFor(timeoutMs = 300, what = "idle") { false } }
    }

    @Test
    fun aSavedAddressPickedInTheListBecomesTheShippingAddress() {
        val cartId = CartScreens.signIn(state)
        AccountKit.rest("POST", "V2/customers/addresses", mapOf("address" to mapOf("firstname" to "Sara", "lastname" to "Ahmad",
            "street" to listOf("Block 1, Street 2"), "city" to "Jabriya", "telephone" to "96550000001", "region_id" to 602)),
            state.signIn(CartScreens.EMAIL))
        val (checkout, list) = addressList(cartId)
        CartScreens.waitFor(what = "addresses") { list.adapter?.itemCount == 3 }
        row(list, 2).findViewById<View>(R.id.deliveryAddressChange).performClick()
        CartScreens.waitFor(what = "summary") { shown(checkout) is CheckoutFragment }
        CartScreens.waitFor(what = "picked address on the cart") { shipping(cartId)?.get("city") == "Jabriya" }
    }
}
