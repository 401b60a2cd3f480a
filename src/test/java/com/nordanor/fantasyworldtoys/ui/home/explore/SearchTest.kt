/*
 * Robolectric tests of the search screen, opened from the home header and checked against the stub
 * shop server's GraphQL answers. openSearch taps the header box, takes the intent Robolectric
 * recorded, and builds SearchActivity from it. Typing alone fills one RecyclerView with
 * suggestions, while searchFor submits the query as the keyboard's search key does and waits for
 * result mode. shown lays that list out very tall so that many rows are attached at once. It then
 * keeps only texts found in a given list of product names. Some tests edit the server's seeded
 * products first, so the searches run against the changed data.
 */
package com.nordanor.fantasyworldtoys.ui.home.explore

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.current
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.findText
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.gql
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.tapText
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.texts
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsFragment
import com.nordanor.fantasyworldtoys.ui.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Search (SE1-SE3): suggestions while typing, results with load-more, their filters and sort, opening a hit. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    /**
     * Each test instance gets its own rule, and so its own seeded products to edit.
     */
    @get:Rule
    val shop = ShopServerRule()

    /** Home header search box -> the search screen. */
    private fun openSearch(): SearchActivity {
        val home = HomeScreens.openHome()
        home.findViewById<View>(R.id.actionBarSearchET).performClick()
        // nextStartedActivity takes the intent off Robolectric's queue. The assert checks that it
        // targets SearchActivity before building it.
        val next = shadowOf(home).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, next.component?.className)
        return StartApp.build(next) as SearchActivity
    }

    /**
     * One RecyclerView holds both the typed suggestions and the submitted results.
     */
    private fun results(search: SearchActivity) = search.findViewById<RecyclerView>(R.id.rvSearchAdapter)

    /**
     * Same query shape as the product list test: sort is added after a comma only when it is
     * non-empty.
     */
    private fun productNames(filter: String, sort: String = "") =
        gql("""{ products(filter: $filter ${if (sort.isEmpty()) "" else ", sort: $sort"}) { items { name } } }""").getAsJsonObject("data")
            .getAsJsonObject("products").getAsJsonArray("items").map { it.asJsonObject["name"].asString }

    /** Types [text] and presses the keyboard's search key: the product results. */
    private fun searchFor(search: SearchActivity, text: String) {
        val box = search.findViewById<EditText>(R.id.actionBarSearchET)
        box.setText(text)
        // Fires the box's editor-action handling as the keyboard's search key would. setText alone
        // only brings suggestions, as the typing test shows.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The filter bar being shown marks that the list now holds results, not suggestions.
        waitUntil("results") { search.findViewById<View>(R.id.llFilter).isShown }
    }

    private fun shown(search: SearchActivity, among: List<String>): List<String> {
        val list = results(search)
        // measure(0, 0) measures with no size limit, and the layout then gives the list 1080 by
        // 20000 pixels, so far more rows are bound than a screen would hold. Filtering by among
        // keeps product names in on-screen order and drops headers and category labels.
        list.measure(0, 0); list.layout(0, 0, 1080, 20000)
        return texts(list).filter { it in among }
    }

    @Test
    fun typingSuggestsProductsCategoriesAndBrands() {
        val search = openSearch()
        // setText without the search key, so the list shows suggestions only.
        search.findViewById<EditText>(R.id.actionBarSearchET).setText("brick")
        // Waits for rows and a brand name to appear. The checks below then require a matching
        // product and exclude an unrelated one.
        waitUntil("suggestions") { (results(search).adapter?.itemCount ?: 0) > 0 && texts(results(search)).contains("BrickWorks") }
        val texts = texts(results(search))
        assertTrue(texts.toString(), texts.contains("Space Station Bricks"))
        assertFalse(texts.contains("Teddy Bear Large"))
    }

    @Test
    fun searchResultsFilterAndSort() {
        val search = openSearch()
        // All product names, used as the among list so that shown keeps product rows only.
        val all = productNames("{}")
        searchFor(search, "doll")
        val found = shown(search, all)
        assertTrue(found.toString(), found.containsAll(listOf("Fashion Doll Emma", "Doll Dream House")))

        // Price low to high orders the results by their price.
        search.findViewById<View>(R.id.sortBy).performClick()
        // In the search screen the sheets live in the activity's fragment manager, not a child
        // one.
        waitUntil("sort sheet") { search.supportFragmentManager.findFragmentByTag("SortBottomSheet")?.view != null }
        val sort = search.supportFragmentManager.findFragmentByTag("SortBottomSheet") as DialogFragment
        (findText(sort.requireView(), search.getString(R.string.sort_high_to_low)) as RadioButton).performClick()
        waitUntil("by price") { shown(search, all).isNotEmpty() }
        // The expected order is the server's price DESC over all products, narrowed to those
        // found. For example, if found holds A and B and B costs more, the expectation is [B, A].
        val prices = productNames("{}", "{price: DESC}")
        assertEquals(prices.filter { it in found }, shown(search, all))

        // The lowest price range keeps only the products priced in it.
        HomeScreens.settle(1200)
        // After the pause, the filter sheet is opened the same way.
        search.findViewById<View>(R.id.filterBy).performClick()
        waitUntil("filter sheet") { search.supportFragmentManager.findFragmentByTag("FilterBottomSheet")?.view != null }
        val filter = search.supportFragmentManager.findFragmentByTag("FilterBottomSheet") as DialogFragment
        val option = findText(filter.requireView(), "0-15") ?: error("filter options: " + texts(filter.requireView()))
        (option as CheckBox).performClick()
        // The ticked price range takes effect through the apply button.
        filter.requireView().findViewById<View>(R.id.btnApplyFilter).performClick()
        // The 0-15 range must leave exactly one product on screen.
        waitUntil({ "0-15: " + shown(search, all) }) { shown(search, all) == listOf("Fashion Doll Emma") }
    }

    @Test
    fun sortAndFilterSheetsOpenWhenTheScreenTurnsClose() {
        val search = openSearch()
        searchFor(search, "doll")
        search.findViewById<View>(R.id.sortBy).performClick()
        search.findViewById<View>(R.id.filterBy).performClick()
        // Both sheets must have views before the activity is re-created.
        waitUntil("both sheets") { search.supportFragmentManager.fragments.count { it is DialogFragment && it.view != null } == 2 }
        // recreate returns the new activity, and only that instance is checked afterwards.
        val turned = StartApp.recreate(search) as SearchActivity
        HomeScreens.settle(1000)
        // They lost the search's view model and listener when the system re-created them.
        assertTrue(turned.supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun aHitWhoseSkuIsANumberIsListed() {
        val search = openSearch()
        // Puts the Int 1002 where this product's sku string was. The search is submitted after
        // this, so it runs against the changed product.
        shop.seedList("products").first { it["sku"] == "FWT-DOL-002" }["sku"] = 1002
        searchFor(search, "doll")
        // Only the two dolls are kept from the list texts.
        val found = shown(search, listOf("Fashion Doll Emma", "Doll Dream House"))
        assertTrue(found.toString(), found.containsAll(listOf("Fashion Doll Emma", "Doll Dream House")))
    }

    @Test
    fun scrollingToTheEndOfTheResultsLoadsMore() {
        // 200 more dolls: the results fill more than one page of the app's 200 hits.
        val products = shop.seedList("products")
        val doll = products.first { it["sku"] == "FWT-DOL-001" }
        // Adds 200 shallow copies with ids 9001 to 9200 and names Doll Copy 1 to 200. No position
        // is set, so each keeps the first doll's position.
        products.addAll((1..200).map { n -> LinkedHashMap(doll).apply { put("id", 9000 + n); put("sku", "FWT-DOL-C$n"); put("name", "Doll Copy $n") } })
        // The query's pages count from 1, so this is the second page of 200. pageHit below counts
        // from 0, so the same page is 1 there.
        val page2 = gql("""{ products(search: "doll", pageSize: 200, currentPage: 2) { items { name } } }""")
            .getAsJsonObject("data").getAsJsonObject("products").getAsJsonArray("items").map { it.asJsonObject["name"].asString }
        assertTrue(page2.isNotEmpty())
        val search = openSearch()
        searchFor(search, "doll")
        val list = results(search)
        val firstPage = list.adapter!!.itemCount
        // The first page is exactly 201 rows: one header row plus 200 hits.
        assertEquals(201, firstPage) // a header and 200 hits

        // Scrolling down to the end asks the search for its next page (0-based page 1).
        var n = 0
        waitUntil({ "page 2: items=${list.adapter!!.itemCount} page=${search.mViewModel.pageHit}" }) {
            // Scrolling happens only while page 0 is the current one, alternating a jump near the
            // end with a large scrollBy. Once pageHit moves on, the loop just waits for the row
            // count.
            if (search.mViewModel.pageHit == 0) {
                if (n++ % 2 == 0) list.scrollToPosition(list.adapter!!.itemCount - 10) else list.scrollBy(0, 100_000)
            }
            // Ends when the list holds the first page plus every hit of page 2.
            list.adapter!!.itemCount == firstPage + page2.size
        }
        assertEquals(1, search.mViewModel.pageHit)
        // The list stays where it was scrolled to, near the end of the first page.
        HomeScreens.settle(300)
        // After loading, the first visible row is still past the middle of the first page: above
        // 100 when firstPage is 201.
        assertTrue((list.layoutManager as GridLayoutManager).findFirstVisibleItemPosition() > firstPage / 2)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // Scrolls to the new last row and waits until all of page 2's names are on screen.
        waitUntil({ "last hits shown: " + texts(list) }) { texts(list).containsAll(page2) }
        // Turned with a next page loaded, the results stay a grid.
        assertTrue(results(StartApp.recreate(search) as SearchActivity).layoutManager is GridLayoutManager)
    }

    @Test
    fun openingAHitShowsItsProductOrCategory() {
        val search = openSearch()
        // Typed but not submitted, so the suggestions mix products and a category path.
        search.findViewById<EditText>(R.id.actionBarSearchET).setText("doll")
        waitUntil({ "suggestions: " + texts(results(search)) }) { texts(results(search)).containsAll(listOf("Doll Dream House", "Toys / Dolls")) }
        tapText(results(search), "Doll Dream House")
        // Tapping a product suggestion starts an intent, which is built here as HomeActivity.
        val pdp = shadowOf(search).nextStartedActivity
        val home = StartApp.build(pdp) as HomeActivity
        waitUntil("product details") { current(home) is ProductDetailsFragment }
        // The product page receives the tapped product's SKU in its "sku" argument.
        assertEquals("FWT-DOL-002", current(home)!!.requireArguments().getString("sku"))

        // The search screen is still usable after its first intent was taken, so the category row
        // can be tapped next.
        tapText(results(search), "Toys / Dolls")
        val home2 = StartApp.build(shadowOf(search).nextStartedActivity) as HomeActivity
        waitUntil("category list") { current(home2) is ProductListFragment }
        // The category list receives the category id as the "categoryId" string argument.
        assertEquals("12", current(home2)!!.requireArguments().getString("categoryId"))
    }
}
