/*
 * Robolectric tests for the customer's order screens place orders at the stub shop through
 * AccountKit, open Account > My orders in HomeActivity and follow a row into details, invoice,
 * return or curbside flows. openOrders signs in, runs the place lambda, navigates and waits until
 * the online list has rows; openDetails taps the view button on row 1 and waits for the ordered
 * products. The token that openOrders sets is shared with gqlData, which queries the shop over
 * GraphQL to check what each action changed there. Row 0 of the online list is a sort header, so
 * the first order sits in row 1, while the item lists and the in-store list start at row 0.
 */
package com.nordanor.fantasyworldtoys.ui.home.profile

import android.Manifest
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.PdfActivity
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbSideActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.MyProfileFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.OfflineFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OfflineOrderDetailsFragment
import com.google.android.material.tabs.TabLayout
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnFragment
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.awaitScreen
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.idle
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs O1-O6, O8: my online orders, reorder, order details, invoice, return request, in-store purchases, pickup to curbside. */
@RunWith(RobolectricTestRunner::class)
class MyOrdersTest {

    @get:Rule
    val shop = ShopServerRule()

    /**
     * Set by openOrders before place runs, so the place lambdas may use it.
     */
    private lateinit var token: String
    private lateinit var home: HomeActivity

    /** Signs in, places the given orders, opens Account > My orders; returns the online list (row 0 is its sort header). */
    private fun openOrders(email: String = AccountKit.EMAIL, place: () -> Unit = { AccountKit.placeOrder(token) }): RecyclerView {
        // Signing in comes before place(), so lambdas that read token or write preferences act for
        // this customer.
        token = AccountKit.signIn(email)
        place()
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.myProfileFragment)
        awaitScreen<MyProfileFragment>(home).requireView().findViewById<View>(R.id.cl_orders).performClick()
        val orders = awaitScreen<MyOrdersFragment>(home)
        lateinit var list: RecyclerView
        // The list is looked up inside the wait because the view may not have it yet; returning
        // false keeps polling until the adapter has at least one row.
        waitUntil(what = "orders") {
            list = orders.requireView().findViewById(R.id.rv_orders) ?: return@waitUntil false
            (list.adapter?.itemCount ?: 0) > 0
        }
        return list
    }

    private fun openDetails(list: RecyclerView): OrderDetailsFragment {
        // Row 1 is the first order, below the header.
        row(list, 1).findViewById<View>(R.id.tv_view_order).performClick()
        val details = awaitScreen<OrderDetailsFragment>(home)
        // Ordered products appearing means the details request has finished.
        waitUntil(what = "items") { (details.requireView().findViewById<RecyclerView>(R.id.rv_ordered_products).adapter?.itemCount ?: 0) > 0 }
        return details
    }

    /**
     * Runs a query with the session token and returns its data object, which callers then drill
     * into by field name.
     */
    private fun gqlData(query: String) = AccountKit.gql(query, token)["data"].asJsonObject

    @Test
    fun ordersArePagedTwentyAtATime() {
        // Places 21 orders of one item each, one more than the page size.
        val list = openOrders { repeat(21) { AccountKit.placeOrder(token, "FWT-WAT-001", 1) } }
        // Row 0 is the sort header.
        waitUntil(what = "first page") { list.adapter!!.itemCount == 21 }
        waitUntil(what = "second page") {
            // Each poll scrolls far down so the next page loads; the 21st order brings the list to
            // 22 rows.
            list.scrollBy(0, 5000)
            list.adapter!!.itemCount == 22
        }
        // The shop itself must count all 21 orders.
        assertEquals(21, gqlData("{ customer { orders { total_count } } }")["customer"].asJsonObject["orders"].asJsonObject["total_count"].asInt)
    }

    @Test
    fun reorderPutsTheItemsBackInTheCart() {
        val list = openOrders()
        row(list, 1).findViewById<View>(R.id.tv_reorder).performClick()
        idle()
        // Reorder asks for confirmation in a dialog, and yes must open the cart.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_yes).performClick()
        assertEquals(CartActivity::class.java.name, StartApp.nextStarted(home)?.component?.className)
        // The cart must then hold a total quantity of 2, the items of the reordered order.
        assertEquals(2.0, gqlData("{ customerCart { total_quantity } }")["customerCart"].asJsonObject["total_quantity"].asDouble, 0.0)
    }

    @Test
    fun detailsShowTheOrderAndItsItems() {
        lateinit var number: String
        // The number is captured from placeOrder inside the lambda so the details header can be
        // matched against it.
        val details = openDetails(openOrders { number = AccountKit.placeOrder(token) })
        val view = details.requireView()
        assertTrue(view.findViewById<TextView>(R.id.tv_order_id).text.contains(number))
        val item = row(view.findViewById(R.id.rv_ordered_products), 0)
        assertEquals("FWT-DOL-001", item.findViewById<TextView>(R.id.tvSku).text.toString())
        // An order without wrap, coupon or store credit has no rows for them.
        assertTrue(listOf(R.id.ll_gift_wrap, R.id.ll_discounts, R.id.llStoreCredit).all { view.findViewById<View>(it).visibility == View.GONE })
    }

    @Test
    fun detailsShowThePaymentMethodsTitleAndTheItemsGiftWrap() {
        val details = openDetails(openOrders {
            // The extra text goes into the order request, adding gift wrap 1 and a message.
            AccountKit.placeOrder(token, qty = 1, extra = """, mp_gift_wrap_wrap_id: 1, mp_gift_wrap_message: "Happy birthday"""")
        }).requireView()
        assertEquals("Cash on delivery", details.findViewById<TextView>(R.id.tv_payment_method).text.toString())
        // The texts read from the item's gift options must include the wrap with its price and the
        // message at zero.
        val gifts = com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.texts(
            row(details.findViewById(R.id.rv_ordered_products), 0).findViewById(R.id.llGiftOptions))
        // The collected texts are the failure message, so a mismatch shows what was actually
        // displayed.
        assertTrue(gifts.toString(), gifts.containsAll(listOf("Balloons paper (KWD 0.750)", "Happy birthday (KWD 0.000)")))
    }

    @Test
    fun detailsShowTheWrapCouponStoreCreditAndNameAndTheRowsAddUpToTheTotal() {
        val view = openDetails(openOrders {
            // The block gets the cart id and returns mutations that apply coupon TOYS10, store
            // credit and flat-rate shipping to that cart.
            AccountKit.placeOrder(token, extra = ", mp_gift_wrap_wrap_id: 1") { cart -> listOf(
                """applyCouponToCart(input: {cart_id: "$cart", coupon_code: "TOYS10"}) { cart { id } }""",
                """applyStoreCreditToCart(input: {cart_id: "$cart"}) { cart { id } }""",
                """setShippingMethodsOnCart(input: {cart_id: "$cart", shipping_methods: [{carrier_code: "flatrate", method_code: "flatrate"}]}) { cart { id } }""") }
        }).requireView()
        fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
        // The customer's name must appear on the details screen.
        assertEquals("Sara Ahmad", text(R.id.tvCustomerName))
        // 2 x 8.750 - 10% + delivery 1.500 + tax 0 + wrap 0.750 - store credit 7.500 = 10.500
        assertEquals(listOf("KWD 17.500", "- KWD 1.750", "KWD 1.500", "KWD 0.000", "KWD 0.750", "- KWD 7.500", "KWD 10.500"),
            listOf(R.id.subtotalValue, R.id.tv_discount_value, R.id.tv_delivery_charges, R.id.tv_total_tax_value,
                R.id.tv_gift_wrap_value, R.id.storeCreditValue, R.id.orderTotalValue).map { text(it) })
        // The opposite of the plain order earlier: with a wrap, a coupon and store credit, all
        // three rows are shown.
        assertTrue(listOf(R.id.ll_gift_wrap, R.id.ll_discounts, R.id.llStoreCredit).all { view.findViewById<View>(it).visibility == View.VISIBLE })
    }

    @Test
    fun expressItemShowsTheServiceChosenOnTheDeliveryScreen() {
        // The product page sends the delivery screen's express choice with the item.
        val details = openDetails(openOrders {
            AccountKit.placeOrder(token, extra = """, delivery_method: "expressdelivery", delivery_service: "1_hrs_express_delivery"""")
        })
        val item = row(details.requireView().findViewById(R.id.rv_ordered_products), 0)
        // The service code sent with the item must be shown as its readable label.
        assertEquals("1 hour express", item.findViewById<TextView>(R.id.tv_delivery_method).text.toString())
    }

    @Test
    fun invoiceIsDownloadedAndOpened() {
        lateinit var number: String
        val details = openDetails(openOrders { number = AccountKit.placeOrder(token) })
        // Storage read permission is granted before the invoice is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        details.requireView().findViewById<View>(R.id.ll_invoice).performClick()
        val next = StartApp.nextStarted(home)!!
        assertEquals(PdfActivity::class.java.name, next.component?.className)
        // The invoiceUri extra holds a file path; the file's name carries the order number and its
        // bytes begin with the PDF header.
        val pdf = File(next.getStringExtra("invoiceUri")!!)
        assertTrue(pdf.name.contains(number))
        assertTrue(String(pdf.readBytes()).startsWith("%PDF"))
    }

    @Test
    fun invoiceNeedsNoStoragePermissionFromAndroid13() {
        // No permission is granted here, yet the tap must still open the PDF viewer.
        val details = openDetails(openOrders())
        details.requireView().findViewById<View>(R.id.ll_invoice).performClick()
        assertEquals(PdfActivity::class.java.name, StartApp.nextStarted(home)?.component?.className)
    }

    @Test
    fun returnIsRequestedWithEveryChoiceAndRefusedWithoutAReason() {
        val details = openDetails(openOrders())
        val item = row(details.requireView().findViewById(R.id.rv_ordered_products), 0)
        item.findViewById<View>(R.id.tv_return).performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        fun choose(id: Int, label: String) {
            val s = sheet.findViewById<Spinner>(id)
            // Picks the first position whose item equals the label; first throws if the label is
            // missing, which fails the test.
            s.setSelection((0 until s.count).first { s.getItemAtPosition(it) == label })
            idle()
        }
        // The view model's pickers list the return attributes' options, as the sheet does.
        fun options(id: Int) = sheet.findViewById<Spinner>(id).let { s -> (0 until s.count).map { s.getItemAtPosition(it) } }
        // Each picker must list exactly the view model's options, in the same order.
        assertEquals(options(R.id.resolSpinner), details.mViewModel.getResolutionList())
        assertEquals(options(R.id.itemConditionSpinner), details.mViewModel.getItemConditionList())
        assertEquals(options(R.id.reasonSpinner), details.mViewModel.getReasonToReturnList())
        choose(R.id.quantitySpinner, "1")
        choose(R.id.itemConditionSpinner, "Unopened")
        choose(R.id.resolSpinner, "Refund")
        sheet.findViewById<View>(R.id.tv_return).performClick()
        idle()
        // Every choice except the reason is made, so the submit is refused with the enter-reason
        // toast.
        assertEquals(details.getString(R.string.enter_reason), lastToast())

        choose(R.id.reasonSpinner, "Damaged")
        sheet.findViewById<View>(R.id.tv_return).performClick()
        // A complete request moves on to the returns screen, and the shop must then hold exactly
        // one return, still PENDING.
        awaitScreen<ReturnFragment>(home)
        val returns = gqlData("{ customer { returns { items { status items { quantity } } } } }")
            .getAsJsonObject("customer").getAsJsonObject("returns").getAsJsonArray("items")
        assertEquals(1, returns.size())
        assertEquals("PENDING", returns[0].asJsonObject["status"].asString)
    }

    @Test
    fun pickupItemMovesToCurbside() {
        val details = openDetails(openOrders {
            // The item is ordered for Click & Collect at store 101.
            AccountKit.placeOrder(token, extra = """, delivery_method: "clickandcollect", ax_store_id: "101"""")
        })
        // Location permissions are granted before the move to curbside is requested.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val list = details.requireView().findViewById<RecyclerView>(R.id.rv_ordered_products)
        row(list, 0).findViewById<View>(R.id.llCCtoCurbside).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_yes).performClick()
        // The curbside option hides once the move succeeds, and the shop's delivery method title
        // must then read Curbside Pickup.
        waitUntil(what = "curbside") { row(list, 0).findViewById<View>(R.id.llCCtoCurbside).visibility == View.GONE }
        val method = gqlData("{ customer { orders { items { items { delivery_methods { title } } } } } }").toString()
        assertTrue(method, method.contains("\"Curbside Pickup\""))
    }

    @Test
    fun readyPickupMovedToCurbsideShowsImHereAndItsTapReachesTheShop() {
        // Omar's seed order: a Click & Collect item at Avenues Mall, ready for collection. He collects at the curb there.
        val details = openDetails(openOrders("omar@example.com") {
            // This lambda places no order; it only stores the delivery choice, the store and the
            // curbside flag, because the seed order already exists at the shop.
            AccountKit.prefs().setString("KEY_DELIVERY_METHOD", "Click & Collect")
            AccountKit.prefs().setString("KEY_SELECTED_STORE_ID", "101")
            AccountKit.prefs().setBoolean("IS_CURBSIDE", true)
        })
        val list = details.requireView().findViewById<RecyclerView>(R.id.rv_ordered_products)
        val steps = listOf(R.id.tv_order_confirmed, R.id.tv_order_status_two, R.id.tv_order_status_three)
        // The three status steps on the item row must all be reached.
        assertEquals(listOf("Order placed", "Being prepared", "Ready for collection"),
            steps.map { row(list, 0).findViewById<TextView>(it).text.toString() })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        assertEquals(View.GONE, row(list, 0).findViewById<View>(R.id.cl_here).visibility)
        row(list, 0).findViewById<View>(R.id.llCCtoCurbside).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_yes).performClick()
        waitUntil(what = "I'm here") { row(list, 0).findViewById<View>(R.id.cl_here).visibility == View.VISIBLE }
        row(list, 0).findViewById<View>(R.id.cl_here).performClick()
        // The started intent is built into a CurbSideActivity, whose list must show the one
        // curbside pickup from the shop.
        val curbside = StartApp.build(StartApp.nextStarted(home)!!) as CurbSideActivity
        waitUntil(what = "the shop's curbside pickup") { curbside.findViewById<RecyclerView>(R.id.rvCurbside)?.adapter?.itemCount == 1 }
    }

    @Test
    fun inStorePurchasesAndTheirDetailsAreShown() {
        openOrders()
        val orders = AccountKit.screen(home) as MyOrdersFragment
        // Tab 1 switches to in-store purchases, which are shown by an OfflineFragment child.
        orders.requireView().findViewById<TabLayout>(R.id.tabLayoutOnlineOffline).getTabAt(1)!!.select()
        lateinit var list: RecyclerView
        waitUntil(what = "in-store purchases") {
            // The child fragment and its list are looked up again on every poll, until the list
            // has exactly one purchase.
            val offline = orders.childFragmentManager.fragments.filterIsInstance<OfflineFragment>().firstOrNull()?.view
            list = offline?.findViewById(R.id.rv_orders) ?: return@waitUntil false
            list.adapter?.itemCount == 1
        }
        // This list has no header, so the one purchase sits in row 0.
        row(list, 0).findViewById<View>(R.id.tv_view_order).performClick()
        val details = awaitScreen<OfflineOrderDetailsFragment>(home).requireView()
        val items = details.findViewById<RecyclerView>(R.id.rv_ordered_products)
        waitUntil(what = "items") { items.adapter?.itemCount == 2 }
        assertTrue(details.findViewById<TextView>(R.id.tv_order_id).text.contains("AVN-240001"))
    }

    @Test
    fun returnForTheReasonOtherSendsTheTypedReason() {
        val details = openDetails(openOrders())
        row(details.requireView().findViewById(R.id.rv_ordered_products), 0).findViewById<View>(R.id.tv_return).performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        // Reason Other is chosen, so the text typed into otherTypeEt must reach the shop as a
        // return comment.
        for ((id, label) in listOf(R.id.quantitySpinner to "1", R.id.itemConditionSpinner to "Unopened", R.id.resolSpinner to "Refund", R.id.reasonSpinner to "Other")) {
            val s = sheet.findViewById<Spinner>(id)
            s.setSelection((0 until s.count).first { s.getItemAtPosition(it) == label })
            idle()
        }
        sheet.findViewById<TextView>(R.id.otherTypeEt).text = "Too small for my son"
        sheet.findViewById<View>(R.id.tv_return).performClick()
        awaitScreen<ReturnFragment>(home)
        assertTrue(gqlData("{ customer { returns { items { comments { text } } } } }").toString().contains("Too small for my son"))
    }
}
