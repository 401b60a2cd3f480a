/*
 * Robolectric tests of the app's session lifecycle against the shop server that ShopServerRule
 * runs: the push token sent on app start, guest entry through Skip, and the forced logout when the
 * shop rejects a saved customer token. Each test first seeds the preferences that
 * AuthScreens.prefs() exposes and then builds a screen through StartApp. It then either inspects
 * the intent that screen started or polls the server with waitUntil, because the network calls
 * complete asynchronously. freshProcess runs before and after every test, so preference and
 * singleton state never carries from one test to the next.
 */
package com.nordanor.fantasyworldtoys.ui.auth

import android.content.Intent
import android.view.View
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.click
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.context
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.lastToast
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.openLoginFromAccountTab
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.prefs
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    /**
     * JUnit creates a new class instance for each test, so each test gets its own rule instance;
     * tests query it through shop.server() for tokens and request headers.
     */
    @get:Rule
    val shop = ShopServerRule()

    // Also after: the next test class must not inherit this one's signed-in singletons.
    @Before
    @After
    fun freshProcess() = AuthScreens.freshProcess()

    @Test
    fun appStartSavesThePushTokenWithTheShop() {
        // The token must be stored before the launch, because start-up reads it from preferences
        // to send it to the shop.
        prefs().setString("fcmToken", "push-token-7")
        // Builds the launch screen and follows on to the screen it starts, so the start-up path
        // that uploads the token actually runs.
        StartApp.nextStarted(StartApp.build(StartApp.launchIntent()))
        waitUntil(what = "the token on the shop") { shop.server().fcmTokens().contains("push-token-7") }
    }

    @Test
    fun skipOnTheLoginScreenGoesHomeAsAGuest() {
        val login = openLoginFromAccountTab()
        click(login, R.id.skipTV)
        // Skip must route to HomeActivity and also finish the login screen.
        assertEquals(HomeActivity::class.java.name, AuthScreens.nextScreen(login)?.component?.className)
        assertTrue(login.isFinishing)
        // A guest leaves no session behind: isLoggedIn stays false and the saved token is the
        // empty string.
        assertFalse(prefs().getBoolean("isLoggedIn"))
        assertEquals("", prefs().getString("loggedInUserToken"))
    }

    @Test
    fun anExpiredSessionLogsTheUserOut() {
        prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        prefs().setBoolean("isLoggedIn", true)
        // The shop server holds no such token, so HomeActivity's first authorised call is refused
        // and triggers the forced logout.
        prefs().setString("loggedInUserToken", "token-the-shop-no-longer-knows")
        val home = StartApp.build(Intent(context, HomeActivity::class.java))
        val next = AuthScreens.nextScreen(home)!!
        // The forced logout leads to DeliveryMethodActivity, shows the shop's refusal as a toast,
        // clears isLoggedIn and finishes HomeActivity.
        assertEquals(DeliveryMethodActivity::class.java.name, next.component?.className)
        assertEquals("The current customer isn't authorized.", lastToast())
        assertFalse(prefs().getBoolean("isLoggedIn"))
        assertTrue(home.isFinishing)
    }

    @Test
    fun aForcedLogoutKeepsThePushTokenAndTheLanguageForTheNextStart() {
        prefs().setString("fcmToken", "push-token-7")
        // Store code "ar" is what makes the later splash lay out right-to-left.
        prefs().setStoreCode("ar")
        prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        prefs().setBoolean("isLoggedIn", true)
        prefs().setString("loggedInUserToken", "token-the-shop-no-longer-knows")
        val home = StartApp.build(Intent(context, HomeActivity::class.java))
        assertEquals(DeliveryMethodActivity::class.java.name, AuthScreens.nextScreen(home)?.component?.className)
        assertFalse(prefs().getBoolean("isLoggedIn"))

        // Second start after the logout: if the logout had wiped the store code or the push token,
        // this splash would be left-to-right and no token would reach the shop.
        val splash = StartApp.build(StartApp.launchIntent())
        assertEquals(View.LAYOUT_DIRECTION_RTL, splash.window.decorView.layoutDirection)
        waitUntil(what = "the token on the shop") { shop.server().fcmTokens().contains("push-token-7") }
    }

    @Test
    fun aForcedLogoutSavesThePushTokenAgainWithoutARestart() {
        prefs().setString("fcmToken", "push-token-7")
        prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        prefs().setBoolean("isLoggedIn", true)
        prefs().setString("loggedInUserToken", "token-the-shop-no-longer-knows")
        val home = StartApp.build(Intent(context, HomeActivity::class.java))
        val next = AuthScreens.nextScreen(home)!!
        // The logout first asks the shop to remove the token, so the test waits for that request
        // before it checks for the re-upload.
        waitUntil(what = "the token's removal") { shop.server().lastHeaders("token/remove/push-token-7").isNotEmpty() }
        // Building the screen the logout opened, without a new launch, must send the token to the
        // shop again.
        StartApp.build(next)
        waitUntil(what = "the token on the shop") { shop.server().fcmTokens().contains("push-token-7") }
    }
}
