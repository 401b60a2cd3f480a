/*
 * Robolectric tests of Google, Facebook and fingerprint sign-in. The social helpers tap a provider
 * button and take the request the login screen started for a result. They then hand back a
 * prepared result through Robolectric's receiveResult, so no real provider screen runs. For
 * Facebook, the token is built from the LoginClient.Request the app itself sent, and
 * GraphRequestConnection answers the profile lookup. Depending on whether the shop knows the
 * email, login either closes with a stored session or opens SignUpActivity flagged as social.
 * Further tests carry a guest cart into the account and drive the fingerprint path, which reads
 * Base64 values saved in preferences.
 */
package com.nordanor.fantasyworldtoys.ui.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.CartState
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.EMAIL
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.click
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.lastToast
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.openLoginFromAccountTab
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.prefs
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity
import com.nordanor.fantasyworldtoys.ui.cart.CartScreens
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import com.nordanor.fantasyworldtoys.ui.home.product.PdpTestSupport
import com.nordanor.fantasyworldtoys.utils.Utility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SocialAndFingerprintLoginTest {

    @get:Rule
    val shop = ShopServerRule()

    // Also after: the next test class must not inherit this one's signed-in singletons.
    @Before
    @After
    fun freshProcess() = AuthScreens.freshProcess()

    /** Taps the Google button and hands back what Google's sign-in screen returns for [email]. */
    private fun signInWithGoogle(login: Activity, email: String, given: String, family: String) {
        click(login, R.id.imbGoogle)
        // The for-result queue yields the request code; the next line pops the same start from the
        // plain started-activity queue, so a later nextScreen sees only the screen that follows.
        val request = shadowOf(login).nextStartedActivityForResult
        shadowOf(login).nextStartedActivity
        // The result is delivered against this request, so it must have been started with code
        // 100.
        assertEquals(100, request.requestCode)
        // Ids are derived from the given name, e.g. given "X" yields "g-X" as the account id; the
        // expiry is 0L and the scope set is empty.
        val account = GoogleSignInAccount.zaa("g-$given", null, email, "$given $family", given, family,
            null, 0L, "g-$given", emptySet<com.google.android.gms.common.api.Scope>())
        // RESULT_OK with the account in the googleSignInAccount extra is the answer the login
        // screen receives for that request.
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
    }

    @Test
    fun googleAccountOfACustomerSignsIn() {
        val login = openLoginFromAccountTab()
        signInWithGoogle(login, EMAIL, "Sara", "Ahmad")
        // EMAIL belongs to an existing customer, so the shop's social login succeeds and the
        // screen closes.
        waitUntil(what = "the login screen to close") { login.isFinishing }
        assertTrue(prefs().getBoolean("isLoggedIn"))
        assertTrue(prefs().getString("loggedInUserToken")!!.isNotEmpty())
    }

    @Test
    fun googleAccountUnknownToTheShopGoesOnToSignUp() {
        val login = openLoginFromAccountTab()
        signInWithGoogle(login, "new.kid@example.com", "Noor", "Ali")
        val next = AuthScreens.nextScreen(login)!!
        assertEquals(SignUpActivity::class.java.name, next.component?.className)
        // An email unknown to the shop starts SignUpActivity with isSocialLogin set, and no
        // session is created.
        assertTrue(next.getBooleanExtra("isSocialLogin", false))
        assertFalse(prefs().getBoolean("isLoggedIn"))
        // The sign-up form starts from the Google profile.
        val signUp = StartApp.build(next) as SignUpActivity
        // The sign-up view model is prefilled from the Google profile's email and given name.
        assertEquals("new.kid@example.com", signUp.mViewModel.emailAddress.get())
        assertEquals("Noor", signUp.mViewModel.firstName.get())
    }

    /**
     * Taps the Facebook button and hands back what Facebook's login screen returns: an access token
     * (a seed "facebook_users" token of the Graph stand-in) for the permissions the app asked.
     */
    private fun signInWithFacebook(login: Activity, token: String, userId: String) {
        click(login, R.id.imbFB)
        val started = shadowOf(login).nextStartedActivityForResult
        // Pops the same start from the plain queue, as in the Google helper.
        shadowOf(login).nextStartedActivity
        assertEquals(FacebookActivity::class.java.name, started.intent.component?.className)
        // The request the app sent is read back, so the token carries the same application id and
        // permissions the app asked for.
        val request = started.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!
            .getParcelable<LoginClient.Request>("request")!!
        val accessToken = AccessToken(token, request.applicationId, userId, request.permissions, null, null,
            AccessTokenSource.WEB_VIEW, null, null, null)
        // createTokenResult wraps the token for that request under the result extra the Facebook
        // login screen returns.
        shadowOf(login).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, accessToken)))
    }

    @Test
    @Config(shadows = [GraphRequestConnection::class])
    fun facebookAccountOfACustomerSignsIn() {
        val login = openLoginFromAccountTab()
        signInWithFacebook(login, "fb-token-sara", "10001")
        waitUntil(what = "the login screen to close") { login.isFinishing }
        // The profile came from the Graph stand-in, the session from the shop's social login.
        assertEquals("10001", prefs().getString("socialId"))
        assertTrue(prefs().getBoolean("isLoggedIn"))
        assertTrue(prefs().getString("loggedInUserToken")!!.isNotEmpty())
    }

    @Test
    @Config(shadows = [GraphRequestConnection::class])
    fun facebookUserWhoSharesNoEmailGoesToSignUpWithoutTheShop() {
        val login = openLoginFromAccountTab()
        // The profile behind this token shares no email.
        signInWithFacebook(login, "fb-token-noor", "10002")
        val next = AuthScreens.nextScreen(login)!!
        assertEquals(SignUpActivity::class.java.name, next.component?.className)
        assertTrue(next.getBooleanExtra("isSocialLogin", false))
        assertEquals("10002", prefs().getString("socialId"))
        // With no email to look up, the app never called the shop's social-login endpoint.
        assertTrue(shop.server().lastHeaders("social-login").isEmpty())
        assertFalse(prefs().getBoolean("isLoggedIn"))
        // The sign-up form starts from the Graph name "Noor Ali", split into first and last name.
        val signUp = StartApp.build(next) as SignUpActivity
        assertEquals("Noor" to "Ali", signUp.mViewModel.firstName.get() to signUp.mViewModel.lastName.get())
    }

    @Test
    @Config(shadows = [GraphRequestConnection::class])
    fun facebookUserWithoutAnEmailCannotSignUpWithAVerifiedMobile() {
        val login = openLoginFromAccountTab()
        signInWithFacebook(login, "fb-token-noor", "10002")
        // The local two-argument helper, which also taps Sign up after the mobile step.
        val signUp = signUpWithVerifiedMobile(login, "51234568")
        // The shop refuses the registration because it has no valid email.
        waitUntil(what = "the shop's refusal") { lastToast() == "Please enter a valid email address." }
        assertFalse(prefs().getBoolean("isLoggedIn"))
        assertEquals(null, shop.server().customer(""))
    }

    /** A guest's cart of two items, then [signIn] from the Account tab: the cart shows both items. */
    private fun guestCartShowsAfter(signIn: (Activity) -> Unit) {
        // CartState wraps the server to create carts and add lines.
        val state = CartState(shop.server())
        val guestCart = CartScreens.guest(state)
        state.addToCart(guestCart, "FWT-BRK-001", 1.0)
        state.addToCart(guestCart, "FWT-DOL-001", 1.0)
        val login = openLoginFromAccountTab()
        // The count must reach 2 before sign-in, so the cart check afterwards shows the guest
        // lines surviving the sign-in.
        waitUntil(what = "the guest's cart count") { prefs().getCartCount() == 2 }
        signIn(login)
        waitUntil(what = "the login screen to close") { login.isFinishing }
        val cart = CartScreens.openLoadedCart()
        // The row order is not fixed, so the first two item rows are compared as a set.
        assertEquals(setOf("Castle Building Set", "Fashion Doll Emma"),
            (0..1).map { CartScreens.item(cart, it).tvProductName.text.toString() }.toSet())
    }

    @Test
    @Config(shadows = [GraphRequestConnection::class])
    fun aGuestCartOfTwoItemsShowsAfterAFacebookAndAfterAGoogleSignIn() {
        guestCartShowsAfter { signInWithFacebook(it, "fb-token-sara", "10001") }
        // Signing out and resetting the process between runs makes the Google run start as a guest
        // again.
        CartScreens.signOut()
        freshProcess()
        guestCartShowsAfter { signInWithGoogle(it, "omar@example.com", "Omar", "Saleh") }
    }

    @Test
    fun aGuestsCurbsideCartAtAvenuesMallStaysSoAfterSignInAndPaysNoDelivery() {
        // The guest collects at the curb at Avenues Mall and adds Fashion Doll Emma (8.750) on its page.
        val home = PdpTestSupport.startHome()
        // Click & Collect with store "101" and the curbside flag are set before the item is added,
        // so the cart line is created with them.
        prefs().setString("KEY_DELIVERY_METHOD", "Click & Collect")
        prefs().setString("KEY_SELECTED_STORE_ID", "101")
        prefs().setBoolean("IS_CURBSIDE", true)
        PdpTestSupport.openProduct(home, "FWT-DOL-001").requireView().findViewById<View>(R.id.btnAddToCart).performClick()
        waitUntil(what = "the guest's line") { lastToast() == "Product added to cart" }
        click(home, R.id.myProfileFragment)
        // The Account tab sends the guest to the login screen, which is built from that intent.
        val login = StartApp.build(AuthScreens.nextScreen(home)!!)
        signInWithGoogle(login, EMAIL, "Sara", "Ahmad")
        waitUntil(what = "the login screen to close") { login.isFinishing }
        // single throws unless the cart under the stored guest cart token holds exactly one line
        // after sign-in.
        val line = CartScreens.lines(CartState(shop.server()), prefs().getGuestCartToken()).single()
        // The line keeps its curbside service and store id through the sign-in.
        assertEquals(listOf("FWT-DOL-001", "curbside", "101"), listOf(line["sku"], line["delivery_service"], line["ax_store_id"]))
        val summary = (CartScreens.row(CartScreens.openLoadedCart(), { it.ITEM_CART_ORDER_SUMMERY })
            as CartItemAdapter.OrderSummaryHolder).itemCartPriceDetailBinding
        // Curbside collection adds no delivery charge, so the total equals the one item's 8.750.
        assertEquals("KWD 0.000", summary.deliveryChargeValue.text.toString())
        assertEquals("KWD 8.750", summary.orderTotalValue.text.toString())
    }

    /**
     * Stores what the fingerprint login reads: the BioMetric flag plus the email and customer id,
     * both encoded by Utility.toBase64.
     */
    private fun enableFingerprint(customerId: String) {
        prefs().setBoolean("BioMetric", true)
        prefs().setString("key_email_login", Utility.toBase64(EMAIL))
        prefs().setString("KEY_CUSTOMER_ID", Utility.toBase64(customerId))
    }

    @Test
    fun fingerprintSignsInTheSavedCustomer() {
        // The shop server accepts customer id "1" for EMAIL.
        enableFingerprint("1")
        val login = openLoginFromAccountTab()
        click(login, R.id.imvFingerPrint)
        // ShadowBiometricPrompt completes the open prompt as a success.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitUntil(what = "the login screen to close") { login.isFinishing }
        assertTrue(prefs().getBoolean("isLoggedIn"))
        // A successful fingerprint login also stores a cart token.
        assertTrue(prefs().getString("KEY_GUEST_CART_TOKEN")!!.isNotEmpty())
    }

    @Test
    fun fingerprintRefusedByTheDeviceOrTheShopKeepsTheUserOut() {
        // Customer id "999" is one the shop refuses, which the second half of this test relies on.
        enableFingerprint("999")
        val login = openLoginFromAccountTab()
        click(login, R.id.imvFingerPrint)
        // Fails the prompt with error code 7; idling the main looper runs the app's error callback
        // before the assertion.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts")
        ShadowLooper.idleMainLooper()
        assertFalse(prefs().getBoolean("isLoggedIn"))

        // After a device-side success, the shop's refusal must also keep the login screen open and
        // the user signed out.
        click(login, R.id.imvFingerPrint)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitUntil(what = "the shop's refusal") { lastToast() != null }
        assertTrue(lastToast()!!.startsWith("The account sign-in was incorrect"))
        assertFalse(login.isFinishing)
        assertFalse(prefs().getBoolean("isLoggedIn"))
    }

    @Test
    fun googleUserUnknownToTheShopSignsUpWithAVerifiedMobile() {
        val login = openLoginFromAccountTab()
        signInWithGoogle(login, "new.kid@example.com", "Noor", "Ali")
        // The shop does not know this email, so the mobile step runs on the social sign-up form
        // the login opened.
        val signUp = signUpWithVerifiedMobile(login, "51234567")
        waitUntil(what = "the sign-up screen to close") { signUp.isFinishing }

        assertTrue(prefs().getBoolean("isLoggedIn"))
        val account = shop.server().customer("new.kid@example.com")!!
        assertEquals("Noor", account["firstname"])
        assertEquals("51234567", (account["custom_attributes"] as List<Map<String, Any>>)
            .first { it["attribute_code"] == "customer_mobile" }["value"])
    }

    /** On the sign-up form the social sign-in opened: verifies [mobile] by its OTP and taps Sign up. */
    private fun signUpWithVerifiedMobile(login: Activity, mobile: String): SignUpActivity {
        // Only the mobile step happens here; this helper then taps Sign up and leaves the waiting
        // to the caller.
        val signUp = AuthScreens.signUpWithVerifiedMobile(login, mobile, shop.server())
        click(signUp, R.id.btnSignUp)
        return signUp
    }
}
