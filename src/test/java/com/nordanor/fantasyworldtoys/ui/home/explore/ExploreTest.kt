/*
 * Checks the Explore tab of HomeActivity under Robolectric. It compares what the tab's lists show
 * with answers the stub server gives to GraphQL queries sent directly through HomeScreens.gql.
 * openExplore selects the tab in the bottom navigation and returns the fragment's view. The tests
 * then use HomeScreens helpers to read visible texts, tap and scroll rows, and poll with
 * waitUntil. The department tests follow the expandable category list into a product list and its
 * arguments, and the brand tests check tab selection, A-Z order, search filtering and a brand's
 * product list.
 */
package com.nordanor.fantasyworldtoys.ui.home.explore

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.current
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.gql
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.nav
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.scrollTo
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.tapText
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.texts
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExploreFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Explore (bottom nav): departments (H11) and brands A-Z with brand search (H12). */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {

    /**
     * The stub server answers both the screen's requests and the tests' own gql queries, so
     * expected and shown data come from one seed.
     */
    @get:Rule
    val shop = ShopServerRule()

    private fun openExplore(): Pair<HomeActivity, View> {
        val home = HomeScreens.openHome()
        // Setting selectedItemId selects the Explore item, which moves Home's navigation to the
        // Explore fragment.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.exploreFragment
        waitUntil("explore") { current(home) is ExploreFragment }
        // current(home) is the fragment showing in Home's navigation, and its view is returned for
        // lookups.
        return home to current(home)!!.requireView()
    }

    @Test
    fun departmentsListTheCategoryTreeAndOpenACategoryList() {
        val (home, explore) = openExplore()
        val list = explore.findViewById<RecyclerView>(R.id.rvExpandable)
        waitUntil("departments") { (list.adapter?.itemCount ?: 0) > 0 }
        // The departments are the store's root children shown in the menu.
        val roots = gql("{ categoryList { children { name include_in_menu } } }").getAsJsonObject("data")
            .getAsJsonArray("categoryList")[0].asJsonObject.getAsJsonArray("children").map { it.asJsonObject }
        // include_in_menu may come back as "1" or "true", so both count as shown in the menu.
        val inMenu = roots.filter { it["include_in_menu"].asString in setOf("1", "true") }.map { it["name"].asString }
        assertTrue(inMenu.isNotEmpty())
        // Only texts equal to a root name are compared, so child rows and other labels are
        // ignored. A root left out of the menu must not appear, and sorting both sides ignores
        // order.
        assertEquals(inMenu.sorted(), texts(list).filter { t -> roots.any { it["name"].asString == t } }.sorted())

        // Opening "Toys" lists its children; a child opens its product list.
        tapText(list, "Toys")
        waitUntil("Toys children") { texts(list).contains("Building Sets") }
        tapText(list, "Building Sets")
        waitUntil("product list") { current(home) is ProductListFragment }
        // The product list gets its category through the navigationType and categoryName
        // arguments.
        assertEquals("navigationCategory", current(home)!!.requireArguments().getString("navigationType"))
        assertEquals("Building Sets", current(home)!!.requireArguments().getString("categoryName"))
        assertEquals(R.id.productListFragment, nav(home).currentDestination?.id)
    }

    /**
     * The +h400dp qualifier sets a 400dp screen height, so only a few rows fit on screen.
     */
    @Test
    @Config(qualifiers = "+h400dp")
    fun openingADepartmentBelowAnOpenOneBringsItToTheTop() {
        val (_, explore) = openExplore()
        val list = explore.findViewById<RecyclerView>(R.id.rvExpandable)
        waitUntil("departments") { (list.adapter?.itemCount ?: 0) > 0 }
        tapText(list, "Outdoor")
        waitUntil("Outdoor children") { texts(list).contains("Water Play") }
        // Opening Toys closes Outdoor above it; on this short screen Toys' row is then the first one shown.
        scrollTo(list, "Toys")
        tapText(list, "Toys")
        // The wait needs both Toys' child to appear and Outdoor's child to be gone.
        waitUntil("Toys children") { texts(list).contains("Building Sets") && !texts(list).contains("Water Play") }
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // The row at the first visible adapter position is read, and its first text must be Toys.
        assertEquals("Toys", texts(list.findViewHolderForAdapterPosition(first)!!.itemView).first())
    }

    @Test
    fun brandsTabChosenAtOnceStaysChosen() {
        val (_, explore) = openExplore()
        val tabs = explore.findViewById<TabLayout>(R.id.tabLayoutExplore)
        // Selects Brands right after opening, before the delayed selection runs.
        tabs.getTabAt(1)!!.select()
        // The screen's delayed tab selection runs 2 s after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Position 1 is still selected, which shows the delayed step did not switch back.
        assertEquals(1, tabs.selectedTabPosition)
    }

    @Test
    fun brandsAreListedAToZAndTheSearchNarrowsThem() {
        val (home, explore) = openExplore()
        explore.findViewById<TabLayout>(R.id.tabLayoutExplore).getTabAt(1)!!.select()
        val brands = explore.findViewById<RecyclerView>(R.id.rvBrands)
        waitUntil("brands") { (brands.adapter?.itemCount ?: 0) > 0 }
        val names = gql("{ mdbrandList(sort: {name: ASC}) { items { name } } }").getAsJsonObject("data")
            .getAsJsonObject("mdbrandList").getAsJsonArray("items").map { it.asJsonObject["name"].asString }
        val shown = texts(brands).filter { it in names }
        // shown is left in list order, so the screen must list the names in the same order that
        // names.sorted() gives.
        assertEquals(names.sorted(), shown)

        // Typing part of a name keeps only the matching brands.
        val search = explore.findViewById<SearchView>(R.id.search_view)
        search.isIconified = false
        // The search view is expanded before the query is set. With submit false, only the text
        // change drives the filtering.
        search.setQuery("brick", false)
        // The expected list keeps the names that contain "brick" in any case, in the server's
        // order.
        waitUntil("filtered brands") { texts(brands).filter { it in names } == names.filter { it.contains("brick", true) } }

        // A brand opens its product list.
        val brand = names.first { it.contains("brick", true) }
        // The parent of the matched text is taken as the row, and the brand image inside it is the
        // tap target.
        val row = HomeScreens.findText(brands, brand)!!.parent as View
        row.findViewById<View>(R.id.imvBrand).performClick()
        waitUntil("brand product list") { current(home) is ProductListFragment }
        // The brand name reaches the product list through the INTENT_BRAND_NAME argument.
        assertEquals(brand, current(home)!!.requireArguments().getString("INTENT_BRAND_NAME"))
    }
}
