/*
 * Robolectric tests of product page extras: gift wrap, reviews, share, image viewer, 360 view,
 * payment split info, store stock, brand chips and video. PdpTestSupport starts the home screen,
 * opens a product by SKU and sends GraphQL to the stub shop server. Its result is read straight
 * from keys like products or cart. idleUntil is used both to poll a condition and, with a
 * condition that never holds, to let a fixed span pass. shown waits for a tagged dialog fragment
 * in the activity's fragment manager. Results sent to the shop are then read back from the server.
 */
package com.nordanor.fantasyworldtoys.ui.home.product

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.nordanor.fantasyworldtoys.FullscreenImageActivity
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.YoutubeActivity
import com.nordanor.fantasyworldtoys.utils.extractYTId
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewFragment
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.graphQl
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.idleUntil
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.lastToast
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.openProduct
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.prefs
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.startHome
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProductExtrasTest {

    /**
     * Each test instance gets its own rule. Reviews created by one test are read back from that
     * test's server only.
     */
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Waits until the tagged fragment has a view, failing with the tag as the message. The cast to
     * T is unchecked, so a wrong T fails only at the caller's use.
     */
    private fun <T : DialogFragment> shown(home: HomeActivity, tag: String): T {
        assertTrue(tag, idleUntil { home.supportFragmentManager.findFragmentByTag(tag)?.view != null })
        @Suppress("UNCHECKED_CAST")
        return home.supportFragmentManager.findFragmentByTag(tag) as T
    }

    /**
     * A view holder exists only once row 0 is laid out, so this waits for it before returning the
     * row's view.
     */
    private fun firstRow(rv: RecyclerView): View {
        assertTrue(idleUntil { rv.findViewHolderForAdapterPosition(0) != null })
        return rv.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /**
     * Finds the product by exact SKU and reads the first match: its review_count plus each
     * review's nickname and rating names and values.
     */
    private fun reviewsOf(sku: String) = graphQl("{ products(filter: { sku: { eq: \"$sku\" } }) { items { review_count " +
        "reviews { items { nickname ratings_breakdown { name value } } } } } }")
        .getJSONObject("products").getJSONArray("items").getJSONObject(0)

    /** On the product page: the first wrapping paper (and a note on the last page), confirmed, then added to the cart; the dialog's total. */
    private fun wrapAndAdd(home: HomeActivity, root: View, note: String? = null): String {
        // Waits until the gift wrapper data has been stored before the wrap button is tapped.
        assertTrue(idleUntil { prefs().getGiftWrapperData() != null })
        root.findViewById<View>(R.id.imbAddGiftWrap).performClick()
        val dialog = shown<DialogFragment>(home, "GiftWrapperDialog").requireView()
        val page = dialog.findViewById<ViewPager2>(R.id.viewPagerGiftWrapper)
        // Waits for the first pager page to hold exactly two wrap items.
        assertTrue(idleUntil { page.findViewById<RecyclerView>(R.id.rvGiftItems)?.adapter?.itemCount == 2 })
        firstRow(page.findViewById(R.id.rvGiftItems)).performClick()
        if (note != null) {
            // The note field is on the pager's last page and exists only once that page is bound.
            page.currentItem = page.adapter!!.itemCount - 1
            assertTrue(idleUntil { dialog.findViewById<EditText>(R.id.etMessage) != null })
            dialog.findViewById<EditText>(R.id.etMessage).setText(note)
        }
        // The condition never holds, so this only lets half a second pass for the total to update.
        idleUntil(500) { false }
        // The total is read before confirming, while the dialog still shows it.
        val total = dialog.findViewById<TextView>(R.id.tvWrapperTotal).text.toString()
        dialog.findViewById<View>(R.id.confirmBtn).performClick()
        idleUntil(500) { false }
        root.findViewById<View>(R.id.btnAddToCart).performClick()
        // The wrapped product must then be the cart's only item.
        assertTrue(idleUntil { cartGift().getJSONArray("items").length() == 1 })
        return total
    }

    /**
     * Reads the guest cart's wrap name, wrap message per item, and the cart's total wrap amount.
     */
    private fun cartGift() = graphQl("{ cart(cart_id: \"${prefs().getGuestCartToken()}\") { items { mp_gift_wrap_data { name } " +
        "mp_gift_wrap_message_data { gift_message } } prices { mp_gift_wrap_amount { value } } } }").getJSONObject("cart")

    @Test
    fun chosenGiftWrapGoesWithTheCartItem() {
        val home = startHome()
        wrapAndAdd(home, openProduct(home, "FWT-BRK-001").requireView())
        val c = cartGift()
        assertEquals("Balloons paper", c.getJSONArray("items").getJSONObject(0).getJSONObject("mp_gift_wrap_data").getString("name"))
        // The wrap amount is compared with a 0.001 tolerance, as it arrives as a double.
        assertEquals(0.75, c.getJSONObject("prices").getJSONObject("mp_gift_wrap_amount").getDouble("value"), 0.001)
    }

    @Test
    fun giftNoteCostsWhatTheWrapDialogSays() {
        val home = startHome()
        // The dialog sums the chosen wraps only; the note adds nothing.
        assertEquals("0.750", wrapAndAdd(home, openProduct(home, "FWT-BRK-001").requireView(), "Happy birthday"))
        // The note reaches the cart item, while the wrap amount stays 0.75, the same as without a
        // note.
        val c = cartGift()
        assertEquals("Happy birthday", c.getJSONArray("items").getJSONObject(0).getJSONObject("mp_gift_wrap_message_data").getString("gift_message"))
        assertEquals(0.75, c.getJSONObject("prices").getJSONObject("mp_gift_wrap_amount").getDouble("value"), 0.001)
    }

    /** The review form of the product [sku], opened from its page. */
    private fun reviewForm(sku: String): View {
        // Each call starts a fresh home screen, so one form per test.
        val home = startHome()
        val root = openProduct(home, sku).requireView()
        idleUntil(1_000) { false } // the review form arrives after the product
        root.findViewById<View>(R.id.tvAddReview).performClick()
        return shown<DialogFragment>(home, "ReviewBottomSheetFragment").requireView()
    }

    /** Fills the form's nickname, summary and text. */
    private fun writeReview(sheet: View) {
        // Fixed texts fill the nickname, summary and review text; the tests check only the
        // nickname and the count.
        sheet.findViewById<EditText>(R.id.edtNickName1).setText("Omar")
        sheet.findViewById<EditText>(R.id.edtSummary1).setText("Great puzzle")
        sheet.findViewById<EditText>(R.id.edtReview).setText("Took us a weekend.")
    }

    @Test
    fun reviewFormNeedsEveryRatingAndTextThenReachesTheShop() {
        val sheet = reviewForm("FWT-PUZ-001")
        // Only two of the three rating bars are set here.
        sheet.findViewById<RatingBar>(R.id.ratingBarValue).rating = 4f
        sheet.findViewById<RatingBar>(R.id.ratingBarQuality).rating = 5f
        writeReview(sheet)

        // The price rating is missing: nothing is sent.
        sheet.findViewById<View>(R.id.btnSubmitReview).performClick()
        // Waits a second so a request, if one were sent, would have reached the server.
        idleUntil(1_000) { false }
        assertEquals(0, reviewsOf("FWT-PUZ-001").getInt("review_count"))

        // Sets the last rating and submits the same form again.
        sheet.findViewById<RatingBar>(R.id.ratingBarPrice).rating = 3f
        sheet.findViewById<View>(R.id.btnSubmitReview).performClick()
        assertTrue(idleUntil { reviewsOf("FWT-PUZ-001").getInt("review_count") == 1 })
        val review = reviewsOf("FWT-PUZ-001").getJSONObject("reviews").getJSONArray("items").getJSONObject(0)
        assertEquals("Omar", review.getString("nickname"))
        // One breakdown entry for each of the three rating bars.
        assertEquals(3, review.getJSONArray("ratings_breakdown").length())
    }

    @Test
    fun reviewWithARatingTakenBackToNoStarsIsNotSent() {
        val sheet = reviewForm("FWT-PUZ-001")
        for (id in listOf(R.id.ratingBarValue, R.id.ratingBarQuality, R.id.ratingBarPrice)) sheet.findViewById<RatingBar>(id).rating = 4f
        writeReview(sheet)
        // The price rating is set and then taken back to zero before submitting.
        sheet.findViewById<RatingBar>(R.id.ratingBarPrice).rating = 0f
        sheet.findViewById<View>(R.id.btnSubmitReview).performClick()
        idleUntil(1_000) { false }
        // After a second's wait, the server still has no review.
        assertEquals(0, reviewsOf("FWT-PUZ-001").getInt("review_count"))
    }

    /** Reviews shown by the review list when it is the screen shown, else null. */
    private fun reviewsListed(home: HomeActivity): Int? {
        // The nav host's primary navigation fragment is the destination on screen. The result is
        // that screen's review row count, or null while another screen is shown.
        val f = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager.primaryNavigationFragment
        return if (f is ReviewFragment) f.view?.findViewById<RecyclerView>(R.id.rvCustomersReview)?.adapter?.itemCount else null
    }

    /** [count] reviews of the Balance Bike, each with [ratings], listed through its page's "view all". */
    private fun bikeReviewsListed(count: Int, ratings: String): HomeActivity {
        // Creates count reviews on the server before the app starts, each with nickname N1, N2 and
        // so on. The ratings literal is inserted unchanged.
        for (n in 1..count) graphQl("mutation { createProductReview(input: { sku: \"FWT-BIK-001\" nickname: \"N$n\" summary: \"S$n\" " +
            "text: \"T$n\" ratings: [$ratings] }) { review { nickname } } }")
        val home = startHome()
        val root = openProduct(home, "FWT-BIK-001").requireView()
        // Uses the extension below, which returns the first view carrying the text and fails if
        // there is none.
        val viewAll = root.findViewsWithText(home.getString(R.string.view_all))
        viewAll.performClick()
        // Waits until the review list is on screen with exactly count rows.
        assertTrue(idleUntil { reviewsListed(home) == count })
        return home
    }

    /** Three reviews of the Balance Bike, listed through its page's "view all". */
    private fun threeReviewsListed() = bikeReviewsListed(3, "{ id: \"MQ==\", value_id: \"MS81\" }, " +
        "{ id: \"Mg==\", value_id: \"Mi80\" }, { id: \"Mw==\", value_id: \"My8z\" }")

    @Test
    fun viewAllListsEveryReviewOfTheProduct() {
        // The test passes if the helper's wait for three listed reviews holds.
        threeReviewsListed()
    }

    @Test
    fun aReviewWithOnlyOneRatingIsListedToo() {
        // The same check, but each review carries a single rating; all three must still be listed.
        bikeReviewsListed(3, "{ id: \"MQ==\", value_id: \"MS81\" }")
    }

    @Test
    fun reviewsAreListedOnceWhenComingBackToThem() {
        val home = threeReviewsListed()
        // Opens another product page on top of the review list.
        openProduct(home, "FWT-BRK-001")
        home.findNavController(R.id.fragmentContainerView).popBackStack()
        // Waits until the review list is the screen shown again.
        assertTrue(idleUntil { reviewsListed(home) != null })
        // A further second lets any repeated load arrive before counting.
        idleUntil(1_000) { false }
        // Exactly 3, so coming back does not add the reviews a second time.
        assertEquals(3, reviewsListed(home))
    }

    /**
     * A same-named extension with one argument. It uses Android's text search, which ignores case,
     * and returns the first view found.
     */
    private fun View.findViewsWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        assertTrue(text, found.isNotEmpty())
        return found[0]
    }

    @Test
    fun shareSendsTheStorefrontLinkOfTheProduct() {
        val home = startHome()
        openProduct(home, "FWT-BRK-001")
        // Tapping share starts a chooser intent, and the share intent itself is carried inside it
        // as EXTRA_INTENT.
        home.bindingInstance.actionBarOther.actionBarShare.performClick()
        val sent = shadowOf(home).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://shop.example/catalog/product/view/id/1001?sku=FWT-BRK-001", sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun tappingTheImageOpensTheZoomableFullScreenViewer() {
        val home = startHome()
        val root = openProduct(home, "FWT-BRK-001").requireView()
        // A ViewPager2's first child is its internal RecyclerView, whose rows are the image pages.
        val pager = root.findViewById<ViewPager2>(R.id.productViewPager).getChildAt(0) as RecyclerView
        firstRow(pager).findViewById<View>(R.id.imageView).performClick()
        val next = StartApp.nextStarted(home)!!
        assertEquals(FullscreenImageActivity::class.java.name, next.component?.className)
        val viewer = StartApp.build(next)
        val images = viewer.findViewById<ViewPager2>(R.id.viewPager)
        // The viewer shows one page for each image URL passed in the "ImageUrl" extra.
        assertEquals(next.getStringArrayListExtra("ImageUrl")!!.size, images.adapter!!.itemCount)
        assertTrue(next.getStringArrayListExtra("ImageUrl")!![0].startsWith("https://shop.example/media/"))
    }

    @Test
    fun threeSixtyButtonOpensTheViewerForTheSku() {
        val root = openProduct(startHome(), "FWT-BRK-001").requireView()
        // The 360 button opens a dialog holding a WebView; the wait lets it show before the latest
        // dialog is read.
        root.findViewById<View>(R.id.imvThreeSixty).performClick()
        idleUntil(500) { false }
        val web = ShadowDialog.getLatestDialog().findViewById<WebView>(R.id.webView)
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("sku=FWT-BRK-001"))
        // The page the web view loads there shows the product's 360 images.
        val page = URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpsURLConnection
        // The loaded page is fetched over HTTPS and must answer 200 with this product's 360 image
        // folder.
        assertEquals(200, page.responseCode)
        assertTrue(page.inputStream.bufferedReader().readText().contains("https://shop.example/media/webrotate/castle-set/"))
    }

    @Test
    fun tabbyInfoSplitsThePriceInFourWithinThePromoRange() {
        val home = startHome()
        val root = openProduct(home, "FWT-BRK-001").requireView()
        // The info row is visible for this product before it is tapped.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.tabbyInfo).visibility)
        root.findViewById<View>(R.id.tabbyInfo).performClick()
        val sheet = shown<DialogFragment>(home, "TabbyInfoFragment").requireView()
        // 4.975 is a quarter of 19.900, shown with the currency code and three decimals.
        assertEquals("KWD 4.975", sheet.findViewById<TextView>(R.id.tabbyInfoText1).text.toString())
    }

    @Test
    fun findInStoreListsThePickupStoresOfTheProduct() {
        val home = startHome()
        val root = openProduct(home, "FWT-BRK-001").requireView()
        root.findViewById<View>(R.id.imbFindInStore).performClick()
        val sheet = shown<DialogFragment>(home, "FindStoreFragment").requireView()
        val stores = sheet.findViewById<RecyclerView>(R.id.findStoreRv)
        // The product is stocked at Avenues Mall and 360 Mall.
        assertTrue(idleUntil { stores.adapter?.itemCount == 2 })
        // At least one view in the sheet must carry the first store's name.
        val found = ArrayList<View>()
        sheet.findViewsWithText(found, "Avenues Mall", View.FIND_VIEWS_WITH_TEXT)
        assertTrue(found.isNotEmpty())
    }

    @Test
    fun sheetsOpenOnTheProductPageCloseWhenTheScreenTurnsAndFindInStoreOpensAgain() {
        val home = startHome()
        val root = openProduct(home, "FWT-BRK-001").requireView()
        // The gift wrap button is tapped below, so the wrapper data must be stored first.
        assertTrue(idleUntil { prefs().getGiftWrapperData() != null })
        idleUntil(1_000) { false } // the review form arrives after the product
        // Taps four buttons, opening the review form, payment info, gift wrap and find-in-store
        // sheets.
        listOf(R.id.tvAddReview, R.id.tabbyInfo, R.id.imbAddGiftWrap, R.id.imbFindInStore).forEach { root.findViewById<View>(it).performClick() }
        listOf("ReviewBottomSheetFragment", "TabbyInfoFragment", "FindStoreFragment").forEach { shown<DialogFragment>(home, it) }
        // The gift wrap dialog must also have child fragments before the screen turns.
        assertTrue(idleUntil { shown<DialogFragment>(home, "GiftWrapperDialog").childFragmentManager.fragments.isNotEmpty() })

        val turned = StartApp.recreate(home) as HomeActivity
        idleUntil(1_000) { false }
        // The sheets the system re-created have lost the page's values and closed.
        assertEquals(emptyList<String?>(), turned.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().map { it.tag })
        // The product page shown after re-creation, found through the nav host's primary
        // navigation fragment.
        val page = turned.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager.primaryNavigationFragment!!
        // Find-in-store must still open from the new page and list the same two stores.
        page.requireView().findViewById<View>(R.id.imbFindInStore).performClick()
        val stores = shown<DialogFragment>(turned, "FindStoreFragment").requireView().findViewById<RecyclerView>(R.id.findStoreRv)
        assertTrue(idleUntil { stores.adapter?.itemCount == 2 })
    }

    @Test
    fun findInStoreSaysSoWhenNoStoreHoldsTheProduct() {
        val home = startHome()
        val root = openProduct(home, "FWT-PUZ-001").requireView()
        // Single-click views drop taps within a second of the clock's start.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        root.findViewById<View>(R.id.imbFindInStore).performClick()
        // This product is stocked nowhere, so the sheet shows its no-data text instead of rows.
        val none = shown<DialogFragment>(home, "FindStoreFragment").requireView().findViewById<TextView>(R.id.no_data_found)
        assertEquals(View.VISIBLE, none.visibility)
        assertEquals(home.getString(R.string.label_no_store_has_this_product), none.text.toString())
        // The message must be laid out with a real height, not just marked visible.
        assertTrue(idleUntil { none.height > 0 })
    }

    @Test
    fun brandChipOpensTheBrandsProductList() {
        val home = startHome()
        val root = openProduct(home, "FWT-BRK-001").requireView()
        // Taps the product's first brand chip.
        firstRow(root.findViewById(R.id.rvBrandHorizontal)).performClick()
        val nav = home.findNavController(R.id.fragmentContainerView)
        assertTrue(idleUntil { nav.currentDestination?.id == R.id.productListFragment })
        // The product list receives the brand name and the navigation type as string arguments.
        assertEquals("BrickWorks", nav.currentBackStackEntry!!.arguments!!.getString("brandName"))
        assertEquals("navigationPopularBrand", nav.currentBackStackEntry!!.arguments!!.getString("navigationType"))
        // The product RecyclerView of the list screen now shown.
        val list = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager
            .primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.rvProducts)
        val brickWorks = listOf("Castle Building Set", "Space Station Bricks", "World Map Puzzle 500")
        // At least one name must be shown, and every shown name must be one of the brand's three
        // products.
        assertTrue(idleUntil {
            val shown = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvProductName)?.text?.toString() }
            shown.isNotEmpty() && brickWorks.containsAll(shown)
        })
    }

    @Test
    fun videoButtonPlaysTheProductVideo() {
        val home = startHome()
        val root = openProduct(home, "FWT-WAT-001").requireView()
        val button = root.findViewById<View>(R.id.imvVideo)
        // The video button is visible for this product.
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        val next = StartApp.nextStarted(home)!!
        assertEquals(YoutubeActivity::class.java.name, next.component?.className)
        // The video id is extracted from the started intent's "url" extra.
        assertEquals("fwtDemo0001", extractYTId(next.getStringExtra("url")))
        // The viewer's close button is tapped on the built activity.
        StartApp.build(next).findViewById<View>(R.id.imgClose).performClick()
    }
}
