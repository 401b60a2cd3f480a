/*
 * Drives the customer's returns screens end to end against ShopServerRule's server. Each test
 * signs in, places an order and requests a return of one item through GraphQL, then opens Home,
 * switches to the profile tab and taps through to the returns list. openReturns sets the token and
 * home fields that the tests and comments() read later, so it must run first in each test. The
 * tests then check the list rows, the details screen's item rows and the messages list. When a
 * case can't be made through the API, storedReturns edits the server's own return records in
 * place.
 */
package com.nordanor.fantasyworldtoys.ui.home.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.MyProfileFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnDetailsFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders.ReturnFragment
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.awaitScreen
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.idle
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs O9, O10: my returns and a return's messages. */
@RunWith(RobolectricTestRunner::class)
class MyReturnsTest {

    /**
     * Each test gets its own server from this rule. Every AccountKit call and shop.server() lookup
     * in this class goes to it.
     */
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Set by openReturns. requestReturn and comments() send it as the customer's token, so calling
     * them before openReturns throws UninitializedPropertyAccessException.
     */
    private lateinit var token: String
    private lateinit var home: HomeActivity

    /** An order of two dolls (or of [sku]) and a return of one of them, made at the stand-in. */
    private fun requestReturn(sku: String, extra: String) {
        // extra is handed to placeOrder unchanged. The option test uses it to add a parent_sku
        // field to the ordered line.
        val number = AccountKit.placeOrder(token, sku, extra = extra)
        // Takes the first order item id by plain text search on the JSON: the text after the first
        // "id":" up to the next quote. This works only while the first id in the answer belongs to
        // the item just ordered.
        val item = AccountKit.gql("{ customer { orders { items { items { id } } } } }", token).toString()
            .substringAfter("\"id\":\"").substringBefore("\"")
        // Asks to return one unit of that item, with reason, condition and resolution sent as
        // custom attributes. The details tests read the condition and resolution labels the app
        // shows for this return.
        AccountKit.gql("""mutation { requestReturn(input: {order_uid: "${uid(number)}", comment_text: "Arrived broken",
            items: [{order_item_uid: "$item", quantity_to_return: 1, selected_custom_attributes: [
              {attribute_code: "reason", value: "12"}, {attribute_code: "condition", value: "22"}, {attribute_code: "resolution", value: "31"}]}]})
            { return { uid } } }""", token)
    }

    /**
     * The defaults order a plain item. A variant sku plus extra gives an item with an option. The
     * list is returned only once it has at least one row, so callers can read row 0 at once.
     */
    private fun openReturns(sku: String = "FWT-DOL-001", extra: String = ""): RecyclerView {
        token = AccountKit.signIn()
        requestReturn(sku, extra)
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.myProfileFragment)
        // awaitScreen waits for each fragment before its view is used; the return entry on the
        // profile screen leads to the returns list.
        awaitScreen<MyProfileFragment>(home).requireView().findViewById<View>(R.id.cl_return).performClick()
        val list = awaitScreen<ReturnFragment>(home).requireView().findViewById<RecyclerView>(R.id.rv_orders)
        // The list fills after a network answer. Reading rows before this would meet a null
        // adapter or zero rows.
        waitUntil(what = "returns") { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    /**
     * Returns the raw JSON text of all the customer's return comments, which the message test
     * searches for the sent text.
     */
    private fun comments() = AccountKit.gql("{ customer { returns { items { comments { text } } } } }", token).toString()

    /** The signed-in customer's returns as the stand-in keeps them (changed in place). */
    @Suppress("UNCHECKED_CAST")
    private fun storedReturns(): MutableList<MutableMap<String, Any?>> {
        // Reflection reaches private members of the server: its store, then the customer found by
        // AccountKit.EMAIL, then that customer's returns list. The list handed back is the live
        // one, so writes to it change what the server answers next.
        val store = shop.server().javaClass.getDeclaredMethod("store").apply { isAccessible = true }.invoke(shop.server())
        val customer = store.javaClass.getDeclaredMethod("byEmail", String::class.java).apply { isAccessible = true }.invoke(store, AccountKit.EMAIL)
        return customer.javaClass.getDeclaredField("returns").apply { isAccessible = true }.get(customer) as MutableList<MutableMap<String, Any?>>
    }

    @Test
    fun returnsListShowsTheRequestedItem() {
        val first = row(openReturns(), 0)
        assertEquals("Fashion Doll Emma", first.findViewById<TextView>(R.id.tvProductName).text.toString())
        assertEquals("1", first.findViewById<TextView>(R.id.tv_qty_no).text.toString())
    }

    @Test
    fun returnDetailsShowTheItemConditionTheReturnWasMadeWith() {
        row(openReturns(), 0).findViewById<View>(R.id.tv_view_order).performClick()
        val items = awaitScreen<ReturnDetailsFragment>(home).requireView().findViewById<RecyclerView>(R.id.rv_ordered_products)
        waitUntil(what = "returned items") { (items.adapter?.itemCount ?: 0) > 0 }
        assertEquals("Opened", row(items, 0).findViewById<TextView>(R.id.tv_condition).text.toString())
    }

    @Test
    fun returnDetailsOfAnItemWithAnOptionShowTheOptionAndTheResolution() {
        row(openReturns("FWT-SCO-001-RED", """, parent_sku: "FWT-SCO-001""""), 0).findViewById<View>(R.id.tv_view_order).performClick()
        val items = awaitScreen<ReturnDetailsFragment>(home).requireView().findViewById<RecyclerView>(R.id.rv_ordered_products)
        waitUntil(what = "returned items") { (items.adapter?.itemCount ?: 0) > 0 }
        assertEquals("Red", row(items, 0).findViewById<TextView>(R.id.tv_varient).text.toString())
        assertEquals("Refund", row(items, 0).findViewById<TextView>(R.id.tv_resolution).text.toString())
    }

    @Test
    fun returnDetailsOfAReturnWithoutCommentsShowNoMessages() {
        val list = openReturns()
        // Clears the first return's comments on the server after the list loaded but before
        // details open. This way the details screen's comment query meets a null list.
        storedReturns()[0]["comments"] = null
        row(list, 0).findViewById<View>(R.id.tv_view_order).performClick()
        val details = awaitScreen<ReturnDetailsFragment>(home)
        // Waits on the view model's query state rather than on the adapter count, since an empty
        // result would leave the count at zero either way.
        waitUntil(what = "messages") { details.mViewModel.getCommentListQuery.value is ViewState.Success }
        assertEquals(0, details.requireView().findViewById<RecyclerView>(R.id.rv_instruction).adapter!!.itemCount)
    }

    @Test
    fun aMessageIsAddedToTheReturnAndAnEmptyOneIsRefused() {
        row(openReturns(), 0).findViewById<View>(R.id.tv_view_order).performClick()
        val details = awaitScreen<ReturnDetailsFragment>(home)
        val view = details.requireView()
        val messages = view.findViewById<RecyclerView>(R.id.rv_instruction)
        // The return made in requestReturn carries a comment text, so one message is listed before
        // any is sent.
        waitUntil(what = "messages") { (messages.adapter?.itemCount ?: 0) == 1 }

        // Sending with the comment field empty must only show a toast. idle() lets the toast
        // appear before it is read.
        view.findViewById<View>(R.id.sendButton).performClick()
        idle()
        assertEquals("Please enter comment", lastToast())

        view.findViewById<TextView>(R.id.et_leave_comment).text = "The box was crushed too"
        view.findViewById<View>(R.id.sendButton).performClick()
        // The new message becomes the second row. comments() then confirms the server stored it,
        // not only the screen.
        waitUntil(what = "new message") { (messages.adapter?.itemCount ?: 0) == 2 }
        assertTrue(comments().contains("The box was crushed too"))
    }
}
