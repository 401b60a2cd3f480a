/*
 * Checks that the cart screen sends analytics events carrying brand details the shop returns for
 * the cart's SKU. A guest cart holding one SKU is saved to preferences, CartActivity is built, and
 * back is pressed only after the cart data has loaded. MoEAnalyticsHelper.events is read as the
 * list of recorded events. MoEngageLogger's cart fields are static and shared across the process,
 * so they are cleared first. Otherwise a cart left by an earlier test would satisfy the wait.
 */
package com.nordanor.fantasyworldtoys.ui.system

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.nordanor.fantasyworldtoys.StartApp.Companion.waitFor
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** Analytics: cart events carry the brand details the shop returns for the cart's SKUs (X2). */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    @get:Rule
    val shop = ShopServerRule()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun leavingTheCartTracksContinueShoppingWithTheShopsBrandDetails() {
        val prefs = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))
        prefs.setString("KEY_DELIVERY_METHOD", "Home Delivery")
        // guestCartWith creates a cart with quantity 1.0 of the SKU at the server. The cart screen
        // picks it up from this preference key.
        prefs.setString("KEY_GUEST_CART_TOKEN", shop.server().guestCartWith("FWT-BRK-001", 1.0))
        MoEngageLogger.cartDataFragment = null
        MoEngageLogger.cartProducts = null
        val cart = StartApp.build(Intent(context, CartActivity::class.java))
        // This is checked straight after build, with no wait, so view_cart must be sent while the
        // screen starts.
        assertTrue(MoEAnalyticsHelper.events.any { it.name == "view_cart" })
        // Back is pressed only once the cart data is set, so the event sent on leaving has product
        // data to draw on.
        waitFor { MoEngageLogger.cartDataFragment != null }
        cart.findViewById<View>(R.id.imvActionBack).performClick()
        // The wait requires product_brand because a continue_shopping event without it may be
        // recorded first. last then picks the newest one.
        waitFor { MoEAnalyticsHelper.events.any { it.name == "continue_shopping" && it.properties.attributes.containsKey("product_brand") } }
        val event = MoEAnalyticsHelper.events.last { it.name == "continue_shopping" }.properties.attributes
        // Product properties are JSON arrays with one entry per product. With a single SKU in the
        // cart, index 0 is that SKU.
        assertEquals("FWT-BRK-001", (event["product_sku"] as JSONArray).getString(0))
        assertTrue((event["product_brand"] as JSONArray).getString(0).isNotEmpty())
    }
}
