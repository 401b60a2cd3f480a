/*
 * Covers the wishlist of a signed-in customer: the heart on the product page, the wishlist
 * screen's list, ticking items to share or delete them, and moving items to the cart. Actions are
 * made through the UI, and their effects are read back from the shop with GraphQL queries sent
 * with the customer token. wishlistWith signs in, hearts each sku in turn and opens the wishlist
 * screen, and item waits for a row before handing it to the test. Guests are sent to login
 * instead.
 */
package com.nordanor.fantasyworldtoys.ui.home.product

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistFragment
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.customerToken
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.graphQl
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.idleUntil
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.toasts
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.open
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.openProduct
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.prefs
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.signIn
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.startHome
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class WishlistTest {

    /**
     * JUnit builds a new test instance, and so a new rule, for each test.
     */
    @get:Rule
    val shop = ShopServerRule()

    /** Skus in the signed-in customer's wishlist on the stand-in. */
    private fun wishlistSkus(): List<String> {
        // Reads only the customer's first wishlist and keeps the server's item order.
        val items = graphQl("{ customer { wishlists { items_v2 { items { product { sku } } } } } }", customerToken())
            .getJSONObject("customer").getJSONArray("wishlists").getJSONObject(0)
            .getJSONObject("items_v2").getJSONArray("items")
        return (0 until items.length()).map { items.getJSONObject(it).getJSONObject("product").getString("sku") }
    }

    private fun cartSkus(): List<String> {
        // Reads the signed-in customer's cart instead of a guest cart.
        val items = graphQl("{ customerCart { items { product { sku } } } }", customerToken())
            .getJSONObject("customerCart").getJSONArray("items")
        return (0 until items.length()).map { items.getJSONObject(it).getJSONObject("product").getString("sku") }
    }

    /** Signs in, puts the skus in the wishlist through the PDP heart and opens My wishlist as the profile page does. */
    private fun wishlistWith(vararg skus: String): Pair<HomeActivity, WishlistFragment> {
        // Each sku is hearted and awaited before the next one is opened, so every add has reached
        // the shop before the list screen opens. The screen is opened with an empty Bundle and
        // must end up showing one row per sku.
        signIn()
        val home = startHome()
        for (sku in skus) {
            val pdp = openProduct(home, sku).requireView()
            pdp.findViewById<View>(R.id.imvWishList).performClick()
            assertTrue(idleUntil { sku in wishlistSkus() })
        }
        val list: WishlistFragment = open(home, R.id.wishlistFragment, Bundle())
        assertTrue(idleUntil { list.view?.findViewById<RecyclerView>(R.id.rv_wishlist_items)?.adapter?.itemCount == skus.size })
        return home to list
    }

    private fun item(list: WishlistFragment, position: Int): View {
        val rv = list.requireView().findViewById<RecyclerView>(R.id.rv_wishlist_items)
        // The wait's result is not asserted, so a row that never binds fails on the non-null
        // assertion below instead.
        idleUntil(500) { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * The first product stays in the wishlist while the second is hearted and then un-hearted.
     */
    @Test
    fun heartAddsAndRemovesTheProductForASignedInCustomer() {
        signIn()
        val home = startHome()
        openProduct(home, "FWT-SOF-001").requireView().findViewById<View>(R.id.imvWishList).performClick()
        assertTrue(idleUntil { wishlistSkus() == listOf("FWT-SOF-001") })
        val pdp = openProduct(home, "FWT-DOL-001").requireView()
        val heart = pdp.findViewById<View>(R.id.imvWishList)
        heart.performClick()
        assertTrue(idleUntil { wishlistSkus().toSet() == setOf("FWT-SOF-001", "FWT-DOL-001") })
        idleUntil(1_500) { false } // the heart takes one tap at a time
        heart.performClick()
        // Only the product un-hearted here leaves, not the first item of the wishlist.
        assertTrue(idleUntil { wishlistSkus() == listOf("FWT-SOF-001") })
    }

    @Test
    fun heartSendsAGuestToLogin() {
        val home = startHome()
        openProduct(home, "FWT-DOL-001").requireView().findViewById<View>(R.id.imvWishList).performClick()
        idleUntil(1_000) { false }
        // A guest's tap on the heart must start the login activity.
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
    }

    @Test
    fun wishlistListsSharesAndDeletesTheTickedItems() {
        val (home, list) = wishlistWith("FWT-DOL-001", "FWT-SOF-001")
        // Row order is not fixed, so the names are compared as a set and the ticked name decides
        // which sku should remain.
        val names = (0..1).map { item(list, it).findViewById<TextView>(R.id.tvProductName).text.toString() }
        assertEquals(setOf("Fashion Doll Emma", "Teddy Bear Large"), names.toSet())

        // Tick the first item: delete and share show; share sends its storefront link.
        val ticked = names[0]
        item(list, 0).findViewById<View>(R.id.ivSelect).performClick()
        val actions = home.bindingInstance.actionBarOther
        assertTrue(idleUntil { actions.actionBarShare.visibility == View.VISIBLE })
        actions.actionBarShare.performClick()
        val chooser = shadowOf(home).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.startsWith("https://shop.example/catalog/product/view/id/"))

        actions.actionBarDelete.performClick()
        // Confirms the delete dialog. Without the positive button nothing is removed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Of the two skus, the one whose product was not ticked should remain.
        val left = if (ticked == "Fashion Doll Emma") "FWT-SOF-001" else "FWT-DOL-001"
        assertTrue(idleUntil { wishlistSkus() == listOf(left) })
        assertTrue(idleUntil { list.requireView().findViewById<RecyclerView>(R.id.rv_wishlist_items).adapter?.itemCount == 1 })
    }

    @Test
    fun theItemLeftAfterDeletingASoldOutOneCanBeMovedToTheCart() {
        // The puzzle's move-to-cart button is disabled. After the puzzle is deleted, the row at
        // position 0 is the other product, and its button must be enabled.
        val (home, list) = wishlistWith("FWT-PUZ-001", "FWT-SOF-001")
        assertEquals("World Map Puzzle 500", item(list, 0).findViewById<TextView>(R.id.tvProductName).text.toString())
        assertTrue(!item(list, 0).findViewById<View>(R.id.btnMoveToCart).isEnabled)
        item(list, 0).findViewById<View>(R.id.ivSelect).performClick()
        val actions = home.bindingInstance.actionBarOther
        assertTrue(idleUntil { actions.actionBarDelete.visibility == View.VISIBLE })
        actions.actionBarDelete.performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(idleUntil { list.requireView().findViewById<RecyclerView>(R.id.rv_wishlist_items).adapter?.itemCount == 1 })
        assertTrue(item(list, 0).findViewById<View>(R.id.btnMoveToCart).isEnabled)
    }

    @Test
    fun moveToCartPutsTheItemInTheCartAndTakesItOffTheWishlist() {
        val (_, list) = wishlistWith("FWT-SOF-001")
        item(list, 0).findViewById<View>(R.id.btnMoveToCart).performClick()
        // One tap must both add the item to the cart and empty the wishlist.
        assertTrue(idleUntil { cartSkus() == listOf("FWT-SOF-001") && wishlistSkus().isEmpty() })
        assertTrue(toasts().toString(), "Product added to cart" in toasts())
    }

    @Test
    fun productNotForTheDeliveryMethodIsNotMovedToTheCart() {
        val (_, list) = wishlistWith("FWT-BRK-002")
        item(list, 0).findViewById<View>(R.id.btnMoveToCart).performClick()
        val refusal = "Space Station Bricks can't be delivered with the chosen delivery method."
        // Waits for the refusal without asserting; the assertion after it reports every toast if
        // the refusal is missing.
        idleUntil { refusal in toasts() }
        assertTrue(toasts().toString(), refusal in toasts())
        // A refused move leaves both the cart and the wishlist unchanged.
        assertEquals(emptyList<String>(), cartSkus())
        assertEquals(listOf("FWT-BRK-002"), wishlistSkus())
    }

    @Test
    fun tappingAWishlistItemOpensItsProductPage() {
        val (home, list) = wishlistWith("FWT-SOF-001")
        item(list, 0).performClick()
        assertTrue(idleUntil {
            val f = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager.primaryNavigationFragment
            f is ProductDetailsFragment && f.view?.let { text(it, R.id.tvProductName1) } == "Teddy Bear Large"
        })
        // Opening the product page from the wishlist keeps the user signed in.
        assertTrue(prefs().isUserLoggedIn())
    }

    @Test
    fun movingAnItemWithOptionsOpensItsProductPageToChooseThem() {
        // An item that needs options is not added to the cart. Moving it opens its product page
        // instead, and both the cart and the wishlist stay unchanged.
        val (home, list) = wishlistWith("FWT-SCO-001")
        item(list, 0).findViewById<View>(R.id.btnMoveToCart).performClick()
        assertTrue(idleUntil {
            val f = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager.primaryNavigationFragment
            f is ProductDetailsFragment && f.view?.let { text(it, R.id.tvProductName1) } == "Kick Scooter"
        })
        assertEquals(emptyList<String>(), cartSkus())
        assertEquals(listOf("FWT-SCO-001"), wishlistSkus())
    }
}
