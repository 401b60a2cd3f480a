/*
 * Checks what the cart screen shows for a loaded cart: line names, quantities and prices, the
 * order summary with its delivery fee and discount, the empty-cart view, and navigation to product
 * details. Each test seeds server lines through CartState, opens the cart and reads row bindings
 * found by view type through CartScreens.row. Totals are compared both as shown text and as the
 * server's grand_total. Navigation is checked through the intents the activity starts, which
 * Robolectric queues and which nextStartedActivity takes one at a time.
 */
package com.nordanor.fantasyworldtoys.ui.cart

import android.view.View
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentCartBinding
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CrossSellProductsAdapter
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CartViewTest {
    @get:Rule
    val shop = ShopServerRule()

    private val state by lazy { CartState(shop.server()) }

    @After
    fun signOut() = CartScreens.signOut()

    @Test
    fun customerSeesCartItemsAndTotals() {
        val cartId = CartScreens.signIn(state)
        // Two units of one product and one of another, giving two lines but three units.
        state.addToCart(cartId, "FWT-BRK-001", 2.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        val cart = CartScreens.openLoadedCart()

        val first = CartScreens.item(cart, 0)
        assertEquals("Castle Building Set", first.tvProductName.text.toString())
        assertEquals("2", first.tvQty.text.toString())
        // 2 x 19.900 gives 39.800.
        assertEquals("KWD 39.800", first.tvProductTotalPrice.text.toString())
        val summary = (CartScreens.row(cart, { it.ITEM_CART_ORDER_SUMMERY }) as CartItemAdapter.OrderSummaryHolder)
            .itemCartPriceDetailBinding
        // 2 x 19.900 + 8.750, over the free-shipping threshold: no delivery fee.
        assertEquals("KWD 48.550", summary.subtotalValue.text.toString())
        assertEquals("KWD 48.550", summary.orderTotalValue.text.toString())
        // The count is of lines, not units: two lines although three units.
        assertEquals("2 item(s)", summary.tvItemCount.text.toString())
        // The server's grand total matches the shown order total.
        assertEquals(48.55, state.cart(cartId)["grand_total"] as Double, 0.001)
    }

    /**
     * Resolved again on each call so it reads the currently bound summary holder.
     */
    private fun summary(cart: android.app.Activity) =
        (CartScreens.row(cart, { it.ITEM_CART_ORDER_SUMMERY }) as CartItemAdapter.OrderSummaryHolder).itemCartPriceDetailBinding

    @Test
    fun smallCartCountsTheEstimatedDeliveryFeeOnce() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-SOF-002", 1.0)
        val summary = summary(CartScreens.openLoadedCart())
        // 2.500 and the 1.500 estimate the cart adds itself: no shipping method is set yet.
        assertEquals("KWD 1.500", summary.deliveryChargeValue.text.toString())
        // 2.500 plus a single 1.500 fee gives 4.000.
        assertEquals("KWD 4.000", summary.orderTotalValue.text.toString())
    }

    @Test
    fun cartUnderTwentyKwdPaysDeliveryAndShowsNoFreeShipping() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()
        // 19.900 is under the free-shipping threshold, so the 1.500 fee applies and the total is
        // 21.400.
        assertEquals("KWD 1.500", summary(cart).deliveryChargeValue.text.toString())
        assertEquals("KWD 21.400", summary(cart).orderTotalValue.text.toString())
        val adapter = CartScreens.cartList(cart).adapter as CartItemAdapter
        // No free-shipping row is in the adapter for this cart.
        assertTrue((0 until adapter.itemCount).none { adapter.getItemViewType(it) == adapter.ITEM_FREE_PICKUUP })
    }

    @Test
    fun cartFreeOfShippingBeforeItsCouponPaysNoDelivery() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-SOF-001", 1.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        val cart = CartScreens.openLoadedCart("TOYS10")
        CartScreens.waitFor(what = "coupon applied") { state.cart(cartId)["coupon"] == "TOYS10" }
        // 20.750 before the coupon: the free-shipping bar shows and the shop charges no fee.
        CartScreens.waitFor(what = "discount row") { summary(cart).llDiscount.visibility == View.VISIBLE }
        val adapter = CartScreens.cartList(cart).adapter as CartItemAdapter
        // The free-shipping row stays, although the discounted total falls under 20.
        assertTrue((0 until adapter.itemCount).any { adapter.getItemViewType(it) == adapter.ITEM_FREE_PICKUUP })
        assertEquals("KWD 0.000", summary(cart).deliveryChargeValue.text.toString())
        // 20.750 less 10 % (2.075) gives 18.675, with no fee added.
        assertEquals("KWD 18.675", summary(cart).orderTotalValue.text.toString())
    }

    @Test
    fun emptyCartShowsTheEmptyViewAndItsButtonLeaves() {
        CartScreens.signIn(state)
        // openCart and not openLoadedCart, because an empty cart never shows rows.
        val cart = CartScreens.openCart()
        val fragment = CartScreens.shownFragment(cart, R.id.cartFragmentContainer)
        // Waits for the cart detail's Success state instead of for rows.
        CartScreens.waitFor(what = "cart loaded") {
            (cart as CartActivity).mViewModel.getCartDetailRes().value is com.nordanor.fantasyworldtoys.data.network.ViewState.Success
        }
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.llEmptyCart).visibility)
        assertEquals(View.GONE, fragment.requireView().findViewById<View>(R.id.llCartItems).visibility)
        fragment.requireView().findViewById<View>(R.id.emptyCartBtn).performClick()
        // The empty view's button finishes the cart activity.
        CartScreens.waitFor(what = "cart closed") { cart.isFinishing }
    }

    @Test
    fun tappingACartOrCrossSellProductOpensItsDetails() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()

        CartScreens.item(cart).layoutTopview.performClick()
        // nextStartedActivity takes this intent off the queue, so the next call returns the
        // cross-sell one.
        val pdp = shadowOf(cart).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, pdp.component?.className)
        assertEquals("navigationPDP", pdp.getStringExtra("navigationType"))
        assertEquals("FWT-BRK-001", pdp.getStringExtra("sku"))

        val related = (CartScreens.row(cart, { it.ITEM_CART_RELATED_PRODUCT }) as CartItemAdapter.RelatedProductHolder)
            .layoutCartYouMayLikeBinding.rvCartRelateddProducts
        CartScreens.waitFor(what = "cross-sell products") { related.childCount > 0 }
        val holder = related.findViewHolderForAdapterPosition(0) as CrossSellProductsAdapter.RelatedProductsHolder
        holder.binding.layoutTopview.performClick()
        val crossSell = shadowOf(cart).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, crossSell.component?.className)
        // The cross-sell product is any catalogue sku other than the cart's own one.
        assertTrue(crossSell.getStringExtra("sku")!!.startsWith("FWT-"))
        assertTrue(crossSell.getStringExtra("sku") != "FWT-BRK-001")
    }

    @Test
    fun aSimpleItemListedAfterAVariantOpensItsDetails() {
        val cartId = CartScreens.signIn(state)
        // The variant line comes first, then the simple product.
        state.addToCart(cartId, "FWT-SCO-001-RED", 1.0)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val cart = CartScreens.openLoadedCart()

        // Index 1 is the second product row, the simple product.
        CartScreens.item(cart, 1).layoutTopview.performClick()
        assertEquals("FWT-BRK-001", shadowOf(cart).nextStartedActivity?.getStringExtra("sku"))
    }
}
