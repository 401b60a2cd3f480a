/*
 * Robolectric tests of the home dashboard against a stub shop server. They cover blocks paged
 * twenty at a time and reloaded by pull-to-refresh, a banner opening its category, the promotion
 * ticker, the guest cart token and the badge, wishlist ids saved for a signed-in customer, the
 * Click & Collect curbside switch, and several block types. Expected values are read back from the
 * same server with gql, or the seed is edited before home opens. drag builds touch gestures from
 * MotionEvents, and waitUntil polls until asynchronous loads reach the views.
 */
package com.nordanor.fantasyworldtoys.ui.home.explore

import android.os.SystemClock
import android.view.View
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.current
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.gql
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.openHome
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.prefs
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.scrollTo
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.settle
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.tapText
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.home.fragment.HomePageFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExploreFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListFragment
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home dashboard (H1-H6): blocks with paging and refresh, tiles, ticker, cart token and badge, wishlist ids, curbside switch. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {

    @get:Rule
    val shop = ShopServerRule()

    private fun page(home: HomeActivity) = home.findViewById<RecyclerView>(R.id.rvHomePage)

    /**
     * total_quantity is read as a double and truncated, so 2.0 becomes 2.
     */
    private fun cartQuantity(cartId: String): Int =
        gql("""{ cart(cart_id: "$cartId") { total_quantity } }""").getAsJsonObject("data")
            .getAsJsonObject("cart")["total_quantity"].asDouble.toInt()

    /** A finger moving over the list from [fromY] to [toY] and lifting. */
    private fun drag(list: RecyclerView, fromY: Float, toY: Float) {
        // Every event shares t as its down time, making them one gesture. Each event's own time is
        // the current uptime.
        val t = SystemClock.uptimeMillis()
        // x stays at 50 for the whole gesture, and metaState is 0.
        fun send(action: Int, y: Float) = list.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, 50f, y, 0))
        send(MotionEvent.ACTION_DOWN, fromY)
        // Four moves in quarter steps: from 10 to 400 they reach 107.5, 205, 302.5 and 400.
        for (i in 1..4) send(MotionEvent.ACTION_MOVE, fromY + (toY - fromY) * i / 4)
        send(MotionEvent.ACTION_UP, toY)
    }

    /** Pulling the list down from its top (XRecyclerView refresh). */
    private fun pullDown(list: RecyclerView) = drag(list, 10f, 400f)

    @Test
    fun dashboardShowsTheStoreBlocksPagesOnAndRefreshes() {
        // 21 blocks: one more than the app's page of 20.
        val blocks = shop.seedList("dashboard")
        // Copies the seeded product_slider block twelve times, with block_id and position 101 to
        // 112. Copying into a LinkedHashMap leaves the original untouched. The 9 seeded blocks
        // plus these 12 make 21.
        val extra = (1..12).map { n -> LinkedHashMap(blocks.first { it["block_type"] == "product_slider" }).apply { put("block_id", 100 + n); put("position", 100 + n) } }
        blocks.addAll(extra)
        val home = openHome()
        val list = page(home)
        val vm = (current(home) as HomePageFragment).mViewModel
        // Home asks for page 1 twice at its start (its own request and the action bar switch's): both answers reach the list before it scrolls.
        waitUntil("both page-1 answers") { vm.viewModelScope.coroutineContext.job.children.none() }
        // The first page holds 20 of the 21 blocks.
        assertEquals(20, list.adapter!!.itemCount)
        assertTrue(list.childCount > 0)

        // Scrolling to the end asks for the next page, which is added below.
        val lastShown = { (list.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).findLastVisibleItemPosition() }
        // scrollToPosition is repeated inside the poll until the layout reports the last item as
        // visible, because layout happens on later looper passes.
        waitUntil("the end of the list") {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            lastShown() == list.adapter!!.itemCount - 1
        }
        // the scroll comes to rest at the end of the list
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE)
        // The message lambda shows the paging state when the wait fails. A count of 21 means page
        // 2 added the one remaining block.
        waitUntil({ "page 2: items=${list.adapter!!.itemCount} page=${vm.curPage}/${vm.totalPages} last=${lastShown()}" }) { list.adapter!!.itemCount == 21 }

        // Pulling down at the top reloads page 1 only, as the store now holds it.
        blocks.removeAll(extra)
        list.scrollToPosition(0)
        // Lets the scroll to the top take effect before the pull starts.
        settle(300)
        pullDown(list)
        // 9 rather than 20 or 21 shows the list was replaced by the new page 1, not appended to.
        waitUntil("refreshed page") { list.adapter!!.itemCount == 9 }
    }

    @Test
    fun homeBannerOpensItsCategoryList() {
        val home = openHome()
        val list = page(home)
        waitUntil("banner") { list.findViewById<android.view.View>(R.id.bannerView) != null }
        // The first banner of the seed links to category 11.
        list.findViewById<android.view.View>(R.id.bannerView).performClick()
        waitUntil("category list") { current(home) is ProductListFragment }
        val args = current(home)!!.requireArguments()
        // The banner's category id and the navigation type reach the list through its arguments.
        assertEquals("11", args.getString("categoryId"))
        assertEquals("navigationCategory", args.getString("navigationType"))
        // The list shows the category's products from the store.
        val names = gql("""{ products(filter: {category_id: {in: ["11"]}}) { items { name } } }""").getAsJsonObject("data")
            .getAsJsonObject("products").getAsJsonArray("items").map { it.asJsonObject["name"].asString }
        // A non-empty list keeps the containsAll check below from passing trivially.
        assertTrue(names.isNotEmpty())
        val products = current(home)!!.requireView().findViewById<RecyclerView>(R.id.rvProducts)
        waitUntil("category products shown") { HomeScreens.texts(products).containsAll(names) }
    }

    @Test
    fun tickerShowsTheStorePromotionForAGuest() {
        val home = openHome()
        val promo = gql("{ storeConfig { mobilesuite_general_promotional_message } }").getAsJsonObject("data")
            .getAsJsonObject("storeConfig")["mobilesuite_general_promotional_message"].asString
        val ticker = home.findViewById<TextView>(R.id.tvUpcomingPickup)
        // trim ignores any whitespace around the ticker's text.
        waitUntil("ticker") { ticker.text.toString().trim() == promo }
        assertTrue(ticker.isShown)
    }

    @Test
    fun guestCartTokenIsMadeAndTheBadgeCountsTheCart() {
        val home = openHome()
        // Home creates a guest cart when it starts and stores the cart's token.
        waitUntil("guest cart token") { prefs().getGuestCartToken().isNotEmpty() }
        val cartId = prefs().getGuestCartToken()
        assertEquals(0, cartQuantity(cartId))

        // Two items reach the cart; coming back home shows them on the badge.
        gql("""mutation { addSimpleProductsToCart(input: {cart_id: "$cartId", cart_items: [{data: {sku: "FWT-BRK-001", quantity: 2}}]}) { cart { total_quantity } } }""")
        // The items were added on the server directly, not through the app. Leaving home and
        // coming back makes home read the cart again.
        val nav = home.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        nav.selectedItemId = R.id.exploreFragment
        waitUntil("explore") { current(home) is ExploreFragment }
        nav.selectedItemId = R.id.homePageFragment
        val badge = home.findViewById<TextView>(R.id.badgeCount)
        waitUntil("badge 2") { current(home) is HomePageFragment && badge.text.toString() == "2" }
    }

    @Test
    fun aCartTheStoreNoLongerKnowsIsReplacedByANewOne() {
        // A token for which the stub server has no cart.
        prefs().setString("KEY_GUEST_CART_TOKEN", "cart-gone-1234")
        openHome()
        waitUntil("new guest cart") { prefs().getGuestCartToken().let { it.isNotEmpty() && it != "cart-gone-1234" } }
        // The replacement is a fresh, empty cart.
        assertEquals(0, cartQuantity(prefs().getGuestCartToken()))
    }

    @Test
    fun signedInHomeKeepsTheWishlistIds() {
        // signIn returns a customer token, which gql sends with its requests.
        val token = HomeScreens.signIn()
        gql("""mutation { addProductsToWishlist(wishlistId: "0", wishlistItems: [{sku: "FWT-DOL-002", quantity: 1}]) { wishlist { id } } }""", token)
        openHome()
        // The ids are stored as one string, polled until it holds the sku.
        waitUntil("wishlist ids") { prefs().getString("wishListItemIdsList").orEmpty().contains("FWT-DOL-002") }
        val stored = gql("{ customer { wishlists { id items_v2 { items { id product { sku } } } } } }", token).getAsJsonObject("data")
            .getAsJsonObject("customer").getAsJsonArray("wishlists")[0].asJsonObject
        assertEquals(stored["id"].asString, prefs().getString("wishListId"))
        val itemId = stored.getAsJsonObject("items_v2").getAsJsonArray("items")[0].asJsonObject["id"].asString
        // The stored string maps each sku to its wishlist item id in the form "sku":"id".
        assertTrue(prefs().getString("wishListItemIdsList")!!.contains("\"FWT-DOL-002\":\"$itemId\""))
    }

    @Test
    fun clickAndCollectSwitchChoosesCurbsideAndReloadsHome() {
        prefs().setString("KEY_DELIVERY_METHOD", "Click & Collect")
        val home = openHome()
        val switch = home.findViewById<SwitchCompat>(R.id.actionBarSwitch)
        // The starting value is not assumed; the test only requires that a click flips it.
        val before = prefs().getBoolean("IS_CURBSIDE")
        switch.performClick()
        // Checked right after the click: IS_CURBSIDE is saved as the opposite of the switch's
        // checked state.
        assertEquals(!switch.isChecked, prefs().getBoolean("IS_CURBSIDE"))
        assertNotEquals(before, prefs().getBoolean("IS_CURBSIDE"))
        // After the switch, home reloads to the 9 seeded blocks.
        waitUntil("home again") { page(home).adapter!!.itemCount == 9 }
        switch.performClick()
        // After a second click, checked and curbside are never both true, as the inverse relation
        // above requires.
        assertFalse(switch.isChecked && prefs().getBoolean("IS_CURBSIDE"))
    }

    @Test
    fun sliderProductOpensItsProductPage() {
        val home = openHome()
        // "New arrivals" is a horizontal product slider of the seed; its tile shows the product's name.
        scrollTo(page(home), "Teddy Bear Large")
        // scrollTo has brought the tile into view first, because tapText needs it laid out.
        tapText(page(home), "Teddy Bear Large")
        waitUntil("product page") { current(home) is ProductDetailsFragment }
        // The product page receives the tile's sku in its arguments.
        assertEquals("FWT-SOF-001", current(home)!!.requireArguments().getString("sku"))
        waitUntil("product name") { current(home)!!.requireView().findViewById<TextView>(R.id.tvProductName1).text.toString() == "Teddy Bear Large" }
    }

    @Test
    fun shopByAgeAndGenderAndWatchAndBuyBlocksAreShown() {
        val list = page(openHome())
        scrollTo(list, "Shop by age")
        // Each title is scrolled into view in turn, which fails if a block or tile is missing.
        scrollTo(list, "3-5")
        scrollTo(list, "Shop by gender")
        // Watch & Buy plays the videos of its products.
        val watch = list.findContainingItemView(scrollTo(list, "Watch & Buy"))!!.findViewById<RecyclerView>(R.id.rvHorizontal)
        // Four videos are expected, with at least one laid out before its play icon is checked.
        waitUntil("Watch & Buy videos") { watch.adapter?.itemCount == 4 && watch.childCount > 0 }
        assertEquals(View.VISIBLE, watch.getChildAt(0).findViewById<View>(R.id.playIcon).visibility)
    }
}
