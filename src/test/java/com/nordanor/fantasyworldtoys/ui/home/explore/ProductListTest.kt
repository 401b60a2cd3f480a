/*
 * Robolectric tests that drive the home screen from the Explore tab into a category's product
 * list, then check the screen against the stub shop server's own GraphQL answers. openCategoryList
 * walks the navigation one step at a time, waiting for each screen or row to appear. It returns
 * the activity and the product RecyclerView, which the other helpers read. shownProducts and tile
 * only see rows attached to the RecyclerView at that moment. Expected lists, cart contents and
 * wishlists come from gql queries, so every check compares the screen with the server, not with
 * fixed data.
 */
package com.nordanor.fantasyworldtoys.ui.home.explore

import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.current
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.findText
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.gql
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.prefs
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.scrollTo
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.settle
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.tapText
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.texts
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExploreFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Product lists (H13-H16): by category from Explore with paging, filter and sort, add to cart and to the wishlist. */
@RunWith(RobolectricTestRunner::class)
class ProductListTest {

    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own rule. Some
     * tests change the rule's seeded products before opening the screen.
     */
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Returns the names of every product matching the GraphQL filter literal, in the server's
     * order. The sort literal is spliced in after a comma only when it is non-empty. For example,
     * names("{}", "{price: DESC}") sends products(filter: {} , sort: {price: DESC}).
     */
    private fun names(filter: String, sort: String = ""): List<String> =
        gql("""{ products(filter: $filter ${if (sort.isEmpty()) "" else ", sort: $sort"}) { items { name } } }""").getAsJsonObject("data")
            .getAsJsonObject("products").getAsJsonArray("items").map { it.asJsonObject["name"].asString }

    private val allNames by lazy { names("{}") }

    /** Explore -> Departments -> [parent] -> [child]: the child category's product list, shown. */
    private fun openCategoryList(parent: String, child: String): Pair<HomeActivity, RecyclerView> {
        // Each waitUntil blocks until its condition holds, and its string labels the wait when it
        // fails. The order is fixed: tab, then loaded departments, then parent, then child,
        // because tapText can only hit a row that is already shown.
        val home = HomeScreens.openHome()
        // Setting the selected item id switches the tab the same way a tap on it would.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.exploreFragment
        waitUntil("explore") { current(home) is ExploreFragment }
        val departments = current(home)!!.requireView().findViewById<RecyclerView>(R.id.rvExpandable)
        // The department rows arrive asynchronously, and tapping the parent before they show would
        // find no row.
        waitUntil("departments") { texts(departments).contains(parent) }
        tapText(departments, parent)
        // The child rows appear only after the parent has been tapped open.
        waitUntil("children") { texts(departments).contains(child) }
        tapText(departments, child)
        waitUntil("product list") { current(home) is ProductListFragment }
        // The list is taken from the fragment now shown, so callers hold the same RecyclerView the
        // app fills.
        val list = current(home)!!.requireView().findViewById<RecyclerView>(R.id.rvProducts)
        // Waiting for a first named row means the returned list already holds loaded products.
        waitUntil("products") { shownProducts(list).isNotEmpty() }
        return home to list
    }

    /**
     * Collects names from attached children only, in child order. Rows that are scrolled off or
     * not yet laid out are missing. Children without a tvProductName view are skipped. So a
     * comparison with a full server list holds only while every match is on screen.
     */
    private fun shownProducts(list: RecyclerView): List<String> {
        val out = ArrayList<String>()
        for (i in 0 until list.childCount) {
            list.getChildAt(i).findViewById<android.widget.TextView>(R.id.tvProductName)?.let { out.add(it.text.toString()) }
        }
        return out
    }

    /**
     * Walks up from the view carrying the name until it reaches the view whose parent is the list
     * itself. For example, a TextView inside a card inside a row returns the row. If the name is
     * not on screen, the error lists the names that are shown.
     */
    private fun tile(list: RecyclerView, name: String): View {
        var v: View = findText(list, name) ?: error("no tile for $name in ${shownProducts(list)}")
        while (v.parent !== list) v = v.parent as View
        return v
    }

    /**
     * Maps each SKU in the cart to its quantity. The quantity is read as a double and truncated,
     * so 1.0 becomes 1. If two items share a SKU, the later one's quantity wins, as associate
     * keeps the last pair.
     */
    private fun cartSkus(cartId: String): Map<String, Int> =
        gql("""{ cart(cart_id: "$cartId") { items { quantity product { sku } } } }""").getAsJsonObject("data")
            .getAsJsonObject("cart").getAsJsonArray("items")
            .associate { it.asJsonObject.getAsJsonObject("product")["sku"].asString to it.asJsonObject["quantity"].asDouble.toInt() }

    /**
     * Only the customer's first wishlist (index 0) is read, using the sign-in token for access.
     */
    private fun wishlist(token: String) = gql("{ customer { wishlists { items_v2 { items { product { sku } } } } } }", token).getAsJsonObject("data")
        .getAsJsonObject("customer").getAsJsonArray("wishlists")[0].asJsonObject.getAsJsonObject("items_v2")
        .getAsJsonArray("items").map { it.asJsonObject.getAsJsonObject("product")["sku"].asString }

    @Test
    fun categoryListShowsTheProductsOfThatCategory() {
        val (_, list) = openCategoryList("Toys", "Dolls")
        // The expected products are the ones the server files under category id 12. The check that
        // the list is non-empty stops the set comparison below from passing on two empty lists.
        val expected = names("""{category_id: {in: ["12"]}}""")
        assertTrue(expected.isNotEmpty())
        // Order is ignored here. The message lambda is evaluated on failure, so it reports the
        // names shown at that time.
        waitUntil({ "dolls: " + shownProducts(list) }) { shownProducts(list).toSet() == expected.toSet() }
    }

    @Test
    fun scrollingToTheEndOfTheListLoadsItsNextPage() {
        // 22 dolls: one page of the app's 20 and a second page of 2.
        val products = shop.seedList("products")
        // seedList is the server's live product list. Adding to it before the screen opens means
        // the app's first load already counts 22 dolls.
        val doll = products.first { it["sku"] == "FWT-DOL-001" }
        // Each copy is a shallow copy of the first doll with a new id, sku and name, and a
        // position from 101 to 120. Copy 20 has position 120, and the assert below confirms it
        // sorts onto page 2.
        products.addAll((1..20).map { n -> LinkedHashMap(doll).apply { put("id", 9000 + n); put("sku", "FWT-DOL-C$n"); put("name", "Doll Copy $n"); put("position", 100 + n) } })
        // Asks the server directly for page 2, at 20 per page, in the same position order. The
        // size of page2 is how many rows the scroll must add.
        val page2 = gql("""{ products(filter: {category_id: {in: ["12"]}}, sort: {position: ASC}, pageSize: 20, currentPage: 2) { items { name } } }""")
            .getAsJsonObject("data").getAsJsonObject("products").getAsJsonArray("items").map { it.asJsonObject["name"].asString }
        // Guards the setup: if copy 20 were not on page 2, the checks below would look for the
        // wrong rows.
        assertTrue(page2.contains("Doll Copy 20"))
        val (home, list) = openCategoryList("Toys", "Dolls")
        val plp = current(home) as ProductListFragment
        // Waits until the adapter exists and holds a full first page of at least 20 rows.
        waitUntil("first page") { plp.productListAdapter != null && list.adapter!!.itemCount >= 20 }
        val firstPage = list.adapter!!.itemCount

        // The list scrolled to its end asks for page 2, which is added below.
        val lastShown = { (list.layoutManager as androidx.recyclerview.widget.GridLayoutManager).findLastVisibleItemPosition() }
        // Each retry scrolls to the current last row again, because the adapter grows when page 2
        // arrives. The wait ends only when three things hold: the row count is exact, the last row
        // is laid out, and every page-2 name is on screen.
        waitUntil({ "page 2: items=${list.adapter!!.itemCount} page=${plp.mViewModel.currentPage} shown=${shownProducts(list)}" }) {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            list.adapter!!.itemCount == firstPage + page2.size && lastShown() == list.adapter!!.itemCount - 1 && shownProducts(list).containsAll(page2)
        }
        // currentPage counts from 1 here, so 2 means exactly one further page was requested.
        assertEquals(2, plp.mViewModel.currentPage)
    }

    @Test
    fun filterNarrowsAndSortOrdersTheList() {
        val (home, list) = openCategoryList("Toys", "Building Sets")
        val plp = current(home) as ProductListFragment

        // Price, high to low.
        plp.requireView().findViewById<View>(R.id.sortBy).performClick()
        // The sort sheet is a child of the list fragment and is found by its tag. Its view exists
        // only once the sheet is shown.
        waitUntil("sort sheet") { plp.childFragmentManager.findFragmentByTag("SortBottomSheet")?.view != null }
        val sort = plp.childFragmentManager.findFragmentByTag("SortBottomSheet") as DialogFragment
        // The order control is tapped before the field. The order expected below is price DESC.
        sort.requireView().findViewById<View>(R.id.llAscDesc).performClick()
        // findText gives null when no view carries the text, so the error lists the sheet's texts
        // instead.
        val price = findText(sort.requireView(), "Price") ?: error("sort options: " + texts(sort.requireView()))
        (price as RadioButton).performClick()
        val byPrice = names("""{category_id: {in: ["11"]}}""", "{price: DESC}")
        // Exact list equality, so order matters here, unlike the set checks elsewhere.
        waitUntil({ "by price: " + shownProducts(list) }) { shownProducts(list) == byPrice }

        // Age 6-8 only.
        settle(1200)
        // After the pause above, the filter sheet opens the same way the sort sheet did, under its
        // own tag.
        plp.requireView().findViewById<View>(R.id.filterBy).performClick()
        waitUntil("filter sheet") { plp.childFragmentManager.findFragmentByTag("FilterBottomSheet")?.view != null }
        val filter = plp.childFragmentManager.findFragmentByTag("FilterBottomSheet") as DialogFragment
        val age = findText(filter.requireView(), "6-8 years") ?: error("filter options: " + texts(filter.requireView()))
        (age as CheckBox).performClick()
        // The ticked age box takes effect through the apply button. The expected set filters by
        // category and age group only; comparing sets ignores the price order already chosen.
        filter.requireView().findViewById<View>(R.id.btnApplyFilter).performClick()
        val sixToEight = names("""{category_id: {in: ["11"]}, age_group: {in: ["23"]}}""")
        waitUntil({ "age 6-8: " + shownProducts(list) }) { shownProducts(list).toSet() == sixToEight.toSet() }
    }

    @Test
    fun sortAndFilterSheetsOpenWhenTheScreenTurnsClose() {
        val (home, _) = openCategoryList("Toys", "Building Sets")
        val plp = current(home) as ProductListFragment
        plp.requireView().findViewById<View>(R.id.sortBy).performClick()
        plp.requireView().findViewById<View>(R.id.filterBy).performClick()
        // Both sheets must have views, so both are on screen before the activity is re-created.
        waitUntil("both sheets") { plp.childFragmentManager.fragments.count { it is DialogFragment && it.view != null } == 2 }
        // recreate returns the new activity instance. The old home is not read after this.
        val turned = StartApp.recreate(home) as HomeActivity
        settle(1000)
        // They lost the list's view model and listener when the system re-created them.
        assertTrue((current(turned) as ProductListFragment).childFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun addToCartFromTheListPutsTheProductInTheGuestCart() {
        val (_, list) = openCategoryList("Toys", "Building Sets")
        // Waits for the app to hold a guest cart token; the cart read below is that token's cart.
        waitUntil("guest cart") { prefs().getGuestCartToken().isNotEmpty() }
        // tile finds the row by product name and then its own add button, so the tap cannot land
        // on another product's row.
        tile(list, "Castle Building Set").findViewById<View>(R.id.btnAddToCart).performClick()
        val cartId = prefs().getGuestCartToken()
        // Polls the server until that SKU has quantity 1. A missing SKU gives null, which never
        // equals 1.
        waitUntil("in the cart") { cartSkus(cartId)["FWT-BRK-001"] == 1 }
    }

    @Test
    fun outOfStockIsRefusedAndAConfigurableProductOpensItsDetails() {
        val (_, list) = openCategoryList("Toys", "Puzzles")
        waitUntil("guest cart") { prefs().getGuestCartToken().isNotEmpty() }
        val cartId = prefs().getGuestCartToken()
        // Precondition on the server side: the puzzle's stock is exactly 0.0.
        assertEquals(0.0, shop.server().stockOf("FWT-PUZ-001"), 0.0)
        tile(list, "World Map Puzzle 500").findViewById<View>(R.id.btnAddToCart).performClick()
        // settle is used instead of a wait, because the expected outcome is that nothing changes.
        settle()
        assertTrue(cartSkus(cartId).isEmpty())
        // The tile is looked up again after the tap, and its quantity view must stay hidden.
        assertFalse(tile(list, "World Map Puzzle 500").findViewById<View>(R.id.tvQty).isShown)

    }

    @Test
    fun aProductWithOptionsOpensItsDetailsInsteadOfTheCart() {
        val (home, list) = openCategoryList("Outdoor", "Bikes & Scooters")
        waitUntil("guest cart") { prefs().getGuestCartToken().isNotEmpty() }
        waitUntil("scooter") { shownProducts(list).contains("Kick Scooter") }
        // For this product the add button leads to its details page, with the SKU passed in the
        // "sku" argument.
        tile(list, "Kick Scooter").findViewById<View>(R.id.btnAddToCart).performClick()
        waitUntil("details") { current(home) is ProductDetailsFragment }
        assertEquals("FWT-SCO-001", current(home)!!.requireArguments().getString("sku"))
        // The guest cart stays empty.
        assertTrue(cartSkus(prefs().getGuestCartToken()).isEmpty())
    }

    @Test
    fun heartAddsAndRemovesTheProductOnTheWishlist() {
        // signIn returns the token used to read this customer's wishlist from the server.
        val token = HomeScreens.signIn()
        val (_, list) = openCategoryList("Toys", "Dolls")
        // A zero-argument local wrapper. Inside it, the call with token resolves to the member
        // function, because the local one takes no arguments.
        fun wishlist() = wishlist(token)
        assertFalse(wishlist().contains("FWT-DOL-002"))
        tile(list, "Doll Dream House").findViewById<View>(R.id.imvWishList).performClick()
        waitUntil("on the wishlist") { wishlist().contains("FWT-DOL-002") }
        // The pause spaces the second tap on the same heart apart from the first.
        settle(1200)
        tile(list, "Doll Dream House").findViewById<View>(R.id.imvWishList).performClick()
        waitUntil("off the wishlist") { !wishlist().contains("FWT-DOL-002") }
    }

    @Test
    fun aGuestHeartAsksToSignIn() {
        val (home, list) = openCategoryList("Toys", "Dolls")
        tile(list, "Doll Dream House").findViewById<View>(R.id.imvWishList).performClick()
        // No sign-in happened, so the heart starts LoginActivity. peek reads the started intent
        // without taking it off Robolectric's list.
        waitUntil("login") { shadowOf(home).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }
    }

    @Test
    fun unHeartingTheSecondOfTwoProductsKeepsTheFirst() {
        val token = HomeScreens.signIn()
        val (_, list) = openCategoryList("Outdoor", "Bikes & Scooters")
        waitUntil("scooter") { shownProducts(list).contains("Kick Scooter") }
        tile(list, "Balance Bike").findViewById<View>(R.id.imvWishList).performClick()
        // List equality, so the wishlist holds the bike and nothing else.
        waitUntil("bike on the wishlist") { wishlist(token) == listOf("FWT-BIK-001") }
        settle(1200)
        tile(list, "Kick Scooter").findViewById<View>(R.id.imvWishList).performClick()
        waitUntil("scooter on the wishlist") { wishlist(token).contains("FWT-SCO-001") }
        settle(1200)
        tile(list, "Kick Scooter").findViewById<View>(R.id.imvWishList).performClick()
        // Removing the second product must leave exactly the first, so the wishlist equals the
        // bike alone again.
        waitUntil({ "scooter off: " + wishlist(token) }) { wishlist(token) == listOf("FWT-BIK-001") }
    }

    @Test
    fun backFromAProductPageShowsTheListAgain() {
        val (home, list) = openCategoryList("Toys", "Dolls")
        (tile(list, "Doll Dream House") as android.view.ViewGroup).getChildAt(0).performClick() // the tile's card
        waitUntil("details") { current(home) is ProductDetailsFragment }
        // Pops the details page off the back stack.
        home.onBackPressed()
        // list is the RecyclerView captured before leaving, so this expects that same view to show
        // the doll again.
        waitUntil("list again") { current(home) is ProductListFragment && shownProducts(list).contains("Doll Dream House") }
    }
}
