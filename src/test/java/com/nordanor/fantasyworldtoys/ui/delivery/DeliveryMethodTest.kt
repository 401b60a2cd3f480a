/*
 * Exercises the delivery-method choice screen end to end under Robolectric against the stub shop
 * server. It covers the first-run launch, Click & Collect and express selections, store detail
 * sheets, the cart-reset question and the headers that later requests carry. openChoice follows
 * the launch activity into DeliveryMethodActivity and waits for the store list. storeRow,
 * expressInSalmiya and storeDetails then drive that screen, and confirming leads into
 * HomeActivity, whose saved preferences and server effects the tests check. resetQuestion seeds a
 * guest cart and Home Delivery so that picking a store raises ResetCartDialog, which the yes, no
 * and recreation tests share.
 */
package com.nordanor.fantasyworldtoys.ui.delivery

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nordanor.fantasyworldtoys.StartApp.Companion.waitFor
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.databinding.ItemCartPriceDetailBinding
import com.nordanor.fantasyworldtoys.databinding.ItemClickCollectStoreBinding
import com.nordanor.fantasyworldtoys.ui.cart.CartScreens
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.StoreDetailsBottomSheet
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** Delivery-method choice, store details, method change with a cart, request headers (D1-D3, X1). */
@RunWith(RobolectricTestRunner::class)
class DeliveryMethodTest {

    /**
     * The stub server behind this rule seeds carts and stores, and records the request headers and
     * cart quantities that the tests assert on.
     */
    @get:Rule
    val shop = ShopServerRule()

    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * A new wrapper over the shared default preferences on each access. It is read after confirm
     * to see what the screen saved.
     */
    private val prefs get() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    /** The shared HTTP client's AuthInterceptor is a JVM-wide singleton; each test's app gets its own. */
    @Before
    fun freshInterceptor() {
        StartApp.freshAuthInterceptor()
    }

    /** Single-click views drop taps within a second of the clock's start. */
    private fun pastDoubleTapGuard() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))

    /** The choice screen as the app opens it on a first run, with the shop's methods loaded. */
    private fun openChoice(): DeliveryMethodActivity {
        // The splash activity is built but not driven further. Only the intent it started is taken
        // and built as the choice screen, and the !! fails the test if it started nothing.
        val splash = StartApp.build(StartApp.launchIntent())
        val choice = StartApp.build(StartApp.nextStarted(splash)!!) as DeliveryMethodActivity
        // childCount counts rows that are laid out, so the store list has been drawn before any
        // row lookup.
        waitFor { choice.mViewBinding.clickCollectRV.childCount > 0 }
        return choice
    }

    private fun storeRow(choice: DeliveryMethodActivity, title: String): ItemClickCollectStoreBinding {
        val rows = choice.mViewBinding.clickCollectRV
        // Only rows attached to the RecyclerView are searched, each through its data binding. A
        // store that is not laid out, or a title that matches no row, makes first() throw.
        return (0 until rows.childCount).map { DataBindingUtil.getBinding<ItemClickCollectStoreBinding>(rows.getChildAt(it))!! }
            .first { it.storeName.text.toString() == title }
    }

    @Test
    fun clickAndCollectAtTheCurbIsSavedAndSentWithEveryRequest() {
        val choice = openChoice()
        choice.mViewBinding.clickCollectLayout.performClick()
        val avenues = storeRow(choice, "Avenues Mall")
        // Second option of the row: curbside pickup, the group holding its icon.
        (avenues.ivCurbside.parent as android.view.View).performClick()
        // Confirm saves the choice and starts the next screen. Its results are checked through the
        // next intent and the preferences.
        choice.mViewBinding.confirmBtn.performClick()

        // The intent the choice screen started is checked here, then built further down to drive
        // Home's requests.
        val home = StartApp.nextStarted(choice)!!
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        assertEquals("Click & Collect", prefs.getString("KEY_DELIVERY_METHOD"))
        // Avenues Mall has store id "101", the same id later sent in the click-and-collect header.
        assertEquals("101", prefs.getString("KEY_SELECTED_STORE_ID"))
        assertTrue(prefs.getBoolean("IS_CURBSIDE"))
        // Events are read from the MoEngage helper's recorded list. The last one with this name
        // must carry the chosen store among its attribute values.
        val event = com.moengage.core.analytics.MoEAnalyticsHelper.events.last { it.name == "selected_delivery_method" }
        assertTrue(event.properties.attributes.values.contains("Avenues Mall"))

        // Building Home makes it send GraphQL requests, and the stub records their headers.
        StartApp.build(home)
        // Waits on the store id header specifically, then reads the same last headers for the
        // remaining checks.
        waitFor { shop.server().lastHeaders("/graphql")["shipping-method-click-and-collect-ax-store-id"] == "101" }
        val headers = shop.server().lastHeaders("/graphql")
        assertEquals("click_and_collect", headers["shipping-method"])
        assertEquals("curbside", headers["shipping-method-click-and-collect"])
        assertEquals("android", headers["device-type"])
        // As a guest, the request carries no authorization header.
        assertNull(headers["authorization"])
    }

    /** Express delivery in Hawalli, then Salmiya: the only area with both services, once they show. */
    private fun expressInSalmiya(choice: DeliveryMethodActivity) = choice.mViewBinding.also { b ->
        b.expressDeliveryLayout.performClick()
        // Position 2 is Hawalli. Its area list then holds two entries, and position 1 is Salmiya.
        b.govenrateSpinner.setSelection(2)
        waitFor { b.areaSpinner.adapter?.count == 2 }
        b.areaSpinner.setSelection(1)
        // Both radio labels turning non-empty shows that both services arrived for the area.
        waitFor { b.expressRadio1.text.isNotEmpty() && b.expressRadio2.text.isNotEmpty() }
    }

    @Test
    fun expressDeliveryInAnAreaOffersItsServicesAndSavesTheOneHourCity() {
        val choice = openChoice()
        val b = expressInSalmiya(choice)
        // The first radio holds the one-hour service, which is also the one confirmed by default
        // here.
        assertEquals("1 hour express", b.expressRadio1.text.toString())
        b.confirmBtn.performClick()

        assertEquals(HomeActivity::class.java.name, StartApp.nextStarted(choice)?.component?.className)
        assertEquals("Express Delivery", prefs.getString("KEY_DELIVERY_METHOD"))
        assertEquals("1_hrs_express_delivery", prefs.getString("KEY_EXPRESS_DELIVERY_SERVICE"))
        // The city id is saved with the one-hour service. In the two-hour-only area below, it
        // stays empty.
        assertEquals("7003", prefs.getString("KEY_EXPRESS_DELIVERY_SERVICE_CITY_ID"))
    }

    /** The delivery choice with the named store's details sheet open under Click & Collect. */
    private fun storeDetails(store: String): Pair<DeliveryMethodActivity, View> {
        val choice = openChoice()
        choice.mViewBinding.clickCollectLayout.performClick()
        // Waits out the double-tap guard before tapping the details label, which is a single-click
        // view.
        pastDoubleTapGuard()
        storeRow(choice, store).storeDetailLabel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet is found by tag after the looper has run its show transaction, and the cast
        // fails if another fragment holds the tag.
        val sheet = choice.supportFragmentManager.findFragmentByTag("StoreDetailsBottomSheet") as BottomSheetDialogFragment
        return choice to sheet.requireView()
    }

    @Test
    fun storeDetailsShowAddressAndOpeningHours() {
        val view = storeDetails("360 Mall").second
        assertEquals("360 Mall", view.findViewById<TextView>(R.id.tvStoreName).text.toString())
        assertEquals("+96522000002", view.findViewById<TextView>(R.id.tvStoreMobile).text.toString())
        // Only the presence of opening-hour rows is checked, not their content.
        assertTrue(view.findViewById<android.view.ViewGroup>(R.id.storeDurationsLayout).childCount > 0)
    }

    @Test
    fun tappingAStoresPhoneOnItsDetailsOpensTheDiallerWithItsNumber() {
        val (choice, sheet) = storeDetails("Avenues Mall")
        // Tapping the number starts a dial intent whose tel: URI carries the number shown on the
        // sheet.
        sheet.findViewById<TextView>(R.id.tvStoreMobile).performClick()

        val dial = StartApp.nextStarted(choice)
        assertEquals(Intent.ACTION_DIAL, dial?.action)
        assertEquals("tel:+96522000001", dial?.data.toString())
    }

    /** A guest with two sets in the cart and Home Delivery saved picks 360 Mall to collect from: the reset question. */
    private fun resetQuestion(): Pair<DeliveryMethodActivity, String> {
        prefs.setString("KEY_DELIVERY_METHOD", "Home Delivery")
        val cartId = shop.server().guestCartWith("FWT-BRK-001", 2.0)
        // The guest cart token in preferences is how the screen finds this seeded cart, which
        // holds a quantity of 2.0 of one item.
        prefs.setString("KEY_GUEST_CART_TOKEN", cartId)
        val choice = StartApp.build(Intent(context, DeliveryMethodActivity::class.java)) as DeliveryMethodActivity
        // Waits for the view model to count both units, because the reset question depends on the
        // cart not being empty.
        waitFor { choice.mViewBinding.clickCollectRV.childCount > 0 && choice.mViewModel.cartCount == 2 }
        choice.mViewBinding.clickCollectLayout.performClick()
        // Chooses to collect from 360 Mall, which is saved as store id "102" once it is confirmed.
        storeRow(choice, "360 Mall").chipCollectFromStore.performClick()
        choice.mViewBinding.confirmBtn.performClick()
        // Idles so that the confirm's dialog is shown before callers look it up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        return choice to cartId
    }

    @Test
    fun changingTheMethodWithItemsInTheCartResetsTheCart() {
        val (choice, cartId) = resetQuestion()
        val dialog = choice.supportFragmentManager.findFragmentByTag("ResetCartDialog") as BottomSheetDialogFragment
        dialog.requireView().findViewById<View>(R.id.yesBtn).performClick()

        assertEquals(HomeActivity::class.java.name, StartApp.nextStarted(choice)?.component?.className)
        assertEquals("Click & Collect", prefs.getString("KEY_DELIVERY_METHOD"))
        assertEquals("102", prefs.getString("KEY_SELECTED_STORE_ID"))
        // The stub cart at zero shows that the reset reached the server. The delta of 0.0 demands
        // an exact match.
        assertEquals(0.0, shop.server().cartQuantity(cartId), 0.0)
    }

    @Test
    fun storeChipInHomeWithItemsInTheCartAsksBeforeTheChoice() {
        prefs.setString("KEY_DELIVERY_METHOD", "Home Delivery")
        prefs.setString("KEY_GUEST_CART_TOKEN", shop.server().guestCartWith("FWT-BRK-001", 1.0))
        val home = StartApp.build(Intent(context, HomeActivity::class.java)) as HomeActivity
        // Waits until Home has stored the seeded cart's count of 1, so the chip tap sees a
        // non-empty cart.
        waitFor { prefs.getCartCount() == 1 }
        home.findViewById<View>(R.id.actionBarDeliveryLayout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With items in the cart, the chip first asks in the DeliveryChange sheet instead of
        // opening the choice directly.
        val alert = home.supportFragmentManager.findFragmentByTag("DeliveryChange") as BottomSheetDialogFragment
        alert.requireView().findViewById<View>(R.id.yesBtn).performClick()
        // The choice screen starts only after yes.
        assertEquals(DeliveryMethodActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    @Test
    fun expressAreaWithOnlyTheTwoHourServiceSavesNoCity() {
        val choice = openChoice()
        val b = choice.mViewBinding
        b.expressDeliveryLayout.performClick()
        // Capital, then Sharq: two-hour service only.
        b.govenrateSpinner.setSelection(1)
        waitFor { b.areaSpinner.adapter?.count == 2 }
        b.areaSpinner.setSelection(1)
        waitFor { b.expressRadio1.text.isNotEmpty() }
        // The missing one-hour service is hidden with GONE, not just left without a label.
        assertEquals(View.GONE, b.expressRadio2.visibility)
        b.confirmBtn.performClick()
        assertEquals("2_hrs_express_delivery", prefs.getString("KEY_EXPRESS_DELIVERY_SERVICE"))
        // Both null and empty count as no city saved for the two-hour service.
        assertTrue(prefs.getString("KEY_EXPRESS_DELIVERY_SERVICE_CITY_ID").isNullOrEmpty())
    }

    @Test
    fun guestKeepingTheCartKeepsTheMethodToo() {
        val (choice, cartId) = resetQuestion()
        val dialog = choice.supportFragmentManager.findFragmentByTag("ResetCartDialog") as BottomSheetDialogFragment
        // Answering no leaves the saved method and the stub cart as they were, with the quantity
        // still at 2.0.
        dialog.requireView().findViewById<View>(R.id.noBtn).performClick()
        assertEquals("Home Delivery", prefs.getString("KEY_DELIVERY_METHOD"))
        assertEquals(2.0, shop.server().cartQuantity(cartId), 0.0)
    }

    @Test
    fun theResetQuestionAndStoreSheetTheSystemRecreatesStillWork() {
        val (choice, cartId) = resetQuestion()
        // The details tap follows the confirm, so the guard is waited out first or the tap could
        // be dropped.
        pastDoubleTapGuard()
        storeRow(choice, "360 Mall").storeDetailLabel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // From here on only the recreated activity is used.
        val turned = StartApp.recreate(choice) as DeliveryMethodActivity
        shadowOf(Looper.getMainLooper()).idle()
        // The store sheet the system re-created lost its store and closed.
        assertTrue(turned.supportFragmentManager.fragments.none { it is StoreDetailsBottomSheet })
        val dialog = turned.supportFragmentManager.findFragmentByTag("ResetCartDialog") as BottomSheetDialogFragment
        // The recreated reset dialog still acts: yes opens Home, saves 360 Mall's "102" and
        // empties the cart.
        dialog.requireView().findViewById<View>(R.id.yesBtn).performClick()
        assertEquals(HomeActivity::class.java.name, StartApp.nextStarted(turned)?.component?.className)
        assertEquals("102", prefs.getString("KEY_SELECTED_STORE_ID"))
        assertEquals(0.0, shop.server().cartQuantity(cartId), 0.0)
    }

    @Test
    fun clickAndCollectNeedsAStoreBeforeConfirmShows() {
        val choice = openChoice()
        choice.mViewBinding.clickCollectLayout.performClick()
        // confirmButtonVisible is an observable field read directly. It stays false with the
        // section open but no store chosen.
        assertTrue(!choice.mViewModel.confirmButtonVisible.get())
        storeRow(choice, "Fahaheel").chipCollectFromStore.performClick()
        assertTrue(choice.mViewModel.confirmButtonVisible.get())
    }

    /** Home as the confirmed choice opens it; the product page adds the castle set and the cart opens on its summary. */
    private fun summaryOfACastleSetCart(choice: DeliveryMethodActivity): ItemCartPriceDetailBinding {
        // Builds the Home intent that the confirmed choice started, so Home starts with the saved
        // method.
        val home = StartApp.build(StartApp.nextStarted(choice)!!) as HomeActivity
        // A guest cart token must exist before the product page can add to the cart.
        waitFor { prefs.getGuestCartToken().isNotEmpty() }
        PdpTestSupport.openProduct(home, "FWT-BRK-001").requireView().findViewById<View>(R.id.btnAddToCart).performClick()
        waitFor { PdpTestSupport.lastToast() == "Product added to cart" }
        val cart = CartScreens.openLoadedCart()
        // The row is picked by the order-summary view type, and the cast fails if another kind of
        // holder is found.
        return (CartScreens.row(cart, { it.ITEM_CART_ORDER_SUMMERY }) as CartItemAdapter.OrderSummaryHolder).itemCartPriceDetailBinding
    }

    @Test
    fun curbsidePickupCartPaysNoDeliveryFee() {
        val choice = openChoice()
        choice.mViewBinding.clickCollectLayout.performClick()
        (storeRow(choice, "Avenues Mall").ivCurbside.parent as View).performClick()
        choice.mViewBinding.confirmBtn.performClick()
        val summary = summaryOfACastleSetCart(choice)
        assertEquals("KWD 0.000", summary.deliveryChargeValue.text.toString())
        // Curbside pickup adds no delivery charge, so the total equals the set's 19.900.
        assertEquals("KWD 19.900", summary.orderTotalValue.text.toString())
    }

    @Test
    fun expressCartPaysTheFeeOfTheOneHourServiceChosen() {
        val choice = openChoice()
        expressInSalmiya(choice).confirmBtn.performClick()
        // 19.900 and the 1 hour express service's 3.000 (seed express_services).
        val summary = summaryOfACastleSetCart(choice)
        assertEquals("KWD 3.000", summary.deliveryChargeValue.text.toString())
        assertEquals("KWD 22.900", summary.orderTotalValue.text.toString())
    }

    @Test
    fun expressTwoHourServiceChosenInTheGroupIsSaved() {
        val b = expressInSalmiya(openChoice())
        b.expressRadio2.performClick()
        // Clicking the second radio checks it in the group, so confirm saves the two-hour key even
        // in an area that also offers one hour.
        assertEquals(R.id.expressRadio2, b.expressRadioGroup.checkedRadioButtonId)
        b.confirmBtn.performClick()
        assertEquals("2_hrs_express_delivery", prefs.getString("KEY_EXPRESS_DELIVERY_SERVICE"))
    }
}
