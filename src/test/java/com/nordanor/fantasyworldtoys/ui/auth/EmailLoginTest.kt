/*
 * Drives the email login screen, reached from Home's Account tab, against the shop server rule. A
 * successful sign-in saves the session preferences and sends the saved push token, and Home learns
 * of it and reloads its page. Field checks and a wrong password keep the user out. The
 * forgotten-password screen refuses a bad address, reports an unknown account and sends the reset
 * link.
 */
package com.nordanor.fantasyworldtoys.ui.auth

import android.app.Activity
import com.google.android.material.textfield.TextInputLayout
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.EMAIL
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.PASSWORD
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.click
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.lastToast
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.openLoginFromAccountTab
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.prefs
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.type
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.auth.login.ForgotPassowrdActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EmailLoginTest {

    @get:Rule
    val shop = ShopServerRule()

    // Also after: the next test class must not inherit this one's signed-in singletons.
    @Before
    @After
    fun freshProcess() = AuthScreens.freshProcess()

    /**
     * Fills both fields and taps Login; the same steps serve both the valid and the invalid cases.
     */
    private fun login(login: Activity, email: String, password: String) {
        type(login, R.id.edtEmail, email)
        type(login, R.id.edtPassword, password)
        click(login, R.id.btnLogin)
    }

    @Test
    fun emailAndPasswordSignInFromTheAccountTab() {
        // Saved before login, so the final assertion can show the app sent exactly this token to
        // the shop.
        prefs().setString("fcmToken", "push-token-1")
        val login = openLoginFromAccountTab()
        login(login, EMAIL, PASSWORD)
        // The login screen finishes itself once the sign-in succeeds.
        waitUntil(what = "login screen to close") { login.isFinishing }

        assertTrue(prefs().getBoolean("isLoggedIn"))
        assertTrue(prefs().getString("loggedInUserToken")!!.isNotEmpty())
        assertTrue(prefs().getString("KEY_GUEST_CART_TOKEN")!!.isNotEmpty())
        assertEquals(listOf("push-token-1"), shop.server().fcmTokens())
    }

    @Test
    fun signingInFromTheAccountTabReloadsTheHomePage() {
        // Home is built first and passed in, so the test can watch the same instance whose view
        // model the login updates.
        val home = AuthScreens.openHome()
        login(openLoginFromAccountTab(home), EMAIL, PASSWORD)
        waitUntil(what = "Home to learn of the login") { home.mViewModel.isFromLogin.value == true }
        click(home, R.id.homePageFragment)
        // The tap on the home tab makes the page reload, which sets isFromLogin back to false.
        waitUntil(what = "the home page's reload") { home.mViewModel.isFromLogin.value == false }
    }

    @Test
    fun emptyOrBadFieldsAndAWrongPasswordKeepTheUserOut() {
        val login = openLoginFromAccountTab()
        // These three refusals are checked without waiting, because each toast appears before any
        // call to the shop.
        login(login, "", PASSWORD)
        assertEquals(login.getString(R.string.error_email), lastToast())
        login(login, "sara@", PASSWORD)
        assertEquals(login.getString(R.string.error_valid_email_address), lastToast())
        login(login, EMAIL, "")
        assertEquals(login.getString(R.string.error_password), lastToast())

        // Cleared so the wait below sees only the toast for the shop's refusal, not the last field
        // check's.
        ShadowToast.reset()
        login(login, EMAIL, "Wrong123!")
        waitUntil(what = "the refusal") { lastToast() != null }
        assertTrue(lastToast()!!.startsWith("The account sign-in was incorrect"))
        assertFalse(login.isFinishing)
        assertFalse(prefs().getBoolean("isLoggedIn"))
    }

    @Test
    fun forgottenPasswordSendsTheResetLink() {
        val login = openLoginFromAccountTab()
        click(login, R.id.tvForgotPassword)
        val forgot = StartApp.build(AuthScreens.nextScreen(login)!!) as ForgotPassowrdActivity
        val field = forgot.findViewById<TextInputLayout>(R.id.edtEmail)

        // A bad address is refused on the screen before any call.
        field.editText!!.setText("sara")
        // On this screen, the submit button carries the id btnSignUp.
        click(forgot, R.id.btnSignUp)
        waitUntil(what = "the field error") { field.error != null }
        assertFalse(forgot.isFinishing)

        // An unknown account comes back from the shop as an error.
        field.editText!!.setText("nobody@example.com")
        click(forgot, R.id.btnSignUp)
        waitUntil(what = "the shop's answer") { lastToast() != null }
        assertEquals("No account found with this email or mobile number.", lastToast())

        field.editText!!.setText(EMAIL)
        click(forgot, R.id.btnSignUp)
        waitUntil(what = "the screen to close") { forgot.isFinishing }
        assertEquals("We have sent a password reset link to $EMAIL", lastToast())
    }
}
