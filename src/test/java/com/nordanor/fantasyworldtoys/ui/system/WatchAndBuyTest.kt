/*
 * Tests the Watch & Buy video list and player screens under Robolectric with ShopServerRule.
 * openList builds WatchToBuyListActivity from an intent carrying a JSON array of tiles shaped as
 * Home passes them. It then measures and lays out the RecyclerView at 1080 by 1920, so view
 * holders exist for direct clicks. Other tests reach the list or player through Home and check
 * analytics events, the cart badge after a resume, and playback preparing again on return. They
 * also check that an add from the player carries the delivery choice made on a first run, reading
 * the cart back from the server through CartState and CartScreens.
 */
package com.nordanor.fantasyworldtoys.ui.system

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.nordanor.fantasyworldtoys.StartApp.Companion.waitFor
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.databinding.ItemClickCollectStoreBinding
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.ui.cart.CartScreens
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyDetailsActivity
import com.nordanor.fantasyworldtoys.ui.home.watchToBuy.WatchToBuyListActivity
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** Watch & Buy list and detail (H9, H10). */
@RunWith(RobolectricTestRunner::class)
class WatchAndBuyTest {

    /**
     * The server answers the app's calls. Tests read cart quantities from it through
     * shop.server().
     */
    @get:Rule
    val shop = ShopServerRule()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** A tile of Home's Watch & Buy block, as Home hands it on (Gson of the block's products). */
    private fun tile(sku: String, name: String, id: Int = 1) = """{"id":$id,"sku":"$sku","name":"$name","price_range":{"maximum_price":
        {"final_price":{"value":12.5},"regular_price":{"value":12.5}}},"media_gallery":[{"__typename":"ProductVideo",
        "mediaGalleryVideosFragments":{"url":"https://shop.example/media/video/$sku.mp4","video_content":
        {"video_url":"https://shop.example/media/video/$sku.mp4"}}}]}"""

    /** Home's "view all" on the Watch & Buy block, with the block's tiles. */
    private fun openList(tiles: String = "[${tile("FWT-BRK-001", "Castle")},${tile("FWT-DOL-002", "Emma")}]"): Pair<WatchToBuyListActivity, RecyclerView> {
        // The tiles string is handed over as raw JSON, each tile built by tile() with a video URL
        // in its media gallery.
        val intent = Intent(context, WatchToBuyListActivity::class.java)
            .putExtra("watchToBuy_list_json", tiles)
            .putExtra("redirection_id", 10)
            .putExtra("title_name", "Watch & Buy")
        val list = StartApp.build(intent) as WatchToBuyListActivity
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        // An explicit measure and layout makes the RecyclerView bind its rows. Without it,
        // findViewHolderForAdapterPosition would have no holders to find for the tiles.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return list to rv
    }

    @Test
    fun listShowsTheVideosAndATapOpensThePlayerAtThatVideo() {
        val (list, rv) = openList()
        assertEquals(2, rv.adapter!!.itemCount)
        assertEquals("Watch & Buy", list.findViewById<TextView>(R.id.tvTitle).text.toString())
        // Tapping the second tile must pass its index, 1, as item_position and record the
        // selection event among MoEAnalyticsHelper's events.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val opened = shadowOf(list).nextStartedActivity
        assertEquals(WatchToBuyDetailsActivity::class.java.name, opened.component?.className)
        assertEquals(1, opened.getIntExtra("item_position", -1))
        assertTrue(MoEAnalyticsHelper.events.any { it.name == "watch_buy_video_selected" })
    }

    @Test
    fun listRowsShowTheProductNames() {
        val (_, rv) = openList()
        // Rows 0 and 1 follow the order of the tiles in the JSON.
        assertEquals(listOf("Castle", "Emma"), (0..1).map { rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvProductName).text.toString() })
    }

    @Test
    fun viewAllFromHomeAddsTheShopsOtherVideosOfTheCategoryAtTheEnd() {
        val home = HomeScreens.openHome()
        val page = home.findViewById<RecyclerView>(R.id.rvHomePage)
        // scrollTo finds the block by its title. The view-all link must be visible before it is
        // tapped.
        page.findContainingItemView(HomeScreens.scrollTo(page, "Watch & Buy"))!!.findViewById<View>(R.id.tvViewAll)
            .also { assertEquals(View.VISIBLE, it.visibility) }.performClick()
        val list = StartApp.build(StartApp.nextStarted(home)!!) as WatchToBuyListActivity
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        // Home hands on four tiles here. After the list is scrolled to its last row, more videos
        // of the category are loaded and appended.
        assertEquals(4, rv.adapter!!.itemCount)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv.scrollToPosition(3)
        // Of the Toys products with a video (seed product_videos) only Emma is not in the home block.
        waitFor { rv.adapter!!.itemCount == 5 }
        // The appended product is read from the view model's list at index 4, the first position
        // after the four tiles from Home.
        assertEquals("FWT-DOL-001", list.mViewModel.currentProductList[4].sku)
    }

    @Test
    fun playerAddsThePlayedProductToTheCart() {
        // A guest cart holding one unit of another product is made on the server and its token
        // stored, so the app adds into that cart. That is why the total expected after the add is
        // 2.0.
        val cartId = shop.server().guestCartWith("FWT-DOL-002", 1.0)
        PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context)).setString("KEY_GUEST_CART_TOKEN", cartId)
        val (list, rv) = openList()
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // Tile 0 is Castle, so the player opens at that product.
        val detail = StartApp.build(shadowOf(list).nextStartedActivity) as WatchToBuyDetailsActivity
        assertEquals("Castle", detail.findViewById<TextView>(R.id.productTitle).text.toString())
        detail.findViewById<View>(R.id.btnAddToCart).performClick()
        waitFor { shop.server().cartQuantity(cartId) == 2.0 }
        // The player's quantity field must show 1 for the product it just added.
        waitFor { detail.findViewById<TextView>(R.id.tvQuantity).text.toString() == "1" }
    }

    @Test
    fun aCartEmptiedElsewhereHidesTheListsBadgeOnReturn() {
        val prefs = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))
        // A cart count of 2 makes the badge show at open. Setting the count to 0, then leaving and
        // returning, checks that the badge is refreshed on resume.
        prefs.setCartCount(2)
        val (list, _) = openList()
        val badge = list.findViewById<View>(R.id.fmBadge)
        assertEquals(View.VISIBLE, badge.visibility)
        prefs.setCartCount(0)
        StartApp.leaveAndReturn(list)
        waitFor { badge.visibility != View.VISIBLE }
    }

    @Test
    fun thePlayerPlaysAgainWhenTheUserComesBack() {
        val (list, rv) = openList()
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = StartApp.build(shadowOf(list).nextStartedActivity) as WatchToBuyDetailsActivity
        // Collects every playback state change. Passing states.toString() as the message makes a
        // failure show which states were seen.
        val states = ArrayList<Int>()
        detail.findViewById<PlayerView>(R.id.playerView).player!!.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) { states.add(state) }
        })
        StartApp.leaveAndReturn(detail)
        // A BUFFERING state after leaving and returning shows the player was prepared again.
        assertTrue(states.toString(), Player.STATE_BUFFERING in states)
    }

    /** The delivery choice of a first run, confirmed as [choose] leaves it; Home's first Watch & Buy video adds its product. */
    private fun addFromHomesWatchAndBuy(choose: (DeliveryMethodActivity) -> Unit): String {
        // On a first run with no stored delivery method, the splash leads to the delivery method
        // screen. The click and collect rows are awaited before choose runs, since it may look
        // them up.
        val choice = StartApp.build(StartApp.nextStarted(StartApp.build(StartApp.launchIntent()))!!) as DeliveryMethodActivity
        waitFor { choice.mViewBinding.clickCollectRV.childCount > 0 }
        choose(choice)
        choice.mViewBinding.confirmBtn.performClick()
        val home = StartApp.build(StartApp.nextStarted(choice)!!) as HomeActivity
        val prefs = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))
        // Waits for both a guest cart token and Home's page content. The add later goes into the
        // guest cart named by that token.
        waitFor { prefs.getGuestCartToken().isNotEmpty() && (home.findViewById<RecyclerView>(R.id.rvHomePage).adapter?.itemCount ?: 0) > 0 }
        val page = home.findViewById<RecyclerView>(R.id.rvHomePage)
        val watch = page.findContainingItemView(HomeScreens.scrollTo(page, "Watch & Buy"))!!.findViewById<RecyclerView>(R.id.rvHorizontal)
        waitFor { watch.childCount > 0 }
        // The first video of the horizontal Watch & Buy strip is clicked to open the player.
        watch.getChildAt(0).performClick()
        val detail = StartApp.build(StartApp.nextStarted(home)!!) as WatchToBuyDetailsActivity
        detail.findViewById<View>(R.id.btnAddToCart).performClick()
        // One unit in the guest cart confirms the add. The token is returned so the caller can
        // read the cart lines.
        waitFor { shop.server().cartQuantity(prefs.getGuestCartToken()) == 1.0 }
        return prefs.getGuestCartToken()
    }

    @Test
    fun playerAddUnderCurbsideIsACurbsideLineAtTheChosenStore() {
        val cartId = addFromHomesWatchAndBuy { choice ->
            choice.mViewBinding.clickCollectLayout.performClick()
            val rows = choice.mViewBinding.clickCollectRV
            // Each row's binding is checked for the named store. Clicking the parent of that row's
            // curbside icon chooses curbside at that store.
            val avenues = (0 until rows.childCount).map { DataBindingUtil.getBinding<ItemClickCollectStoreBinding>(rows.getChildAt(it))!! }
                .first { it.storeName.text.toString() == "Avenues Mall" }
            (avenues.ivCurbside.parent as View).performClick()
        }
        // CartState reads the server's cart. single() requires exactly one line.
        val line = CartScreens.lines(CartState(shop.server()), cartId).single()
        // The line must carry the click and collect method, the curbside service and store id 101,
        // as the server recorded them.
        assertEquals(listOf("clickandcollect", "curbside", "101"), listOf(line["delivery_method"], line["delivery_service"], line["ax_store_id"]))
    }

    @Test
    fun playerAddUnderOneHourExpressIsChargedTheOneHourFee() {
        addFromHomesWatchAndBuy { choice ->
            // Express delivery in Hawalli, Salmiya: its first service is 1 hour express (seed express_services, 3.000).
            val b = choice.mViewBinding
            // Each selection loads the next spinner's data. So the test waits for two areas before
            // picking the second, then waits for the first express option's label.
            b.expressDeliveryLayout.performClick()
            b.govenrateSpinner.setSelection(2)
            waitFor { b.areaSpinner.adapter?.count == 2 }
            b.areaSpinner.setSelection(1)
            waitFor { b.expressRadio1.text.toString() == "1 hour express" }
        }
        val cart = CartScreens.openLoadedCart()
        // The order summary row's binding holds the delivery charge shown. It must equal the 1
        // hour express fee.
        val summary = (CartScreens.row(cart, { it.ITEM_CART_ORDER_SUMMERY }) as CartItemAdapter.OrderSummaryHolder).itemCartPriceDetailBinding
        assertEquals("KWD 3.000", summary.deliveryChargeValue.text.toString())
    }
}
