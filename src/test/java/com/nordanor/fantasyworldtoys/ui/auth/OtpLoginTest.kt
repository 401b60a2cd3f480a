/*
 * Drives mobile-number login with a one-time code. sendOtp opens the login screen, switches to its
 * mobile tab, sends a code to the number and waits until the code field shows. The test then reads
 * the code the shop server recorded under "login" and enters it. A correct code signs in and is
 * used up, and a wrong one is refused. A verified number with no account leads to the sign-up
 * screen, which receives that number.
 */
package com.nordanor.fantasyworldtoys.ui.auth

import android.app.Activity
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.mukesh.OtpView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.MOBILE
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.click
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.lastToast
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.openLoginFromAccountTab
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.prefs
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OtpLoginTest {

    @get:Rule
    val shop = ShopServerRule()

    // Also after: the next test class must not inherit this one's signed-in singletons.
    @Before
    @After
    fun freshProcess() = AuthScreens.freshProcess()

    /** Login screen on its "Mobile number" tab, the OTP sent to [mobile]. */
    private fun sendOtp(mobile: String): Activity {
        val login = openLoginFromAccountTab()
        // Tab 1 is the mobile tab; its views exist only after the switch, hence the wait for
        // otp_view.
        login.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        waitUntil(what = "the mobile tab") { login.findViewById<View>(R.id.otp_view) != null }
        login.findViewById<TextInputLayout>(R.id.edtMobNumber).editText!!.setText(mobile)
        click(login, R.id.btnSendOtp)
        // The toast names the number, so a toast from an earlier number does not satisfy the wait.
        waitUntil(what = "the OTP sent") { lastToast() == "OTP sent to $mobile" }
        waitUntil(what = "the OTP field") { login.findViewById<View>(R.id.otp_view).isShown }
        return login
    }

    private fun enterOtp(login: Activity, otp: String) {
        // Cleared so that a wait on lastToast sees only the answer to this code.
        ShadowToast.reset()
        login.findViewById<OtpView>(R.id.otp_view).setText(otp)
        click(login, R.id.btnVerifyOtp)
    }

    @Test
    fun mobileNumberAndSmsCodeSignIn() {
        val login = sendOtp(MOBILE)
        val otp = shop.server().otp("login", MOBILE)
        assertNotNull(otp)
        enterOtp(login, otp!!)
        waitUntil(what = "login screen to close") { login.isFinishing }

        assertTrue(prefs().getBoolean("isLoggedIn"))
        assertTrue(prefs().getString("KEY_GUEST_CART_TOKEN")!!.isNotEmpty())
        // The code is used up.
        assertEquals(null, shop.server().otp("login", MOBILE))
    }

    @Test
    fun wrongCodeIsRefusedAndAnUnknownNumberGoesOnToSignUp() {
        val login = sendOtp(MOBILE)
        val otp = shop.server().otp("login", MOBILE)!!
        // Takes whichever of the two codes differs from the one sent, so the entry is always
        // wrong; for example, a sent "0000" gets "1111".
        enterOtp(login, if (otp == "0000") "1111" else "0000")
        waitUntil(what = "the refusal") { lastToast() != null }
        assertEquals("The OTP is invalid or expired.", lastToast())
        assertFalse(prefs().getBoolean("isLoggedIn"))

        // A number without an account still gets a code, and verifying it opens sign-up rather
        // than signing in.
        val newcomer = sendOtp("59999999")
        enterOtp(newcomer, shop.server().otp("login", "59999999")!!)
        val next = AuthScreens.nextScreen(newcomer) ?: error("nothing started; toast: ${lastToast()}")
        assertEquals(SignUpActivity::class.java.name, next.component?.className)
        // The sign-up screen receives the verified number as the "mobile" extra.
        assertEquals("59999999", next.getStringExtra("mobile"))
        assertFalse(prefs().getBoolean("isLoggedIn"))
    }
}
