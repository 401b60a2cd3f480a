/*
 * Tests the guest track-order form. openTrack stores a delivery method, opens Home and switches to
 * the track-order tab. track fills the form's three text fields by position, taps the track button
 * and idles the main looper. Valid input leads either to order details or to the guest's list of
 * orders. Invalid input must leave the form on screen with a toast. Orders are placed at the
 * server held by the rule, before the form is opened.
 */
package com.nordanor.fantasyworldtoys.ui.home.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.guestorder.GuestOrdersFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.TrackOrderDetailsFragment
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.awaitScreen
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.idle
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.waitUntil
import com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job O7: a guest tracks an order by email, mobile or order number. */
@RunWith(RobolectricTestRunner::class)
class TrackGuestOrderTest {

    @get:Rule
    val shop = ShopServerRule()

    private lateinit var home: HomeActivity

    /** The track-order tab of a guest; its fields are email, order number, mobile. */
    private fun openTrack(): View {
        // This is saved before openHome, so Home starts with a delivery method already chosen.
        AccountKit.prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.trackOrderFragment)
        return awaitScreen<TrackGuestOrderFragment>(home).requireView()
    }

    private fun track(view: View, email: String = "", number: String = "", mobile: String = "") {
        // The fields are addressed only by their order in the layout (email, order number,
        // mobile). Reordering the layout would put the inputs into the wrong fields.
        val fields = editTexts(view)
        // All three fields are set on every call, even to "". A second track call in the same test
        // therefore clears whatever the previous call entered.
        fields[0].setText(email)
        fields[1].setText(number)
        fields[2].setText(mobile)
        view.findViewById<View>(R.id.tv_track_order).performClick()
        idle()
    }

    @Test
    fun orderNumberAndEmailOpenTheOrder() {
        // Both placeGuestOrder calls use one email and mobile so the lookup can match them. The
        // returned order number is what the details screen must show.
        val number = placeGuestOrder("huda@example.com", "96551112222")
        track(openTrack(), email = "huda@example.com", number = number)
        val details = awaitScreen<TrackOrderDetailsFragment>(home).requireView()
        val items = details.findViewById<RecyclerView>(R.id.rv_ordered_products)
        waitUntil(what = "items") { (items.adapter?.itemCount ?: 0) > 0 }
        assertTrue(details.findViewById<TextView>(R.id.tv_order_id).text.contains(number))
    }

    @Test
    fun mobileAloneListsTheGuestsOrders() {
        placeGuestOrder("huda@example.com", "96551112222")
        val number = placeGuestOrder("huda@example.com", "96551112222")
        // Only the last eight digits of the stored mobile are entered: "96551112222" becomes
        // "51112222". A match still lists both orders.
        track(openTrack(), mobile = "51112222")
        val list = awaitScreen<GuestOrdersFragment>(home).requireView().findViewById<RecyclerView>(R.id.rv_orders)
        waitUntil(what = "orders") { list.adapter?.itemCount == 2 }
        // The first row must open the order placed second, so the list is expected newest first.
        row(list, 0).findViewById<View>(R.id.tv_view_order).performClick()
        val details = awaitScreen<TrackOrderDetailsFragment>(home).requireView()
        waitUntil(what = "order") { details.findViewById<TextView>(R.id.tv_order_id).text.contains(number) }
    }

    @Test
    fun badInputIsRefusedBeforeAnyCall() {
        val view = openTrack()
        // The current screen supplies getString for the expected messages. !! fails if Home has no
        // current screen.
        val screen = AccountKit.screen(home)!!
        // An email with no dot in its domain, then a four-digit mobile, then all fields empty must
        // each produce their own toast.
        track(view, email = "huda@example")
        assertEquals(screen.getString(R.string.error_valid_email_address), lastToast())
        track(view, mobile = "5111")
        assertEquals(screen.getString(R.string.label_error_enter_phone_number), lastToast())
        track(view)
        assertEquals(screen.getString(R.string.label_required_at_least_one), lastToast())
        // The form must still be the current screen, showing that none of the bad inputs navigated
        // away.
        assertTrue(AccountKit.screen(home) is TrackGuestOrderFragment)
    }
}
