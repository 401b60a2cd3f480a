/*
 * Tests checkout's address steps: picking a saved address, editing one, and adding one found on
 * the map. addressList seeds a cart line, builds CheckoutActivity directly and waits until the
 * cart is ready. It then opens the saved-address list from the summary's change button. Assertions
 * read the cart's shipping_address and the customer's saved addresses straight from the shop
 * server. Screens are told apart by the fragment type the checkout nav host shows, polled with
 * waitFor.
 */
package com.nordanor.fantasyworldtoys.ui.cart

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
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
import org.robolectric.shadows.ShadowToast

/** Jobs K3, K4, K5: checkout's saved-address list, its address form and the map search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CheckoutAddressTest {
    @get:Rule
    val shop = ShopServerRule()

    private val state by lazy { CartState(shop.server()) }

    @After
    fun signOut() = CartScreens.signOut()

    /**
     * The fragment currently shown in the checkout nav host.
     */
    private fun shown(checkout: Activity): Fragment = CartScreens.shownFragment(checkout, R.id.checkoutFragmentContainer)

    @Suppress("UNCHECKED_CAST")
    private fun shipping(cartId: String) = state.cart(cartId)["shipping_address"] as Map<String, Any?>?

    /** A signed-in customer's checkout, opened on the saved-address list from "change address" once the cart is [ready]. */
    private fun addressList(cartId: String, ready: () -> Boolean = { shipping(cartId) != null }): Pair<Activity, RecyclerView> {
        // Every caller gets one line added to its cart before checkout opens.
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val checkout = StartApp.build(Intent(CartScreens.context, CheckoutActivity::class.java))
        CartScreens.waitFor(what = "cart ready", condition = ready)
        shown(checkout).requireView().findViewById<View>(R.id.deliveryAddressChange).performClick()
        // The list replaces the summary in the same nav host.
        CartScreens.waitFor(what = "address list") { shown(checkout) is AddressListFragment }
        return checkout to shown(checkout).requireView().findViewById(R.id.rvAddressList)
    }

    /**
     * Waits for the position to be bound, because the list fills in after its server reply.
     */
    private fun row(list: RecyclerView, position: Int): View {
        CartScreens.waitFor(what = "address row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Suppress("UNCHECKED_CAST")
    private fun savedAddresses() = shop.server().customer(CartScreens.EMAIL)!!["addresses"] as List<Map<String, Any?>>

    /**
     * The EditText inside a TextInputLayout; the !! fails if the layout has none.
     */
    private fun field(view: View, id: Int) = view.findViewById<TextInputLayout>(id).editText!!

    /** Picks a spinner entry once the form lists it; done once the form holds it. */
    private fun choose(view: View, id: Int, label: String, held: () -> Boolean) {
        val spinner = view.findViewById<Spinner>(id)
        // The entries arrive from the server, so this waits until the label is listed.
        CartScreens.waitFor(what = label) { (0 until spinner.count).any { spinner.getItemAtPosition(it) == label } }
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == label })
        CartScreens.waitFor(what = "$label chosen", condition = held)
    }

    @Test
    fun aSavedAddressPickedInTheListBecomesTheShippingAddress() {
        val cartId = CartScreens.signIn(state)
        // Adds a second address with the customer's token before checkout opens, so the list has
        // the add row at position 0 and two saved addresses.
        AccountKit.rest("POST", "V2/customers/addresses", mapOf("address" to mapOf("firstname" to "Sara", "lastname" to "Ahmad",
            "street" to listOf("Block 1, Street 2"), "city" to "Jabriya", "telephone" to "50000001", "region_id" to 602)),
            state.signIn(CartScreens.EMAIL))
        val (checkout, list) = addressList(cartId)
        CartScreens.waitFor(what = "addresses") { list.adapter?.itemCount == 3 }
        // Position 2 is the address just added; its pick button uses the same id as the summary's
        // change button.
        row(list, 2).findViewById<View>(R.id.deliveryAddressChange).performClick()
        CartScreens.waitFor(what = "summary") { shown(checkout) is CheckoutFragment }
        // The cart's shipping address takes the picked address's city.
        CartScreens.waitFor(what = "picked address on the cart") { shipping(cartId)?.get("city") == "Jabriya" }
    }

    @Test
    fun theAddressPickedAgainAfterTheMethodIsSetShowsTheOrdersTotalOnce() {
        val cartId = CartScreens.signIn(state)
        // Waits until a shipping method is set, not just an address.
        val (checkout, list) = addressList(cartId) { state.cart(cartId)["shipping_method"] != null }
        // Picks the already-used address again after the method is set.
        row(list, 1).findViewById<View>(R.id.deliveryAddressChange).performClick()
        CartScreens.waitFor(what = "summary") { shown(checkout) is CheckoutFragment }
        val summary = shown(checkout).requireView()
        val total = summary.findViewById<TextView>(R.id.tvTotalPrice)
        CartScreens.waitFor(what = "total") { total.text.isNotEmpty() }
        // 19.900 and the 1.500 fee, which the cart's grand total already holds.
        assertEquals("KWD 21.400", total.text.toString())
        // Both totals show 21.400, so the fee is not counted a second time.
        assertEquals("KWD 21.400", summary.findViewById<TextView>(R.id.orderTotalValue).text.toString())
    }

    @Test
    fun anAddressEditedDuringCheckoutIsSavedAndAnEmptyStreetIsRefused() {
        val cartId = CartScreens.signIn(state)
        val (checkout, list) = addressList(cartId)
        // Two items: the add row and the one saved address.
        CartScreens.waitFor(what = "addresses") { list.adapter?.itemCount == 2 }
        row(list, 1).findViewById<View>(R.id.editBtn).performClick()
        CartScreens.waitFor(what = "form") { shown(checkout) is AddressFormFragment }
        val form = shown(checkout) as AddressFormFragment
        val street = field(form.requireView(), R.id.edtStreetAddress)
        // Filled from the saved address, its area selected once the directory is in.
        CartScreens.waitFor(what = "form filled") {
            // Waits until the street is filled and the area spinner has its saved value selected.
            street.text.contains("Block 4") && form.requireView().findViewById<Spinner>(R.id.areaSpinner).selectedItem == "Salmiya"
        }
        val save = form.requireView().findViewById<View>(R.id.saveBtn)

        street.setText("")
        save.performClick()
        // The toast is read right after the click with no wait, so the empty street is refused
        // within the click itself.
        assertEquals(form.getString(R.string.label_street_address_required), CartScreens.latestToast())

        street.setText("Block 5, Street 1, House 3")
        save.performClick()
        // The edited address replaces the saved one in place.
        CartScreens.waitFor(what = "edited address saved") { savedAddresses()[0]["street"] == listOf("Block 5, Street 1, House 3") }
        assertEquals(1, savedAddresses().size)
        assertEquals("Salmiya", savedAddresses()[0]["city"])
        // Area and region are kept from the original address.
        assertEquals(602L, (savedAddresses()[0]["region_id"] as Number).toLong())
    }

    @Test
    @Config(shadows = [KuwaitGeocoder::class])
    fun aNewAddressFoundOnTheMapIsSavedAtItsPlaceOnlyInKuwait() {
        val cartId = CartScreens.signIn(state)
        val (checkout, list) = addressList(cartId)
        row(list, 0).findViewById<View>(R.id.addAddressBtn).performClick()
        CartScreens.waitFor(what = "map search") { shown(checkout) is SearchAddressFragment }
        val search = shown(checkout) as SearchAddressFragment
        // The autocomplete fragment's root view is a TextView that takes the searched text.
        val places = search.childFragmentManager.findFragmentById(R.id.autocompleteFragment)!!.requireView() as TextView
        fun find(latLng: String) {
            places.text = latLng
            // The screen sets up its Places field a second after it opens; search until it answers.
            CartScreens.waitFor(timeoutMs = 20_000, what = "place $latLng") {
                // The search is sent again on every round until the screen answers.
                places.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
                // The latitude is the part before the comma, for example 29.33 from "29.33,
                // 48.07".
                search.address?.latitude == latLng.substringBefore(",").toDouble()
            }
            // Clears earlier toasts so latestToast reflects only the done button's reaction.
            ShadowToast.reset()
            search.requireView().findViewById<View>(R.id.mapDoneBtn).performClick()
        }
        find("25.20, 55.27")
        // A point outside the served area is refused with a toast.
        assertEquals(search.getString(R.string.sorry_we_are_not_serving_in_this_area_yet), CartScreens.latestToast())
        // One looper pass, so any navigation from the refusal would already have happened.
        CartScreens.waitFor(what = "a frame") { true }
        assertTrue(shown(checkout) is SearchAddressFragment)

        // A point inside Kuwait moves on to the address form.
        find("29.33, 48.07")
        CartScreens.waitFor(what = "form") { shown(checkout) is AddressFormFragment }
        val form = shown(checkout) as AddressFormFragment
        val view = form.requireView()
        field(view, R.id.edtFirstName).setText("Sara")
        field(view, R.id.edtLastName).setText("Ahmad")
        field(view, R.id.edtPhone).setText("50000001")
        field(view, R.id.edtStreetAddress).setText("Block 9, Street 3, House 9")
        // Choosing office is stored as customer_address_type "office".
        view.findViewById<View>(R.id.tvOffice).performClick()
        // Choosing Hawalli sets the view model's governate to 602.
        choose(view, R.id.govenrateSpinner, "Hawalli") { form.mViewModel.governate.value == 602 }
        choose(view, R.id.areaSpinner, "Jabriya") { form.mViewModel.area.value == "Jabriya" }
        view.findViewById<View>(R.id.saveBtn).performClick()
        // The new address is saved after the existing one.
        CartScreens.waitFor(what = "new address saved") { savedAddresses().size == 2 }
        val saved = savedAddresses()[1]
        assertEquals(listOf("Block 9, Street 3, House 9"), saved["street"])
        assertEquals("Jabriya", saved["city"])
        @Suppress("UNCHECKED_CAST")
        val attrs = (saved["custom_attributes"] as List<Map<String, Any?>>).associate { it["attribute_code"] to it["value"] }
        // Coordinates are stored as strings.
        assertEquals("29.33", attrs["latitude"])
        assertEquals("48.07", attrs["longitude"])
        assertEquals("office", attrs["customer_address_type"])
        // Saving returns to the list, which now has three items.
        CartScreens.waitFor(what = "the list with the new address") {
            (shown(checkout) as? AddressListFragment)?.view?.findViewById<RecyclerView>(R.id.rvAddressList)?.adapter?.itemCount == 3
        }
    }
}
