/*
 * Drives the cart screen's per-row actions under Robolectric against ShopServerRule's server. Each
 * test signs in, or stays a guest, and seeds cart lines directly through CartState. It then opens
 * the loaded cart with CartScreens and clicks a row control. CartScreens.waitFor is polled until
 * the server's stored line, and usually the on-screen row, show the result. Every test signs out
 * afterwards.
 */
package com.nordanor.fantasyworldtoys.ui.cart

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.LinearLayout
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CartItemChangeTest {
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Lazy, so shop.server() is first called inside a test after the rule has started, not while
     * the class is being built.
     */
    private val state by lazy { CartState(shop.server()) }

    @After
    fun signOut() = CartScreens.signOut()

    /**
     * The stored quantity of the line with that sku, read as a Double; null when the cart has no
     * such line.
     */
    private fun qty(cartId: String, sku: String) =
        CartScreens.lines(state, cartId).firstOrNull { it["sku"] == sku }?.get("qty") as Double?

    @Test
    fun plusRaisesTheQuantityOnTheStandIn() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        CartScreens.item(cart).imbIncrease.performClick()
        CartScreens.waitFor(what = "qty 2") { qty(cartId, "FWT-BRK-001") == 2.0 }
        // For quantity 2 the row total is expected as 39.800, which is a unit price of 19.900 at
        // three decimals.
        CartScreens.waitFor(what = "row total") { CartScreens.item(cart).tvProductTotalPrice.text.toString() == "KWD 39.800" }
        assertEquals("2", CartScreens.item(cart).tvQty.text.toString())
    }

    @Test
    fun turningTheDeviceWhilePlusIsSentKeepsNoOldRowAndShowsTheNewQuantity() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        CartScreens.item(cart).imbIncrease.performClick()
        // The activity is recreated while the plus request may still be in flight, so the answer
        // can arrive after the turn.
        val turned = com.nordanor.fantasyworldtoys.StartApp.recreate(cart) as CartActivity
        // The view model outlives the turned cart; it must not keep that cart's row views.
        assertNull(turned.mViewModel.updateTVQty.get())
        assertNull(turned.mViewModel.updateImbDecrease.get())
        CartScreens.waitFor(what = "qty 2") { qty(cartId, "FWT-BRK-001") == 2.0 }
        CartScreens.waitFor(what = "qty 2 shown") { CartScreens.item(turned).tvQty.text.toString() == "2" }
    }

    @Test
    fun plusBeyondTheStockIsRefusedAndTheShownQuantityGoesBack() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-DOL-002", 2.0) // the whole stock
        val cart = CartScreens.openLoadedCart()
        val row = CartScreens.item(cart)
        // At the full stock of 2, plus asks for 3. The refusal should leave both the shown and the
        // stored quantity at 2.
        row.imbIncrease.performClick()
        CartScreens.waitFor(what = "refusal") { CartScreens.latestToast() == "The requested qty is not available" }
        assertEquals("2", row.tvQty.text.toString())
        assertEquals(2.0, qty(cartId, "FWT-DOL-002")!!, 0.0)
    }

    @Test
    fun removeAsksFirstAndOnlyYesRemovesTheLine() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        val cart = CartScreens.openLoadedCart()

        CartScreens.item(cart).removeCart.performClick()
        CartScreens.waitFor(what = "confirmation") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // The negative button must leave both lines on the server.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        CartScreens.waitFor { true }
        assertEquals(2, CartScreens.lines(state, cartId).size)

        CartScreens.item(cart).removeCart.performClick()
        CartScreens.waitFor(what = "second confirmation") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        CartScreens.waitFor(what = "line removed") { CartScreens.lines(state, cartId).size == 1 }
        assertEquals("FWT-DOL-001", CartScreens.lines(state, cartId)[0]["sku"])
        // After the removal, the first row is expected to show the remaining product.
        CartScreens.waitFor(what = "row gone") { CartScreens.item(cart).tvProductName.text.toString() == "Fashion Doll Emma" }
    }

    @Test
    fun moveToWishlistSavesTheProductAndLeavesTheCart() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        CartScreens.item(cart).wishlistLl.performClick()
        CartScreens.waitFor(what = "line moved") { CartScreens.lines(state, cartId).size == 1 }
        assertEquals(listOf("FWT-BRK-001"), state.wishlistSkus(CartScreens.EMAIL))
    }

    @Test
    fun guestMovingToWishlistIsSentToLogin() {
        val cartId = CartScreens.guest(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        CartScreens.item(cart).wishlistLl.performClick()
        // peekNextStartedActivity does not consume the intent, so nextStartedActivity can still
        // read it below.
        CartScreens.waitFor(what = "login") { shadowOf(cart).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(cart).nextStartedActivity.component?.className)
        // Being sent to login must leave the guest's line in the cart.
        assertEquals(1, CartScreens.lines(state, cartId).size)
    }

    @Test
    fun preferredDateAndCommentAreSavedOnTheLine() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()

        CartScreens.item(cart).llPreferredDate.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Next year keeps the chosen day in the future whatever today is.
        val year = Calendar.getInstance().get(Calendar.YEAR) + 1
        picker.updateDate(year, Calendar.MARCH, 2)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The line's date is expected in year-month-day form with two-digit month and day, e.g.
        // the picked 2 March gives year-03-02.
        CartScreens.waitFor(what = "date saved") { CartScreens.lines(state, cartId)[0]["preferred_date"] == "$year-03-02" }
        // The comment dialog belongs to the row the answer rebinds.
        CartScreens.waitFor(what = "cart rebound") {
            (cart as CartActivity).mViewModel.getUpdateDeliveryInfoRes().value is ViewState.Success<*> &&
                CartScreens.item(cart).item?.preferred_date == "$year-03-02"
        }

        CartScreens.item(cart).commentsView.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The comment dialog's view is a LinearLayout whose first child is the input.
        val input = (shadowOf(dialog).view as LinearLayout).getChildAt(0) as EditText
        input.setText("x".repeat(200))
        assertEquals(150, input.text.length) // the dialog caps a comment at 150 characters
        input.setText("Leave at the door")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        CartScreens.waitFor(what = "comment saved") { CartScreens.lines(state, cartId)[0]["order_comment"] == "Leave at the door" }
        // Saving the comment must not clear the date saved before it.
        assertEquals("$year-03-02", CartScreens.lines(state, cartId)[0]["preferred_date"])
        CartScreens.waitFor(what = "comment shown") { CartScreens.item(cart).tvCommentsData.text.toString() == "Leave at the door" }
        assertTrue(CartScreens.item(cart).tvProductPrefredData.text.toString() == "$year-03-02")
    }
}
