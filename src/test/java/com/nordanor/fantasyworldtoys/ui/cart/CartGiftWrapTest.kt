package com.nordanor.fantasyworldtoys.ui.cart

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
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

    @Test
    fun oneItemsWrapIsAppliedToAllItems() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        state.wrap(cartId, "FWT-BRK-001", 1)
        val cart = CartScreens.openLoadedCart()
        val box = (CartScreens.row(cart, { it.ITEM_GIIFT_WRAP_CHECKBOX }) as CartItemAdapter.CheckBoxHolder)
            .itemGiftWrapCheckboxBinding.checkBoxGiftWrap
        box.isChecked = true
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        sheet.findViewById<View>(R.id.tv_yes)!!.performClick()
        CartScreens.waitFor(what = "both wrapped") {
            CartScreens.lines(state, cartId).all { (it["gift"] as Map<*, *>)["wrap"] == 1L }
        }
        // 0.750 paper on each line
        assertEquals(19.9 + 8.75 + 1.5, state.cart(cartId)["grand_total"] as Double, 0.001)
    }

    @Test
    fun declaringNoUnchecksTheBoxAndWrapsNothing() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        state.wrap(cartId, "FWT-BRK-001", 1)
        val cart = CartScreens.openLoadedCart()
        val box = (CartScreens.row(cart, { it.ITEM_GIIFT_WRAP_CHECKBOX }) as CartItemAdapter.CheckBoxHolder)
            .itemGiftWrapCheckboxBinding.checkBoxGiftWrap
        box.isChecked = true
        (ShadowDialog.getLatestDialog() as BottomSheetDialog).findViewById<View>(R.id.tv_no)!!.performClick()
        CartScreens.waitFor(what = "unchecked") { !box.isChecked }
        assertEquals(null, (CartScreens.lines(state, cartId)[1]["gift"] as Map<*, *>)["wrap"])
    }
}
