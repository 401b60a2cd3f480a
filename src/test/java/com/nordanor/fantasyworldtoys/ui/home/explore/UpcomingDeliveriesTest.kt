/*
 * Drives Home's upcoming-orders ticker against the ShopServerRule server. askCurbside signs in,
 * places a click-and-collect order at the given store, opens the upcoming sheet and confirms a
 * curbside request. The two tests then check the outcome in the server's GraphQL order data and in
 * the app's toast. askCurbside writes the token field and deliveryCodes reads it, so deliveryCodes
 * can only run after askCurbside.
 */
package com.nordanor.fantasyworldtoys.ui.home.explore

import android.Manifest
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.waitUntil
import com.nordanor.fantasyworldtoys.ui.home.profile.lastToast
import com.nordanor.fantasyworldtoys.ui.home.profile.row
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Job H7: Home's upcoming deliveries and moving a store pickup to curbside. */
@RunWith(RobolectricTestRunner::class)
class UpcomingDeliveriesTest {

    @get:Rule
    val shop = ShopServerRule()

    /**
     * Written by askCurbside. If deliveryCodes runs first, reading this lateinit field throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var token: String

    /** Signs in with a click-and-collect order at the store, opens Home, taps the ticker, asks for curbside on the pickup. */
    private fun askCurbside(axStoreId: String): RecyclerView {
        token = AccountKit.signIn()
        AccountKit.placeOrder(token, qty = 1, extra = """, delivery_method: "clickandcollect", ax_store_id: "$axStoreId"""")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val home = AccountKit.openHome()
        val vm = ViewModelProvider(home)[HomeViewModel::class.java]
        // The ticker is clicked only once the ViewModel's upcoming orders have reached
        // ViewState.Success.
        waitUntil(what = "upcoming orders") { vm.upcomingOrdersLiveData.value is ViewState.Success }
        home.findViewById<View>(R.id.tvUpcomingPickup).performClick()
        lateinit var list: RecyclerView
        waitUntil(what = "upcoming sheet") {
            // The latest dialog can be null, or the sheet may not be inflated yet. The lambda then
            // returns false and waitUntil polls again. The wait passes only when the list holds
            // exactly one row, the order placed above.
            list = ShadowDialog.getLatestDialog()?.findViewById(R.id.rv_upcoming_delivery) ?: return@waitUntil false
            list.adapter?.itemCount == 1
        }
        val pickup = row(list, 0)
        val shown = HomeScreens.texts(pickup)
        // The row must show both Click & Collect and the store's seeded title, which storeTitle
        // looks up from the same store id.
        assertTrue(shown.toString(), "Click & Collect" in shown && storeTitle(axStoreId) in shown)
        // The label drops taps within a second of the clock's start (SingleClickListener).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pickup.findViewById<View>(R.id.label_curbside).performClick()
        AccountKit.idle()
        // The newest dialog is the confirmation opened by the curbside label, and tv_yes accepts
        // it. The returned list stays attached to the sheet, so callers can watch it reload.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_yes).performClick()
        return list
    }

    /**
     * Picks the seeded store whose ax_store_id matches. first throws NoSuchElementException if no
     * store has that id.
     */
    private fun storeTitle(axStoreId: String) = shop.seedList("stores").first { it["ax_store_id"] == axStoreId }["title"].toString()

    /**
     * Returns the whole orders response as text, so callers test it with contains on a quoted
     * delivery method code or title.
     */
    private fun deliveryCodes(): String =
        AccountKit.gql("{ customer { orders { items { items { delivery_methods { code title } } } } } }", token).toString()

    @Test
    fun storePickupMovesToCurbside() {
        val list = askCurbside("101")
        // The moved item is a curbside pickup now: the reloaded sheet shows it without "change to curbside".
        waitUntil(what = "curbside at the stand-in") { deliveryCodes().contains("\"Curbside Pickup\"") }
        waitUntil(what = "sheet reloaded") { row(list, 0).findViewById<View>(R.id.label_curbside).visibility == View.GONE }
    }

    @Test
    fun storeWithoutCurbsideKeepsThePickup() {
        // The test expects the server to refuse curbside for store 102, the case opposite to 101
        // above.
        askCurbside("102")
        waitUntil(what = "error toast") { lastToast()?.contains("could not be changed to curbside") == true }
        assertTrue(lastToast()!!, lastToast()!!.contains("can't be collected at the curb"))
        // After the refusal, the order's delivery method code is still clickandcollect.
        assertTrue(deliveryCodes().contains("\"clickandcollect\""))
    }
}
