/*
 * Exercises the gift card screen, its redeem button and the wallet screen against the stub shop
 * that ShopServerRule provides, under Robolectric. Each test signs in to get a token, opens
 * HomeActivity on the profile tab, taps an entry on the account hub and then drives the screen's
 * views. It polls with waitUntil because answers from the shop arrive asynchronously. Shop-side
 * effects are checked with GraphQL calls made with the same token, as credit() does. The token and
 * home fields are lateinit, so a test must sign in and open home before any helper reads them.
 */
package com.nordanor.fantasyworldtoys.ui.home.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.MyProfileFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletFragment
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.awaitScreen
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.idle
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs G1-G3: gift card balance, redeeming it into store credit, the wallet. */
@RunWith(RobolectricTestRunner::class)
class GiftCardsAndWalletTest {

    @get:Rule
    val shop = ShopServerRule()

    private lateinit var token: String
    private lateinit var home: HomeActivity

    /**
     * Signs in, opens the hub and taps the entry with the given view id. idle() lets the click's
     * navigation settle, so the returned root view belongs to the screen it opened; the !! fails
     * the test if no screen is showing.
     */
    private fun openFromHub(entry: Int): View {
        token = AccountKit.signIn()
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.myProfileFragment)
        awaitScreen<MyProfileFragment>(home).requireView().findViewById<View>(entry).performClick()
        idle()
        return AccountKit.screen(home)!!.requireView()
    }

    /**
     * Reads the customer's store credit balance straight from the shop; a missing level in the
     * response breaks the chain and fails the test.
     */
    private fun credit() = AccountKit.gql("{ customer { store_credit { current_balance { value } } } }", token)
        .getAsJsonObject("data").getAsJsonObject("customer").getAsJsonObject("store_credit")
        .getAsJsonObject("current_balance")["value"].asDouble

    @Test
    fun balanceAndExpiryOfACardAreShown() {
        val view = openFromHub(R.id.cl_gift_cards)
        awaitScreen<GiftCardsFragment>(home)
        view.findViewById<TextView>(R.id.etGiftCardCode).text = "GIFT-0001-AAAA"
        // With the code typed, tapping the heading is what starts the balance lookup in this test.
        view.findViewById<View>(R.id.tv_giftcard_heading).performClick()
        val balance = view.findViewById<TextView>(R.id.tv_balance)
        waitUntil(what = "balance") { balance.text.isNotEmpty() }
        assertEquals("KWD 20.000", balance.text.toString())
        assertEquals("Expires 2027-12-31", view.findViewById<TextView>(R.id.tv_balance_secondary).text.toString())
    }

    @Test
    fun redeemingACardAddsItToTheStoreCreditOnce() {
        val view = openFromHub(R.id.cl_gift_cards)
        val screen = awaitScreen<GiftCardsFragment>(home)
        val redeem = view.findViewById<View>(R.id.gotoRedeemBtn)
        redeem.performClick()
        idle()
        // With no code typed, the refusal comes from the screen itself, so idle() is enough and no
        // wait on the shop is needed.
        assertEquals(screen.getString(R.string.text_enter_gift_card_code), lastToast())

        view.findViewById<TextView>(R.id.etGiftCardCode).text = "GIFT-0001-AAAA"
        redeem.performClick()
        waitUntil(what = "redeemed") { ShadowToast.getTextOfLatestToast()?.contains("GIFT-0001-AAAA") == true }
        // 27.5 is the card's 20.000, as the balance test shows, added to 7.5 already held; the
        // zero delta demands an exact match.
        assertEquals(27.5, credit(), 0.0)

        // The card is empty now, and an expired card gives nothing.
        redeem.performClick()
        waitUntil(what = "refusal") { lastToast() == "The gift card has no balance left." }
        view.findViewById<TextView>(R.id.etGiftCardCode).text = "GIFT-0002-BBBB"
        redeem.performClick()
        waitUntil(what = "expired") { lastToast() == "The gift card code is either incorrect or expired." }
        // The balance is unchanged after both refusals, so the card counted only once.
        assertEquals(27.5, credit(), 0.0)
    }

    @Test
    fun walletShowsTheStoreCreditAndItsHistory() {
        token = AccountKit.signIn()
        // Redeems through the shop before the app starts, so the wallet's first load already holds
        // the credit.
        AccountKit.gql("""mutation { redeemGiftCardBalanceAsStoreCredit(input: {gift_card_code: "GIFT-0001-AAAA"}) { code } }""", token)
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.myProfileFragment)
        awaitScreen<MyProfileFragment>(home).requireView().findViewById<View>(R.id.cl_wallet).performClick()
        val view = awaitScreen<MyWalletFragment>(home).requireView()
        val amount = view.findViewById<TextView>(R.id.tv_balance_amount)
        // The detail lambda reports the current label text if the wait times out; contains allows
        // a currency prefix around the 27.500.
        waitUntil(what = "balance", detail = { amount.text.toString() }) { amount.text.contains("27.500") }
        val history = view.findViewById<RecyclerView>(R.id.rv_wallet_data)
        // One history row: the redemption made above.
        waitUntil(what = "history") { (history.adapter?.itemCount ?: 0) == 1 }
    }

    @Test
    fun walletAfterASpendShowsTheDatedUseOfTheCredit() {
        token = AccountKit.signIn()
        // createEmptyCart answers with the new cart's id as a string.
        val cart = AccountKit.gql("mutation { createEmptyCart }", token)["data"].asJsonObject["createEmptyCart"].asString
        AccountKit.gql("""mutation { applyStoreCreditToCart(input: {cart_id: "$cart"}) { cart { id } } }""", token)
        AccountKit.placeOrder(token)
        // Zero after the order shows the whole balance went into it.
        assertEquals(0.0, credit(), 0.0)
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.myProfileFragment)
        awaitScreen<MyProfileFragment>(home).requireView().findViewById<View>(R.id.cl_wallet).performClick()
        val view = awaitScreen<MyWalletFragment>(home).requireView()
        val history = view.findViewById<RecyclerView>(R.id.rv_wallet_data)
        waitUntil(what = "history") { (history.adapter?.itemCount ?: 0) == 1 }
        val line = row(history, 0)
        assertEquals("Used", line.findViewById<TextView>(R.id.tv_action_secondary).text.toString())
        assertTrue(line.findViewById<TextView>(R.id.tv_date_secondary).text.isNotEmpty())
    }
}
