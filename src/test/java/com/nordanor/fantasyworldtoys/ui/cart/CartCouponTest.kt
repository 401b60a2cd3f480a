/*
 * Exercises the cart's coupon and store-credit flows end to end under Robolectric, against the
 * shop server that ShopServerRule runs for each test. Each test signs in through CartScreens,
 * seeds the server-side cart with CartState and opens the cart activity. It then polls with
 * waitFor until both the server's cart map and the shown row reach the expected state. Rows and
 * dialogs are looked up again on every poll, because the adapter rebinds its holders after each
 * server reply. The @After step clears preferences so the next test starts with no signed-in
 * customer.
 */
package com.nordanor.fantasyworldtoys.ui.cart

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CouponListAdapter
import com.nordanor.fantasyworldtoys.ui.cart.fragment.CouponListDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CartCouponTest {
    @get:Rule
    val shop = ShopServerRule()

    /**
     * The lazy delegate builds CartState on first use inside a test body, after the rule has
     * wrapped the test, rather than when JUnit constructs the class.
     */
    private val state by lazy { CartState(shop.server()) }

    @After
    fun signOut() = CartScreens.signOut()

    /**
     * CartScreens.row waits until a holder of the apply-coupon view type is bound. The cast throws
     * if that view type is ever bound to a different holder class.
     */
    private fun couponRow(cart: android.app.Activity) =
        (CartScreens.row(cart, { it.ITEM_CART_APPLY_COUPON }) as CartItemAdapter.CouponHolder).itemCouponBinding

    /**
     * Finds the coupon sheet in the cart fragment's child fragment manager by its tag. It keeps
     * polling until the dialog fragment exists and has inflated its view.
     */
    private fun couponDialog(cart: android.app.Activity): CouponListDialog {
        val fragment = CartScreens.shownFragment(cart, R.id.cartFragmentContainer)
        var dialog: CouponListDialog? = null
        CartScreens.waitFor(what = "coupon list") {
            dialog = fragment.childFragmentManager.findFragmentByTag("CouponListDialog") as CouponListDialog?
            dialog?.view != null
        }
        // The loop only exits once dialog?.view is non-null, so dialog cannot be null here.
        return dialog!!
    }

    @Test
    fun couponFromADeepLinkIsAppliedToTheCart() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        // Passing a code puts it in the deep-link extra, so the cart applies the coupon by itself
        // with no tap.
        val cart = CartScreens.openLoadedCart("TOYS10")
        CartScreens.waitFor(what = "coupon applied") { state.cart(cartId)["coupon"] == "TOYS10" }
        CartScreens.waitFor(what = "toast") { CartScreens.latestToast() == "Coupon applied successfully" }
        // The apply label turning into "Remove" shows that the row was rebound with the applied
        // coupon.
        CartScreens.waitFor(what = "remove button") { couponRow(cart).tvApply.text.toString() == "Remove" }
        // 19.900 less 10 %
        assertEquals(17.91, state.cart(cartId)["grand_total"] as Double, 0.001)
    }

    @Test
    fun browsedCouponIsPickedAndApplied() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        // tap first advances the clock by one second so the single-click guard accepts this click.
        CartScreens.tap(couponRow(cart).tvApply)
        val dialog = couponDialog(cart)
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.couponListRv)
        // Only attached children are read below, so the code being looked for has to be among the
        // rows laid out on this tall screen.
        CartScreens.waitFor(what = "coupons listed") { list.childCount >= 2 }
        val codes = (0 until list.childCount).map {
            (list.getChildViewHolder(list.getChildAt(it)) as CouponListAdapter.CouponHolder).itemApplyCouponListBinding
        }
        // first throws NoSuchElementException if KWD2OFF is not among the listed rows.
        val kwd2off = codes.first { it.code == "KWD2OFF" }
        kwd2off.applyBtn.performClick()
        CartScreens.waitFor(what = "coupon applied") { state.cart(cartId)["coupon"] == "KWD2OFF" }
        // After a successful apply the sheet dismisses itself and is no longer added to its
        // fragment manager.
        CartScreens.waitFor(what = "sheet closed") { !dialog.isAdded }
        // 19.900 less a fixed 2.000 leaves a grand total of 17.900.
        assertEquals(17.9, state.cart(cartId)["grand_total"] as Double, 0.001)
    }

    @Test
    fun typedCouponCodesThatAreEmptyOrUnknownApplyNothing() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        CartScreens.tap(couponRow(cart).tvApply)
        val dialog = couponDialog(cart).requireView()
        // The first click is made while the manual field is still empty.
        dialog.findViewById<View>(R.id.applyManualCoupon).performClick()
        CartScreens.waitFor(what = "empty code toast") { CartScreens.latestToast() == "Please enter a coupon code" }

        dialog.findViewById<EditText>(R.id.et_manual_coupon).setText("SUMMER50")
        dialog.findViewById<View>(R.id.applyManualCoupon).performClick()
        // An unknown code shows the server's rejection text as the toast, and the cart is left
        // with no coupon.
        CartScreens.waitFor(what = "the shop's message") { CartScreens.latestToast() == "The coupon code isn't valid. Verify the code and try again." }
        assertNull(state.cart(cartId)["coupon"])
    }

    @Test
    fun appliedCouponIsRemoved() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart("TOYS10")
        CartScreens.waitFor(what = "remove button") { couponRow(cart).tvApply.text.toString() == "Remove" }
        // The same view now removes the coupon, because the row shows the applied state.
        CartScreens.tap(couponRow(cart).tvApply)
        CartScreens.waitFor(what = "coupon removed") { state.cart(cartId)["coupon"] == null }
        CartScreens.waitFor(what = "apply button") { couponRow(cart).tvApply.text.toString() == "Apply" }
    }

    @Test
    fun storeCreditIsAppliedAndRemoved() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        // This is a local function so each call re-resolves the holder after a rebind.
        fun creditRow() = (CartScreens.row(cart, { it.ITEM_CART_STORE_CREDIT }) as CartItemAdapter.StoreCreditHolder).itemStoreCreditBinding
        CartScreens.waitFor(what = "credit offered") { creditRow().btnUseStoreCredit.text.toString() == "Use store credit" }
        // The row shows the customer's available credit before it is used.
        assertEquals("KWD 7.500", creditRow().tvStoreCreditPrice.text.toString())
        creditRow().btnUseStoreCredit.performClick()
        CartScreens.waitFor(what = "credit applied") { state.cart(cartId)["store_credit"] == true }
        // The whole balance is applied: 7.500 is less than the 19.900 line.
        assertEquals(7.5, state.cart(cartId)["credit_applied"] as Double, 0.001)
        CartScreens.waitFor(what = "remove button") { creditRow().btnUseStoreCredit.text.toString() == "Remove" }
        creditRow().btnUseStoreCredit.performClick()
        // A second click on the same button, now labelled "Remove", turns the flag back to false.
        CartScreens.waitFor(what = "credit removed") { state.cart(cartId)["store_credit"] == false }
    }
}
