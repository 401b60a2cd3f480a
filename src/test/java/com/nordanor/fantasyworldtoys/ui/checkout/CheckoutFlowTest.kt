/*
 * Robolectric tests drive CheckoutActivity from the order summary, through the payment list and
 * each payment route, to the confirmation screen. They check both the UI and the cart and order
 * records read back through CartState. The helpers build on one another: toPayment waits for a
 * shipping method and opens the payment list, the payWith helpers pick a row and press pay, and
 * redirect hands a URL to the app's WebViewClient as a gateway page would. Each test signs in,
 * fills a cart, opens a checkout and follows one route, and signOut runs after every test.
 */
package com.nordanor.fantasyworldtoys.ui.checkout

import android.app.Activity
import android.content.Intent
import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.cart.CartScreens
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import com.nordanor.fantasyworldtoys.ui.checkout.adapter.PaymentAdapter
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.PaymentFragment
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.ThankyouFragment
import com.nordanor.fantasyworldtoys.ui.checkout.fragment.WebPaymentFragment
import java.net.URL
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every test uses a 360dp-wide, 2400dp-tall configuration, so the widths asserted on the card row
 * are measured at that size.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class CheckoutFlowTest {
    /**
     * The annotation targets the getter so that JUnit finds the rule; the rule's server is what
     * CartState reads and changes.
     */
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Lazy, so shop.server() is first called inside a test body, after the rule has been applied.
     */
    private val state by lazy { CartState(shop.server()) }

    /**
     * Runs after every test, whether it passed or failed, so a signed-in customer never carries
     * over to the next test.
     */
    @After
    fun signOut() = CartScreens.signOut()

    /**
     * Called again after each navigation, because each step puts a new fragment into the checkout
     * container.
     */
    private fun shown(checkout: Activity): Fragment = CartScreens.shownFragment(checkout, R.id.checkoutFragmentContainer)

    /**
     * Each call builds a fresh CheckoutActivity; the declined-card tests call it twice for the
     * same cart.
     */
    private fun openCheckout(): Activity =
        StartApp.build(Intent(CartScreens.context, CheckoutActivity::class.java))

    /** A customer's cart through the summary to the payment screen; returns the payment list. */
    private fun toPayment(checkout: Activity, cartId: String): RecyclerView {
        // The summary view is taken once, and its continue button is read from it in the waits
        // below.
        val summary = shown(checkout).requireView()
        // A cart given back after a failed payment still holds its method: wait for the app's own choice too.
        CartScreens.waitFor(what = "shipping method on the cart") {
            // The cast holds because openCheckout always builds a CheckoutActivity.
            state.cart(cartId)["shipping_method"] != null && (checkout as CheckoutActivity).mViewModel.selectedShippingMethod != null
        }
        // Waiting for the button to report enabled ties the click to the summary being ready.
        CartScreens.waitFor(what = "continue enabled") { summary.findViewById<View>(R.id.checkoutContinueBtn).isEnabled }
        summary.findViewById<View>(R.id.checkoutContinueBtn).performClick()
        CartScreens.waitFor(what = "payment screen") { shown(checkout) is PaymentFragment }
        val methods = shown(checkout).requireView().findViewById<RecyclerView>(R.id.rvPayment)
        // More than one laid-out child means at least the first two rows exist, and callers pick
        // rows by position.
        CartScreens.waitFor(what = "payment methods") { methods.childCount > 1 }
        return methods
    }

    /** Picks KNET and pays: the order is placed and the hosted page opens. */
    private fun payWithKnet(checkout: Activity, cartId: String): WebView {
        val methods = toPayment(checkout, cartId)
        (methods.findViewHolderForAdapterPosition(1) as PaymentAdapter.PaymentMethodHolder).itemView.performClick()
        // Row 1 has just been chosen; pressing pay places the order before the hosted page opens,
        // so the order exists by the assertion below.
        CartScreens.tap(shown(checkout).requireView().findViewById(R.id.payNowBtn))
        CartScreens.waitFor(what = "hosted payment page") { shown(checkout) is WebPaymentFragment }
        val web = shown(checkout).requireView().findViewById<WebView>(R.id.paymentWebView)
        // Index 0 is taken as the order just placed for the signed-in customer.
        val number = state.orders(CartScreens.EMAIL)[0]["number"]
        // The page that opens must carry that order's number as its last path segment, so the
        // order number N ends the URL as /order_id/N.
        assertEquals("https://storefront.example/mobile_knet/payment/redirect/order_id/$number", shadowOf(web).lastLoadedUrl)
        return web
    }

    @Test
    fun knetPaymentOnTheHostedPageEndsInTheConfirmation() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val checkout = openCheckout()
        val web = payWithKnet(checkout, cartId)
        val number = state.orders(CartScreens.EMAIL)[0]["number"]
        // The gateway sends the page on to the shop's success address.
        val success = Uri.parse("https://storefront.example/mobile_knet/payment/success/order_id/$number")
        // Calls the client that the app set on the WebView directly, as if the gateway page had
        // been sent on. The boolean it returns is not checked; only the screen that follows is
        // checked.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = success
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        CartScreens.waitFor(what = "confirmation") { shown(checkout) is ThankyouFragment }
        // The confirmed order records the payment method of the second row.
        assertEquals("knet", state.orders(CartScreens.EMAIL)[0]["payment_method"])
    }

    /**
     * Builds the same request as the test above for any URL: main frame, a redirect, no gesture,
     * GET with no headers.
     */
    private fun redirect(web: WebView, url: String) {
        val uri = Uri.parse(url)
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = uri
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
    }

    /** Picks PayPal in [methods] and pays: PayPal's page opens; returns it with its express token. */
    private fun payWithPayPal(checkout: Activity, methods: RecyclerView): Pair<WebView, String> {
        (methods.findViewHolderForAdapterPosition(2) as PaymentAdapter.PaymentMethodHolder).itemView.performClick()
        CartScreens.tap(shown(checkout).requireView().findViewById(R.id.payNowBtn))
        CartScreens.waitFor(what = "PayPal page") { shown(checkout) is WebPaymentFragment }
        val web = shown(checkout).requireView().findViewById<WebView>(R.id.paymentWebView)
        // The express page is the URL the WebView last loaded; its token is reused to build the
        // return addresses.
        val start = shadowOf(web).lastLoadedUrl
        // The !! fails the test at once if the start URL has no token parameter.
        val token = Uri.parse(start).getQueryParameter("token")!!
        // The start URL must match exactly, so any extra query parameter would fail this check.
        assertEquals("https://storefront.example/paypal/express/start?token=$token", start)
        return web to token
    }

    /** A signed-in customer's cart of one brick set, paid with PayPal: the checkout, PayPal's page and its token. */
    private fun payPalPageOfACart(): Triple<Activity, WebView, String> {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val checkout = openCheckout()
        // toPayment opens the payment list first, and its RecyclerView is handed to payWithPayPal.
        val (web, token) = payWithPayPal(checkout, toPayment(checkout, cartId))
        return Triple(checkout, web, token)
    }

    @Test
    fun payPalExpressApprovedOnItsPagePlacesTheOrder() {
        val (checkout, web, token) = payPalPageOfACart()
        // No order exists while the express page is open; the return below is what places it.
        assertEquals(0, state.orders(CartScreens.EMAIL).size)

        // PayPal sends the buyer back with the token and the payer id.
        redirect(web, "https://storefront.example/mobile_paypal/action/return.html?token=$token&PayerID=PAYER42")
        CartScreens.waitFor(what = "confirmation") { shown(checkout) is ThankyouFragment }
        assertEquals("paypal_express", state.orders(CartScreens.EMAIL)[0]["payment_method"])
    }

    @Test
    fun aPayPalReturnTheShopRefusesShowsItsPageAgain() {
        val (_, web, _) = payPalPageOfACart()
        // A return with an earlier token than the cart's.
        redirect(web, "https://storefront.example/mobile_paypal/action/return.html?token=EC-OLD&PayerID=PAYER42")
        // The server's refusal is shown as a toast, and the test compares it word for word.
        CartScreens.waitFor(what = "the refusal") { CartScreens.latestToast() == "The PayPal token is missing or doesn't match the cart." }
        // The page stays visible after the refusal instead of the checkout moving on.
        assertEquals(View.VISIBLE, web.visibility)
    }

    @Test
    fun payPalCancelledOnItsPageThenPaidAgainEndsInTheConfirmation() {
        val (checkout, left, leftToken) = payPalPageOfACart()
        // A cancel leads back to the payment list rather than closing the checkout.
        redirect(left, "https://storefront.example/mobile_paypal/action/cancel.html?token=$leftToken")
        CartScreens.waitFor(what = "payment screen") { shown(checkout) is PaymentFragment }
        // The payment list is a new fragment, so its RecyclerView is looked up again before paying
        // a second time.
        val methods = shown(checkout).requireView().findViewById<RecyclerView>(R.id.rvPayment)
        CartScreens.waitFor(what = "payment methods") { methods.childCount > 1 }
        // The second attempt gets a new express page whose token is used for the return.
        val (web, token) = payWithPayPal(checkout, methods)
        redirect(web, "https://storefront.example/mobile_paypal/action/return.html?token=$token&PayerID=PAYER42")
        CartScreens.waitFor(what = "confirmation") { shown(checkout) is ThankyouFragment }
    }

    @Test
    fun backOnTheHostedPageCancelsTheOrderAfterAsking() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val checkout = openCheckout()
        val web = payWithKnet(checkout, cartId)
        val number = state.orders(CartScreens.EMAIL)[0]["number"]
        // The toolbar's back button does not leave at once; it opens a question first.
        checkout.findViewById<View>(R.id.imvActionBack).performClick()
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        // Yes may sit on the positive or the negative button, so both are fetched and the one
        // labelled Yes is clicked.
        listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE).map { ask.getButton(it) }
            .first { it.text.toString() == "Yes" }.performClick()
        CartScreens.waitFor(what = "cancel page") {
            // Answering Yes loads the order's force-cancel address in the same WebView before the
            // activity finishes.
            shadowOf(web).lastLoadedUrl == "https://storefront.example/mobile_knet/payment/cancel/order_id/$number/force_cancel"
        }
        CartScreens.waitFor(what = "checkout closed") { checkout.isFinishing }
    }

    @Test
    fun cancelOnTheKnetPageGivesTheCartBack() {
        val cartId = CartScreens.signIn(state)
        // Two lines, one with quantity 2, so that the returned cart can be checked for both
        // products.
        state.addToCart(cartId, "FWT-BRK-001", 2.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        val checkout = openCheckout()
        val web = payWithKnet(checkout, cartId)
        // The user taps Cancel on the KNET page: the WebView follows its link.
        val page = URL(shadowOf(web).lastLoadedUrl).readText()
        // The Cancel link's href is a path, so the host is put in front of it; the !! fails the
        // test if the page has no such link.
        val cancel = "https://storefront.example" + Regex("href=\"([^\"]+)\">Cancel<").find(page)!!.groupValues[1]
        redirect(web, cancel)
        // Fetching the cancel address as well lets the server act on it, as a real page load
        // would.
        URL(cancel).readText()
        CartScreens.waitFor(what = "checkout closed") { checkout.isFinishing }

        // After the cancel, both products are back in the cart; the check uses a set because the
        // row order is not fixed.
        val cart = CartScreens.openLoadedCart()
        assertEquals(setOf("Castle Building Set", "Fashion Doll Emma"),
            (0..1).map { CartScreens.item(cart, it).tvProductName.text.toString() }.toSet())
    }

    /** Picks the card (the fifth row) and pays: the order is placed and the card page opens. */
    private fun payWithCard(checkout: Activity, cartId: String): WebView {
        val methods = toPayment(checkout, cartId)
        // Row 4 may lie below the visible area, so the list scrolls to it and waits until its
        // holder is bound before clicking.
        methods.scrollToPosition(4)
        CartScreens.waitFor(what = "card row") { methods.findViewHolderForAdapterPosition(4) != null }
        methods.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        CartScreens.tap(shown(checkout).requireView().findViewById(R.id.payNowBtn))
        CartScreens.waitFor(what = "card page") { shown(checkout) is WebPaymentFragment }
        // The card order is already placed when its page opens, so callers read it from the order
        // list.
        return shown(checkout).requireView().findViewById(R.id.paymentWebView)
    }

    /** Pays the cart by card from a new checkout and declines on the card page; returns the cancelled order. */
    private fun declineCard(cartId: String): Map<String, Any?> {
        val first = openCheckout()
        val declinedPage = payWithCard(first, cartId)
        // last() is the order this checkout has just placed.
        val declined = state.orders(CartScreens.EMAIL).last()
        // The card is declined: the app loads the cancel page instead of the fail page.
        redirect(declinedPage, "https://storefront.example/mobile_cybersource/index/fail/order_id/${declined["number"]}")
        val cancel = "https://storefront.example/mobile_cybersource/index/cancel/order_id/${declined["number"]}"
        // The app answers the fail address by loading the order's cancel address in the WebView,
        // and the test waits for that URL.
        CartScreens.waitFor(what = "cancel page") { shadowOf(declinedPage).lastLoadedUrl == cancel }
        // The cancel address is fetched as well so that the server cancels the order, as a real
        // page load would do.
        URL(cancel).readText()
        // The first checkout closes, which leaves the cart free for the next one.
        CartScreens.waitFor(what = "checkout closed") { first.isFinishing }
        return declined
    }

    @Test
    fun declinedCardGivesTheCartBackAndAGoodCardPlacesItsLines() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 2.0)
        state.addToCart(cartId, "FWT-DOL-001", 1.0)
        // The declined order's record is kept so its lines can be compared with the later order.
        val declined = declineCard(cartId)

        val cart = CartScreens.openLoadedCart()
        assertEquals(setOf("Castle Building Set", "Fashion Doll Emma"),
            (0..1).map { CartScreens.item(cart, it).tvProductName.text.toString() }.toSet())

        // A second checkout for the same cart, opened after the first has finished.
        val again = openCheckout()
        val page = payWithCard(again, cartId)
        val placed = state.orders(CartScreens.EMAIL).last()
        val success = "https://storefront.example/mobile_cybersource/index/success/order_id/${placed["number"]}"
        redirect(page, success)
        // The success address is fetched so that the server marks the order paid.
        URL(success).readText()
        CartScreens.waitFor(what = "confirmation") { shown(again) is ThankyouFragment }
        @Suppress("UNCHECKED_CAST")
        fun lines(o: Map<String, Any?>) = (o["items"] as List<Map<String, Any?>>).associate { it["sku"] to it["quantity_ordered"] }
        // The declined order stays on record as cancelled, and the second order carries the same
        // lines.
        assertEquals("Canceled", declined["status"])
        assertEquals(true, placed["paid"])
        assertEquals(mapOf("FWT-BRK-001" to 2.0, "FWT-DOL-001" to 1.0), lines(placed))
        assertEquals(lines(declined), lines(placed))
    }

    @Test
    fun declinedCardGivesTheStoreCreditBackAndAGoodCardCostsTheSame() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-SOF-001", 2.0)
        state.addToCart(cartId, "FWT-BIK-001", 1.0)
        state.addToCart(cartId, "FWT-WAT-001", 3.0)
        // Finds the cart's store-credit row; its binding holds the use button and the credit
        // amount.
        fun creditRow(cart: Activity) = (CartScreens.row(cart, { it.ITEM_CART_STORE_CREDIT }) as CartItemAdapter.StoreCreditHolder).itemStoreCreditBinding
        // openLoadedCart is given the coupon code; the wait below confirms that the coupon reached
        // the server cart.
        val cart = CartScreens.openLoadedCart("KWD2OFF")
        CartScreens.waitFor(what = "coupon applied") { state.cart(cartId)["coupon"] == "KWD2OFF" }
        // The button shows this label while the credit is still on offer, and the test waits for
        // it before clicking.
        CartScreens.waitFor(what = "credit offered") { creditRow(cart).btnUseStoreCredit.text.toString() == "Use store credit" }
        creditRow(cart).btnUseStoreCredit.performClick()
        CartScreens.waitFor(what = "credit applied") { state.cart(cartId)["store_credit"] == true }
        // The declined order's grand total is checked before the retry so the two totals can be
        // compared.
        assertEquals(69.25, declineCard(cartId)["grand_total"] as Double, 0.001)

        val back = CartScreens.openLoadedCart()
        CartScreens.waitFor(what = "credit shown") { creditRow(back).tvStoreCreditPrice.text.isNotEmpty() }
        // After the cancel, the credit row shows the credit amount again.
        assertEquals("KWD 7.500", creditRow(back).tvStoreCreditPrice.text.toString())
        payWithCard(openCheckout(), cartId)
        // The retried card order costs the same as the declined one, so the coupon and the credit
        // apply again.
        assertEquals(69.25, state.orders(CartScreens.EMAIL).last()["grand_total"] as Double, 0.001)
    }

    @Test
    fun cardRowShowsItsTitleBesideItsSmallPlaceholder() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val methods = toPayment(openCheckout(), cartId)
        // Rows follow the store's methods: the card is the fifth.
        methods.scrollToPosition(4)
        CartScreens.waitFor(what = "card row") { methods.findViewHolderForAdapterPosition(4) != null }
        val card = (methods.findViewHolderForAdapterPosition(4) as PaymentAdapter.PaymentMethodHolder).itemPaymentMethodBinding
        // single() fails unless exactly one view in the row carries the title text.
        val title = ArrayList<View>().also { card.root.findViewsWithText(it, "Credit / debit card", View.FIND_VIEWS_WITH_TEXT) }.single()
        assertTrue(title.width > 0)
        assertEquals(View.VISIBLE, card.creditCardll.visibility)
        // The placeholder is visible, at least one pixel wide and narrower than the title.
        assertTrue(card.creditCardll.width in 1 until title.width)
    }

    @Test
    fun customerPaysOnDeliveryAndSeesTheConfirmation() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val checkout = openCheckout()
        val summary = shown(checkout).requireView()
        // The default address goes on the cart as shipping and billing address, then the method.
        CartScreens.waitFor(what = "shipping method on the cart") { state.cart(cartId)["shipping_method"] != null }
        // The default address's name appears on the summary once the shipping method has been set.
        assertEquals("Sara Ahmad", summary.findViewById<TextView>(R.id.tvDeliveryAddressName).text.toString())
        @Suppress("UNCHECKED_CAST")
        val shipping = state.cart(cartId)["shipping_address"] as Map<String, Any?>
        assertEquals("Salmiya", shipping["city"])
        // The billing address is set separately, so the test waits for it before waiting on the
        // continue button.
        CartScreens.waitFor(what = "billing") { state.cart(cartId)["billing_address"] != null }
        CartScreens.waitFor(what = "continue enabled") { summary.findViewById<View>(R.id.checkoutContinueBtn).isEnabled }

        summary.findViewById<View>(R.id.checkoutContinueBtn).performClick()
        CartScreens.waitFor(what = "payment screen") { shown(checkout) is PaymentFragment }
        val payment = shown(checkout).requireView()
        val methods = payment.findViewById<RecyclerView>(R.id.rvPayment)
        CartScreens.waitFor(what = "payment methods") { methods.childCount > 1 }
        // Rows follow the cart's methods, each showing its title: cash on delivery first.
        val cod = (methods.findViewHolderForAdapterPosition(0) as PaymentAdapter.PaymentMethodHolder).itemView
        // The texts helper lists the row's visible strings, and this row shows only its title.
        assertEquals(listOf("Cash on delivery"), CartScreens.texts(cod))
        cod.performClick()
        CartScreens.tap(payment.findViewById(R.id.payNowBtn))
        CartScreens.waitFor(what = "confirmation") { shown(checkout) is ThankyouFragment }
        val orders = state.orders(CartScreens.EMAIL)
        assertEquals(1, orders.size)
        assertEquals("cashondelivery", orders[0]["payment_method"])
        // Placing the order leaves the cart inactive.
        assertEquals(false, state.cart(cartId)["active"])
        val number = orders[0]["number"].toString()
        // The confirmation shows the order number somewhere in its text.
        CartScreens.waitFor(what = "order number shown") { CartScreens.texts(shown(checkout).requireView()).any { number in it } }
        shown(checkout).requireView().findViewById<View>(R.id.viewOrderBtn).performClick()
        // The view-order button starts HomeActivity with extras that name the order screen and the
        // order number.
        val order = org.robolectric.Shadows.shadowOf(checkout).nextStartedActivity
        assertEquals(com.nordanor.fantasyworldtoys.ui.home.HomeActivity::class.java.name, order.component?.className)
        assertEquals("navigationOrder", order.getStringExtra("navigationType"))
        assertEquals(number, order.getStringExtra("orderId"))
        // Building the started intent opens the order screen, which must load the order's items
        // and show its number.
        val home = StartApp.build(order) as com.nordanor.fantasyworldtoys.ui.home.HomeActivity
        CartScreens.waitFor(what = "the order's items") { (home.findViewById<RecyclerView>(R.id.rv_ordered_products)?.adapter?.itemCount ?: 0) > 0 }
        assertTrue(home.findViewById<TextView>(R.id.tv_order_id).text.contains(number))
    }

    @Test
    @Config(shadows = [FirebaseEvents::class, FacebookPurchases::class])
    fun placingAnOrderLogsThePurchaseWithEachCartLine() {
        // Both shadows keep logged events in shared lists, which are cleared so events from
        // earlier tests are not counted.
        FirebaseEvents.logged.clear()
        FacebookPurchases.logged.clear()
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        state.addToCart(cartId, "FWT-DOL-001", 2.0)
        val checkout = openCheckout()
        val methods = toPayment(checkout, cartId)
        (methods.findViewHolderForAdapterPosition(0) as PaymentAdapter.PaymentMethodHolder).itemView.performClick()
        CartScreens.tap(shown(checkout).requireView().findViewById(R.id.payNowBtn))
        CartScreens.waitFor(what = "confirmation") { shown(checkout) is ThankyouFragment }
        // Exactly one purchase event must be logged; its items array holds one bundle per cart
        // line, in cart order.
        val purchase = FirebaseEvents.logged.single { it.first == "purchase" }.second
        @Suppress("DEPRECATION")
        val items = purchase.getParcelableArray("items")!!.map { (it as android.os.Bundle).getString("item_id") }
        assertEquals(listOf("FWT-BRK-001", "FWT-DOL-001"), items)
        // The count is 2.0 for two lines even though their quantities add up to 3, so it counts
        // lines rather than units.
        assertEquals(2.0, FacebookPurchases.logged.single().getDouble("fb_num_items"), 0.0)
    }

    @Test
    fun tabbyPaymentOnItsHostedPageEndsInTheConfirmation() {
        val cartId = CartScreens.signIn(state)
        state.addToCart(cartId, "FWT-BRK-001", 1.0)
        val checkout = openCheckout()
        val methods = toPayment(checkout, cartId)
        // Rows follow the store's methods: Tabby is the fourth.
        methods.scrollToPosition(3)
        CartScreens.waitFor(what = "Tabby row") { methods.findViewHolderForAdapterPosition(3) != null }
        val tabby = methods.findViewHolderForAdapterPosition(3)!!.itemView
        // The fourth row shows its ivtabby image.
        assertEquals(View.VISIBLE, tabby.findViewById<View>(R.id.ivtabby).visibility)
        tabby.performClick()
        CartScreens.tap(shown(checkout).requireView().findViewById(R.id.payNowBtn))
        CartScreens.waitFor(what = "hosted payment page") { shown(checkout) is WebPaymentFragment }
        val web = shown(checkout).requireView().findViewById<WebView>(R.id.paymentWebView)
        val number = state.orders(CartScreens.EMAIL)[0]["number"]
        val start = shadowOf(web).lastLoadedUrl
        assertEquals("https://storefront.example/mobile_tabby/redirect/index/order_id/$number", start)

        // The buyer pays on Tabby's page, which goes on to the shop's success address.
        val pay = Regex("href=\"([^\"]+)\">Pay<").find(URL(start).readText())!!.groupValues[1]
        // The Pay href may be relative, so it is resolved against the start URL.
        val success = URL(URL(start), pay).toString()
        redirect(web, success)
        // The success address is fetched so the server marks the order paid before the
        // confirmation is checked.
        URL(success).readText()
        CartScreens.waitFor(what = "confirmation") { shown(checkout) is ThankyouFragment }
        assertEquals(true, state.orders(CartScreens.EMAIL)[0]["paid"])
        assertEquals("tabby_installments", state.orders(CartScreens.EMAIL)[0]["payment_method"])
    }
}
