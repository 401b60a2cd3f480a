package com.nordanor.fantasyworldtoys.ui.cart

import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartViewTest {
    @get:Rule
    val shop = ShopServerRule()

    @Test
    fun customerSeesCartItemsAndTotals() {
        val state = CartState(shop.server())
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 2.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        val cart = CartScreens.openCart()
        val rv = cart.findViewById<RecyclerView>(R.id.rvCartPage)
        CartScreens.waitFor(what = "cart rows") { (rv.adapter?.itemCount ?: 0) > 0 }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        println("DIAG0 children=${rv.childCount} h=${rv.height} layoutReq=${rv.isLayoutRequested} decorReq=${cart.window.decorView.isLayoutRequested}")
        val d = cart.window.decorView
        d.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY))
        d.layout(0, 0, 1080, 1920)
        println("DIAG count=${rv.adapter?.itemCount} children=${rv.childCount} w=${rv.width} h=${rv.height} shown=${rv.isShown} decorShown=${cart.window.decorView.isShown} attached=${rv.isAttachedToWindow}")
        for (i in 0 until rv.adapter!!.itemCount) println("DIAG type $i = ${rv.adapter!!.getItemViewType(i)}")
        println("TEXTS " + CartScreens.texts(cart.window.decorView))
    }
}
