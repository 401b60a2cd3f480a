/*
 * Robolectric tests of the mobile verification that interrupts email login for a customer with no
 * mobile number on the shop. The login opens VerifyMobileActivity. There the user requests an OTP,
 * which the server keeps under "update" and the number. A correct code saves customer_mobile and
 * finishes the screen with result code 122; the test hands that result back to the login screen,
 * which then completes sign-in. mobileOf reads the saved number from the server's customer record.
 * Leaving the verify screen instead must undo the session the login had already stored.
 */
package com.nordanor.fantasyworldtoys.ui.auth

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.PASSWORD
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.click
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.lastToast
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.openLoginFromAccountTab
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.prefs
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.type
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VerifyMobileTest {

    @get:Rule
    val shop = ShopServerRule()

    // Also after: the next test class must not inherit this one's signed-in singletons.
    @Before
    @After
    fun freshProcess() = AuthScreens.freshProcess()

    /**
     * This customer starts with no customer_mobile attribute, which is why email login sends them
     * to verification.
     */
    private val omar = "omar@example.com"

    /**
     * Gives null when no customer_mobile entry exists; the !! throws if the server has no customer
     * for the email.
     */
    private fun mobileOf(email: String) =
        (shop.server().customer(email)!!["custom_attributes"] as List<Map<String, Any>>)
            .firstOrNull { it["attribute_code"] == "customer_mobile" }?.get("value")

    @Test
    fun emailLoginWithoutMobileVerifiesANumberAndFinishesLogin() {
        val login = openLoginFromAccountTab()
        type(login, R.id.edtEmail, omar)
        type(login, R.id.edtPassword, PASSWORD)
        click(login, R.id.btnLogin)
        val verifyIntent = AuthScreens.nextScreen(login)!!
        assertEquals(VerifyMobileActivity::class.java.name, verifyIntent.component?.className)
        val verify = StartApp.build(verifyIntent) as VerifyMobileActivity
        val form = verify.mViewBinding.includeOtp

        form.textInputMobNo.setText("57777777")
        assertTrue(form.btnSendOtp.performClick())
        waitUntil(what = "the OTP sent") { lastToast() == "OTP sent to 57777777" }

        // A wrong code leaves the number unverified.
        ShadowToast.reset()
        val otp = shop.server().otp("update", "57777777")!!
        // Picks a code that always differs from the issued one: "0000", or "1111" when the issued
        // code is "0000".
        form.otpView.setText(if (otp == "0000") "1111" else "0000")
        assertTrue(form.btnVerifyOtp.performClick())
        waitUntil(what = "the refusal") { lastToast() != null }
        assertEquals("The OTP is invalid or expired.", lastToast())
        assertEquals(null, mobileOf(omar))

        form.otpView.setText(otp)
        assertTrue(form.btnVerifyOtp.performClick())
        waitUntil(what = "the verify screen to close") { verify.isFinishing }
        assertEquals(122, shadowOf(verify).resultCode)
        assertEquals("57777777", mobileOf(omar))

        // Robolectric does not pass results between activities built separately, so result 122 is
        // handed to the login screen by hand.
        shadowOf(login).receiveResult(verifyIntent, 122, null)
        waitUntil(what = "the login screen to close") { login.isFinishing }
        assertTrue(prefs().getBoolean("isLoggedIn"))
        assertTrue(prefs().getString("KEY_GUEST_CART_TOKEN")!!.isNotEmpty())
    }

    @Test
    fun leavingWithoutVerifyingEndsTheHalfOpenSession() {
        val login = openLoginFromAccountTab()
        type(login, R.id.edtEmail, omar)
        type(login, R.id.edtPassword, PASSWORD)
        click(login, R.id.btnLogin)
        val verifyIntent = AuthScreens.nextScreen(login)!!
        // The session is already stored before verification; this half-open state is what leaving
        // must undo.
        assertTrue(prefs().getBoolean("isLoggedIn"))
        // Built with its own controller, so the test can drive it through pause, stop and destroy
        // after Back.
        val controller = org.robolectric.Robolectric.buildActivity(VerifyMobileActivity::class.java, verifyIntent).setup()
        controller.get().onBackPressedDispatcher.onBackPressed()
        controller.pause().stop().destroy()
        assertFalse(prefs().getBoolean("isLoggedIn"))
        assertEquals("", prefs().getString("loggedInUserToken"))
    }
}
