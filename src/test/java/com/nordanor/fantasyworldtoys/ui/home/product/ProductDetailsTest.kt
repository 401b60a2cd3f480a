/*
 * Runs the product page through the app's own navigation against ShopServerRule's server. Each
 * test starts Home with startHome, opens a sku with openProduct and works the page's views. It
 * then checks the app's toasts and texts as well as the server cart, read back through GraphQL.
 * The cart is the one behind prefs().getGuestCartToken(), which startHome waits for, so cartItems
 * and cartWrap are only valid after startHome. The gift-wrap helpers step through the wrapper
 * dialog's ViewPager2, whose tab pages live as child fragments tagged f0, f1 and so on.
 */
package com.nordanor.fantasyworldtoys.ui.home.product

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.graphQl
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.idleUntil
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.lastToast
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.openProduct
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.prefs
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.startHome
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.text
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ProductDetailsTest {

    @get:Rule
    val shop = ShopServerRule()

    /**
     * Reads each line's quantity and sku, plus the chosen option labels for configurable lines. A
     * cart with no lines gives an empty array, which the refusal tests rely on.
     */
    private fun cartItems(): JSONArray = graphQl(
        "{ cart(cart_id: \"${prefs().getGuestCartToken()}\") { items { quantity product { sku } " +
            "... on ConfigurableCartItem { configurable_options { value_label } } } } }"
    ).getJSONObject("cart").getJSONArray("items")

    private fun addToCart(root: View) = root.findViewById<View>(R.id.btnAddToCart).performClick()

    @Test
    fun productPageShowsNamePricesStockDescriptionAndSimilarProducts() {
        val home = startHome()
        val root = openProduct(home, "FWT-BRK-001").requireView()
        assertEquals("Castle Building Set", text(root, R.id.tvProductName1))
        // visibleTexts collects the texts Home shows, so prices and stock are matched as the page
        // formats them.
        val texts = StartApp.visibleTexts(home)
        // One price is shown bare and the other with the KWD prefix, so both exact strings are
        // expected.
        assertTrue(texts.toString(), texts.containsAll(listOf("19.900", "KWD 24.500", "In stock", "SKU FWT-BRK-001")))
        assertTrue(texts.contains("A 520-piece castle with towers and a drawbridge."))
        // Similar products: the viewed sku is kept for the recommendation call and related items are listed.
        assertTrue(prefs().getSKUStoredList().any { it.skuName == "FWT-BRK-001" })
        // Related products arrive after the page, so the adapter is polled until it holds at least
        // one.
        assertTrue(idleUntil { (root.findViewById<RecyclerView>(R.id.rvRelatedProducts).adapter?.itemCount ?: 0) > 0 })
    }

    @Test
    fun addingASimpleProductPutsItInTheStandInCart() {
        val root = openProduct(startHome(), "FWT-BRK-001").requireView()
        addToCart(root)
        // The toast is only the app's confirmation. The cart query below shows that the server
        // really holds the line.
        assertTrue(idleUntil { lastToast() == "Product added to cart" })
        val items = cartItems()
        assertEquals(1, items.length())
        assertEquals("FWT-BRK-001", items.getJSONObject(0).getJSONObject("product").getString("sku"))
        // Quantity comes back as a JSON number and is compared as a double with zero tolerance.
        assertEquals(1.0, items.getJSONObject(0).getDouble("quantity"), 0.0)
    }

    @Test
    fun outOfStockProductIsRefusedByTheShop() {
        val root = openProduct(startHome(), "FWT-PUZ-001").requireView()
        // textView10 carries the stock label.
        assertEquals("Out of stock", text(root, R.id.textView10))
        addToCart(root)
        // The server's refusal text is shown as the toast, and the cart stays empty.
        assertTrue(idleUntil { lastToast() == "The requested qty is not available" })
        assertEquals(0, cartItems().length())
    }

    @Test
    fun productsWithoutGiftWrapOrNotForTheDeliveryMethodSaySo() {
        val home = startHome()
        val rattle = openProduct(home, "FWT-SOF-002").requireView()
        // A product without gift wrap hides the gift-wrap button entirely.
        assertEquals(View.GONE, rattle.findViewById<View>(R.id.imbAddGiftWrap).visibility)
        val bricks = openProduct(home, "FWT-BRK-002").requireView()
        // Under the Home Delivery that startHome saved, this product raises an alert on its own
        // when the page opens.
        assertTrue(idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        assertEquals("Space Station Bricks can't be delivered with the chosen delivery method.",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        // An alpha of 0.4, within 0.01, marks the add button as unavailable for the chosen method.
        assertEquals(0.4f, bricks.findViewById<View>(R.id.btnAddToCart).alpha, 0.01f)
    }

    /** Space Station Bricks' page under Click & Collect at the store [storeId]. */
    private fun bricksForPickupAt(storeId: String): View {
        val home = startHome()
        // Written after startHome, which stores Home Delivery itself. The page reads the method
        // and store when it opens.
        prefs().setString("KEY_DELIVERY_METHOD", "Click & Collect")
        prefs().setString("KEY_SELECTED_STORE_ID", storeId)
        return openProduct(home, "FWT-BRK-002").requireView()
    }

    @Test
    fun productNotForHomeDeliveryIsCollectedAtAStoreThatHoldsIt() {
        // The customer then picks Click & Collect at Avenues Mall, which holds Space Station Bricks.
        val root = bricksForPickupAt("101")
        // Full alpha means the page offers the add button for this store.
        assertEquals(1f, root.findViewById<View>(R.id.btnAddToCart).alpha, 0.01f)
        addToCart(root)
        assertTrue(idleUntil { lastToast() == "Product added to cart" })
        assertEquals("FWT-BRK-002", cartItems().getJSONObject(0).getJSONObject("product").getString("sku"))
    }

    @Test
    fun clickAndCollectAtAStoreThatDoesNotHoldTheProductIsRefused() {
        // Fahaheel is not among the stores of Space Station Bricks (Avenues Mall only).
        val root = bricksForPickupAt("103")
        addToCart(root)
        // The refusal toast names the product and the selected store's title, and nothing reaches
        // the cart.
        assertTrue(idleUntil { lastToast() == "Space Station Bricks can't be collected at Fahaheel." })
        assertEquals(0, cartItems().length())
    }

    @Test
    fun configurableProductAddsTheChosenVariantWithinItsStock() {
        val root = openProduct(startHome(), "FWT-SCO-001").requireView()
        // Blue has one left: a second one is refused on the page.
        val options = root.findViewById<RecyclerView>(R.id.rvConfigurationOpt)
        // Option rows are bound after the page loads, so the wait is for the second row's holder
        // to exist.
        assertTrue(idleUntil { options.findViewHolderForAdapterPosition(1) != null })
        // Position 1 is Blue, as configurableProductShowsItsOptionLabels shows with the order Red,
        // Blue.
        options.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.configLayout).performClick()
        // A full second of looper time lets the choice settle before the next tap, so that tap is
        // not dropped.
        idleUntil(1_000) { false }
        root.findViewById<View>(R.id.imbIncrease).performClick()
        idleUntil(1_000) { false }
        // Raising the quantity past Blue's single unit shows this toast, and the field stays at 1.
        assertEquals("The requested quantity is not available", lastToast())
        assertEquals("1", root.findViewById<EditText>(R.id.tvQty).text.toString())

        addToCart(root)
        // The cart itself is polled, since no toast is checked in this test.
        assertTrue(idleUntil { cartItems().length() == 1 })
        val item = cartItems().getJSONObject(0)
        assertEquals("Blue", item.getJSONArray("configurable_options").getJSONObject(0).getString("value_label"))
    }

    @Test
    fun quantityStepsUpAndDownAndIsSentWithTheItem() {
        val root = openProduct(startHome(), "FWT-BRK-001").requireView()
        val qty = root.findViewById<EditText>(R.id.tvQty)
        root.findViewById<View>(R.id.imbIncrease).performClick()
        // Each press is waited for separately: 1 → 2 → 3, and the decrease brings it back to 2.
        assertTrue(idleUntil { qty.text.toString() == "2" })
        root.findViewById<View>(R.id.imbIncrease).performClick()
        assertTrue(idleUntil { qty.text.toString() == "3" })
        root.findViewById<View>(R.id.imbDecrease).performClick()
        // A decrease gives nothing new to wait for, so the looper runs 500 ms and the value is
        // then asserted.
        idleUntil(500) { false }
        assertEquals("2", qty.text.toString())
        addToCart(root)
        assertTrue(idleUntil { cartItems().length() == 1 })
        // The stepped quantity of 2, not the default 1, is what reaches the cart.
        assertEquals(2.0, cartItems().getJSONObject(0).getDouble("quantity"), 0.0)
    }

    @Test
    fun editingACartItemReplacesItsOptionInTheCart() {
        val home = startHome()
        val token = prefs().getGuestCartToken()
        // Puts the Red variant into the cart directly through GraphQL, as though it had been added
        // earlier.
        graphQl("mutation { addConfigurableProductsToCart(input: { cart_id: \"$token\" cart_items: [{ parent_sku: \"FWT-SCO-001\" " +
            "data: { quantity: 1, sku: \"FWT-SCO-001-RED\" } }] }) { cart { id } } }")
        // Reads back the only line, with its id and the uid of its chosen option value.
        val line = graphQl("{ cart(cart_id: \"$token\") { items { id ... on ConfigurableCartItem { configurable_options { configurable_product_option_value_uid } } } } }")
            .getJSONObject("cart").getJSONArray("items").getJSONObject(0)
        // The cart opens the page in edit mode with the line's id, the cart and the chosen option.
        val args = Bundle().apply {
            putString("configItemId", line.getString("id"))
            putString("configcartId", token)
            putString("configProduct", line.getJSONArray("configurable_options").getJSONObject(0).getString("configurable_product_option_value_uid"))
        }
        val root = openProduct(home, "FWT-SCO-001", args).requireView()
        // In edit mode the add button reads Update Cart.
        assertEquals("Update Cart", text(root, R.id.btnAddToCart))
        val options = root.findViewById<RecyclerView>(R.id.rvConfigurationOpt)
        assertTrue(idleUntil { options.findViewHolderForAdapterPosition(1) != null })
        // Choosing Blue at position 1 and updating must replace the Red line rather than add a
        // second one.
        options.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.configLayout).performClick()
        idleUntil(500) { false }
        addToCart(root)
        assertTrue(idleUntil {
            val items = cartItems()
            // Both conditions sit in one poll, because the line can still show Red while the
            // update is in flight.
            items.length() == 1 && items.getJSONObject(0).getJSONArray("configurable_options").getJSONObject(0).getString("value_label") == "Blue"
        })
    }

    @Test
    fun relatedProductCardOpensThatProduct() {
        val home = startHome()
        val first = openProduct(home, "FWT-BRK-001")
        val related = first.requireView().findViewById<RecyclerView>(R.id.rvRelatedProducts)
        assertTrue(idleUntil { related.findViewHolderForAdapterPosition(0) != null })
        val card = related.findViewHolderForAdapterPosition(0)!!.itemView
        // The card's name is read before the click, so the new page can be matched against it.
        val name = text(card, R.id.tvProductName)
        card.performClick()
        fun shown() = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager.primaryNavigationFragment!!
        // shown() reads the primary fragment again on each poll. The identity check keeps the
        // first page, still showing, from passing if its name were the same.
        assertTrue(idleUntil { shown() !== first && shown().view?.let { text(it, R.id.tvProductName1) } == name })
    }

    @Test
    fun configurableProductShowsItsOptionLabels() {
        val root = openProduct(startHome(), "FWT-SCO-001").requireView()
        val options = root.findViewById<RecyclerView>(R.id.rvConfigurationOpt)
        assertTrue(idleUntil { options.findViewHolderForAdapterPosition(1) != null })
        // tvStoreLabel holds each option's label, and both labels must be visible.
        val labels = (0..1).map { options.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvStoreLabel) }
        assertEquals(listOf("Red", "Blue"), labels.map { it.text.toString() })
        assertTrue(labels.all { it.visibility == View.VISIBLE })
    }

    /** The product page's gift wrap dialog, opened from its button. */
    private fun openGiftDialog(home: HomeActivity, root: View): DialogFragment {
        // Waits until the page has stored gift wrapper data in preferences before pressing the
        // button.
        assertTrue(idleUntil { prefs().getGiftWrapperData() != null })
        root.findViewById<View>(R.id.imbAddGiftWrap).performClick()
        // The dialog is found by its fragment tag. isShowing means its Dialog is on screen, not
        // merely that the fragment was added.
        assertTrue(idleUntil { (home.supportFragmentManager.findFragmentByTag("GiftWrapperDialog") as DialogFragment?)?.dialog?.isShowing == true })
        return home.supportFragmentManager.findFragmentByTag("GiftWrapperDialog") as DialogFragment
    }

    /** The page of a tab: f0 wrapping paper, f1 ribbon, ..., the last the note. */
    private fun page(dialog: DialogFragment, index: Int): View {
        // Setting currentItem makes the pager create that tab's fragment, which is found under f
        // plus the index.
        dialog.requireView().findViewById<ViewPager2>(R.id.viewPagerGiftWrapper).currentItem = index
        assertTrue(idleUntil { dialog.childFragmentManager.findFragmentByTag("f$index")?.view != null })
        return dialog.childFragmentManager.findFragmentByTag("f$index")!!.requireView()
    }

    /** Picks the wrap at [position] on the dialog's tab [index]. */
    private fun pick(dialog: DialogFragment, index: Int, position: Int) {
        val items = page(dialog, index).findViewById<RecyclerView>(R.id.rvGiftItems)
        // Wrap items are bound after the tab appears, so the holder at position is waited for.
        assertTrue(idleUntil { items.findViewHolderForAdapterPosition(position) != null })
        items.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Opens the gift dialog, picks each (tab, position) of [picks], writes [note] and confirms. */
    private fun saveWrap(home: HomeActivity, root: View, note: String, vararg picks: Pair<Int, Int>) {
        val dialog = openGiftDialog(home, root)
        picks.forEach { (index, position) -> pick(dialog, index, position) }
        // The note is on the last tab, so its index is the page count minus one.
        val last = dialog.requireView().findViewById<ViewPager2>(R.id.viewPagerGiftWrapper).adapter!!.itemCount - 1
        page(dialog, last).findViewById<EditText>(R.id.etMessage).setText(note)
        dialog.requireView().findViewById<View>(R.id.confirmBtn).performClick()
        // Confirming gets 1.5 s of looper time for the page to take the choice in.
        idleUntil(1_500) { false }
    }

    /** The one cart line's wrap, ribbon and bow names, then its note. */
    private fun cartWrap(): List<String> {
        val item = graphQl("{ cart(cart_id: \"${prefs().getGuestCartToken()}\") { items { mp_gift_wrap_data { name } mp_gift_ribbon_data { name } " +
            "mp_gift_bow_data { name } mp_gift_wrap_message_data { gift_message } } } }").getJSONObject("cart").getJSONArray("items").getJSONObject(0)
        // optJSONObject skips a missing wrap, ribbon or bow. The message object must be present,
        // or getJSONObject throws.
        return listOf("mp_gift_wrap_data", "mp_gift_ribbon_data", "mp_gift_bow_data").mapNotNull { item.optJSONObject(it)?.getString("name") } +
            item.getJSONObject("mp_gift_wrap_message_data").getString("gift_message")
    }

    @Test
    fun giftDialogReopenedAfterCancelShowsNothingChosen() {
        val home = startHome()
        val root = openProduct(home, "FWT-BRK-001").requireView()
        fun openDialog() = openGiftDialog(home, root)
        var dialog = openDialog()
        pick(dialog, 1, 0)
        val last = dialog.requireView().findViewById<ViewPager2>(R.id.viewPagerGiftWrapper).adapter!!.itemCount - 1
        page(dialog, last).findViewById<EditText>(R.id.etMessage).setText("Happy birthday")
        // The Red ribbon alone makes the dialog total 0.250 before cancelling.
        assertTrue(idleUntil { text(dialog.requireView(), R.id.tvWrapperTotal) == "0.250" })
        dialog.requireView().findViewById<View>(R.id.cancelBtn).performClick()
        idleUntil(1_500) { false }

        // Cancel must have dropped both the ribbon and the note, so the reopened dialog totals
        // 0.000 and the note is empty.
        dialog = openDialog()
        idleUntil(500) { false }
        assertEquals("0.000", text(dialog.requireView(), R.id.tvWrapperTotal))
        assertEquals("", page(dialog, last).findViewById<EditText>(R.id.etMessage).text.toString())
    }

    @Test
    fun giftDialogClosedWithXLeavesWhatThePageShowsForTheCart() {
        val home = startHome()
        val root = openProduct(home, "FWT-DOL-001").requireView()
        var dialog = openGiftDialog(home, root)
        pick(dialog, 0, 1) // Crescent paper
        pick(dialog, 1, 0) // Red ribbon
        dialog.requireView().findViewById<View>(R.id.confirmBtn).performClick()
        idleUntil(1_500) { false }
        dialog = openGiftDialog(home, root)
        pick(dialog, 0, 0) // Balloons paper
        dialog.requireView().findViewById<View>(R.id.imgClose).performClick()
        idleUntil(1_500) { false }

        val details = root.findViewById<android.view.ViewGroup>(R.id.giftWrapperDetails)
        // Each summary row ends with its price in brackets. substringBefore(" (") keeps only the
        // name, for comparing with the cart.
        val shown = (0 until details.childCount).mapNotNull { details.getChildAt(it).findViewById<TextView>(R.id.tvProductValue)?.text?.toString()?.substringBefore(" (") }
        addToCart(root)
        assertTrue(idleUntil { cartItems().length() == 1 })
        val item = graphQl("{ cart(cart_id: \"${prefs().getGuestCartToken()}\") { items { mp_gift_wrap_data { name } mp_gift_ribbon_data { name } } } }")
            .getJSONObject("cart").getJSONArray("items").getJSONObject(0)
        // Whatever the page shows after the X close, here two names, must match the cart line's
        // wrap and ribbon exactly.
        assertEquals(shown, listOf("mp_gift_wrap_data", "mp_gift_ribbon_data").mapNotNull { item.optJSONObject(it)?.getString("name") })
    }

    @Test
    fun giftDialogClosedWithXKeepsTheSavedWrapAndNoteForTheCart() {
        val home = startHome()
        val root = openProduct(home, "FWT-SOF-001").requireView()
        saveWrap(home, root, "Eid Mubarak", 0 to 1, 2 to 0) // Crescent paper, Gold bow
        val details = root.findViewById<android.view.ViewGroup>(R.id.giftWrapperDetails)
        fun shown() = (0 until details.childCount).mapNotNull { details.getChildAt(it).findViewById<TextView>(R.id.tvProductValue)?.text?.toString() }
        // The note is listed at KWD 0.000 alongside the paid items.
        val saved = listOf("Crescent paper (KWD 1.000)", "Gold bow (KWD 0.250)", "Eid Mubarak (KWD 0.000)")
        assertEquals(saved, shown())
        // X is tried once with no change and once after picking Balloons paper. Neither close may
        // alter the saved summary.
        for (balloons in listOf(false, true)) {
            val dialog = openGiftDialog(home, root)
            if (balloons) pick(dialog, 0, 0) // Balloons paper
            dialog.requireView().findViewById<View>(R.id.imgClose).performClick()
            idleUntil(1_500) { false }
            assertEquals(saved, shown())
        }
        addToCart(root)
        assertTrue(idleUntil { cartItems().length() == 1 })
        assertEquals(listOf("Crescent paper", "Gold bow", "Eid Mubarak"), cartWrap())
    }

    @Test
    fun giftDialogClosedWithTheBackKeyKeepsTheSavedWrapAndNoteForTheCart() {
        val home = startHome()
        val root = openProduct(home, "FWT-BIK-001").requireView()
        saveWrap(home, root, "For Omar", 0 to 1, 1 to 0) // Crescent paper, Red ribbon
        val dialog = openGiftDialog(home, root)
        pick(dialog, 0, 0) // Balloons paper
        pick(dialog, 2, 0) // Gold bow
        // The back key is sent to the dialog itself, so the Balloons and Gold bow picks are left
        // unsaved.
        dialog.requireDialog().onBackPressed()
        idleUntil(1_500) { false }
        addToCart(root)
        assertTrue(idleUntil { cartItems().length() == 1 })
        // The cart gets the saved paper, ribbon and note, not the picks abandoned with the back
        // key.
        assertEquals(listOf("Crescent paper", "Red ribbon", "For Omar"), cartWrap())
    }

    @Test
    fun anEmptyQuantityIsAskedForAndNothingIsAdded() {
        val root = openProduct(startHome(), "FWT-BRK-001").requireView()
        // With the quantity field empty, the page answers with its please_enter_qty string and the
        // cart stays empty.
        root.findViewById<EditText>(R.id.tvQty).setText("")
        addToCart(root)
        assertTrue(idleUntil { lastToast() == root.context.getString(R.string.please_enter_qty) })
        assertEquals(0, cartItems().length())
    }
}
