/*
 * Checks the cart's gift-wrap features: the "wrap all items" checkbox with its yes/no bottom
 * sheet, and the per-line gift dialog. Setup helpers seed a two-line cart on the shop server and
 * open it. Assertions read the wrap id stored in each server line's gift map and the cart's grand
 * total. The per-line dialog only gets its wrap choices from a preferences cache, so
 * cartOfTwoWithWraps fills that cache before the cart opens. Dialog lookups poll CartFragment's
 * child fragment manager until the dialog is showing.
 */
package com.nordanor.fantasyworldtoys.ui.cart

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CartGiftWrapTest {
    @get:Rule
    val shop = ShopServerRule()

    private val state by lazy { CartState(shop.server()) }

    @After
    fun signOut() = CartScreens.signOut()

    /** A cart of two items, the first one wrapped, with its "wrap all items" box ticked. */
    private fun tickWrapAll(): Pair<String, android.widget.CheckBox> {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        state.wrap(cartId, "FWT-BRK-001", 1)
        val cart = CartScreens.openLoadedCart()
        // The holder is found by the checkbox view type, so this fails with a timeout if the cart
        // shows no wrap checkbox row.
        val box = (CartScreens.row(cart, { it.ITEM_GIIFT_WRAP_CHECKBOX }) as CartItemAdapter.CheckBoxHolder)
            .itemGiftWrapCheckboxBinding.checkBoxGiftWrap
        // Setting isChecked in code still fires the box's listener. The tests rely on that to find
        // the resulting bottom sheet as the latest dialog.
        box.isChecked = true
        return cartId to box
    }

    @Test
    fun oneItemsWrapIsAppliedToAllItems() {
        val (cartId, box) = tickWrapAll()
        // Yes on the sheet copies the wrapped line's choice to every line of the cart.
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        sheet.findViewById<View>(R.id.tv_yes)!!.performClick()
        CartScreens.waitFor(what = "both wrapped") {
            // The server map holds the wrap id as a Long, so the comparison uses 1L rather than 1.
            CartScreens.lines(state, cartId).all { (it["gift"] as Map<*, *>)["wrap"] == 1L }
        }
        // 0.750 paper on each line
        assertEquals(19.9 + 8.75 + 1.5, state.cart(cartId)["grand_total"] as Double, 0.001)
    }

    @Test
    fun declaringNoUnchecksTheBoxAndWrapsNothing() {
        val (cartId, box) = tickWrapAll()
        (ShadowDialog.getLatestDialog() as BottomSheetDialog).findViewById<View>(R.id.tv_no)!!.performClick()
        // No unticks the box again and leaves the second line without a wrap.
        CartScreens.waitFor(what = "unchecked") { !box.isChecked }
        assertEquals(null, (CartScreens.lines(state, cartId)[1]["gift"] as Map<*, *>)["wrap"])
    }

    /** A cart of two unwrapped items, with the wrap choices cached as a product page caches them (the cart reads only that cache). */
    private fun cartOfTwoWithWraps(): Pair<String, android.app.Activity> {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        // Fetches the wrap list with the same GraphQL query through AccountKit and keeps only its
        // fwtWrapperList array as JSON text.
        val wraps = AccountKit.gql(GetGiftWrapperQuery.OPERATION_DOCUMENT)["data"].asJsonObject["fwtWrapperList"].toString()
        // commit writes synchronously, so the cache is in place before openLoadedCart builds the
        // cart that reads it.
        PreferenceManager.getDefaultSharedPreferences(CartScreens.context).edit().putString("KEY_GIFT_WRAPPER_DATA", wraps).commit()
        return cartId to CartScreens.openLoadedCart()
    }

    /** Opens the gift dialog of the cart's line [index]; CartFragment shows it in its own fragment manager. */
    private fun openGiftDialog(cart: android.app.Activity, index: Int): View {
        // Tapping the line's gift area opens the dialog for that line only.
        CartScreens.item(cart, index).llGiftWrap.performClick()
        var dialog: DialogFragment? = null
        CartScreens.waitFor(what = "gift wrap dialog") {
            dialog = CartScreens.shownFragment(cart, R.id.cartFragmentContainer).childFragmentManager
                .findFragmentByTag("GiftWrapperDialog") as DialogFragment?
            dialog?.dialog?.isShowing == true
        }
        // waitFor only returns once the dialog is showing, so dialog is non-null here.
        return dialog!!.requireView()
    }

    /** Picks the first wrap on the dialog's first page. */
    private fun pickFirstWrap(dialog: View) {
        val page = dialog.findViewById<ViewPager2>(R.id.viewPagerGiftWrapper)
        // The safe call is needed because the pager's page may not have created its RecyclerView
        // yet. Polling continues until position 0 is bound.
        CartScreens.waitFor(what = "wraps") { page.findViewById<RecyclerView>(R.id.rvGiftItems)?.findViewHolderForAdapterPosition(0) != null }
        page.findViewById<RecyclerView>(R.id.rvGiftItems).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    @Test
    fun aWrapChosenForOneItemGoesOnThatItemOnly() {
        val (cartId, cart) = cartOfTwoWithWraps()
        val dialog = openGiftDialog(cart, 1)
        pickFirstWrap(dialog)
        dialog.findViewById<View>(R.id.confirmBtn).performClick()
        CartScreens.waitFor(what = "second item wrapped") {
            (CartScreens.lines(state, cartId)[1]["gift"] as Map<*, *>)["wrap"] == 1L
        }
        // The first line's gift map keeps a null wrap.
        assertEquals(null, (CartScreens.lines(state, cartId)[0]["gift"] as Map<*, *>)["wrap"])
        // 19.900 and 8.750 for the two items plus one 0.750 wrap.
        assertEquals(19.9 + 8.75 + 0.75, state.cart(cartId)["grand_total"] as Double, 0.001)
    }

    @Test
    fun aReopenedDialogShowsNoTotalUntilAPick() {
        val cart = cartOfTwoWithWraps().second
        fun total(dialog: View) = dialog.findViewById<android.widget.TextView>(R.id.tvWrapperTotal).text.toString()
        val first = openGiftDialog(cart, 0)
        pickFirstWrap(first)
        // Picking the first paper raises the dialog's own total to 0.750.
        CartScreens.waitFor(what = "paper's total") { total(first) == "0.750" }
        first.findViewById<View>(R.id.imgClose).performClick()
        // The close button must detach the first dialog before the second one opens.
        CartScreens.waitFor(what = "dialog closed") { !first.isAttachedToWindow }
        // The reopened dialog starts at 0.000, so a pick made in an earlier dialog does not carry
        // over.
        assertEquals("0.000", total(openGiftDialog(cart, 1)))
    }
}
