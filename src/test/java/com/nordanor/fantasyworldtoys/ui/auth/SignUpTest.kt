/*
 * Robolectric tests of customer registration. The user opens sign-up from the login screen and
 * verifies a mobile number with the code the shop server issued. They then fill the name, email
 * and password fields and tap Sign up. The private helpers follow that order, because the form is
 * only reached once AuthScreens.signUpWithVerifiedMobile has done the mobile step. Each test
 * checks the outcome on both sides: the toasts and the closing screen in the app, and on the
 * server the customer record, its custom and extension attributes, and the stored push tokens.
 */
package com.nordanor.fantasyworldtoys.ui.auth

import android.app.Activity
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.EMAIL
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.MOBILE
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.click
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.lastToast
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.openLoginFromAccountTab
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.prefs
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
class SignUpTest {

    @get:Rule
    val shop = ShopServerRule()

    // Also after: the next test class must not inherit this one's signed-in singletons.
    @Before
    @After
    fun freshProcess() = AuthScreens.freshProcess()

    /** "Sign up" on the login screen, then the mobile number verified with the SMS code. */
    private fun signUpWithVerifiedMobile(mobile: String): SignUpActivity {
        val login = openLoginFromAccountTab()
        click(login, R.id.tvSignUp)
        // The login screen that started sign-up and the server are passed on; the helper returns
        // the SignUpActivity with the mobile number already verified.
        return AuthScreens.signUpWithVerifiedMobile(login, mobile, shop.server())
    }

    /** The form's name, email and password fields, each in its TextInputLayout. */
    private fun fill(signUp: Activity, first: String, last: String, email: String, password: String) {
        // The !! makes the test throw at once if a layout has no inner EditText.
        signUp.findViewById<TextInputLayout>(R.id.edtFirstName).editText!!.setText(first)
        signUp.findViewById<TextInputLayout>(R.id.edtLastName).editText!!.setText(last)
        // The email field is a plain TextView and is set directly, unlike the other fields, which
        // are reached through their TextInputLayout.
        signUp.findViewById<TextView>(R.id.etEmail).text = email
        signUp.findViewById<TextInputLayout>(R.id.edtPassword).editText!!.setText(password)
    }

    @Test
    fun newCustomerRegistersWithVerifiedMobileAndNewsletter() {
        // Set before registering so the final assertion can show that a successful sign-up sends
        // this token to the shop.
        prefs().setString("fcmToken", "push-token-3")
        val signUp = signUpWithVerifiedMobile("51234567")
        fill(signUp, "Lina", "Haddad", "lina@example.com", "Toys2024A")
        // Both boxes are set through the view binding rather than by clicks.
        signUp.mViewBinding.checkBoxNewsLetter.isChecked = true
        signUp.mViewBinding.checkBoxTnC.isChecked = true
        click(signUp, R.id.btnSignUp)
        // Registration finishes asynchronously, so the test polls until the screen finishes, then
        // checks its RESULT_OK.
        waitUntil(what = "the sign-up screen to close") { signUp.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(signUp).resultCode)
        assertTrue(prefs().getBoolean("isLoggedIn"))
        val account = shop.server().customer("lina@example.com")!!
        assertEquals("Lina", account["firstname"])
        // The mobile number is stored as a custom_attributes entry keyed by attribute_code; first
        // throws if no entry is customer_mobile.
        assertEquals("51234567", (account["custom_attributes"] as List<Map<String, Any>>)
            .first { it["attribute_code"] == "customer_mobile" }["value"])
        // A ticked newsletter box shows up on the server as extension_attributes.is_subscribed =
        // true.
        assertEquals(true, (account["extension_attributes"] as Map<String, Any>)["is_subscribed"])
        assertTrue(shop.server().fcmTokens().contains("push-token-3"))
    }

    @Test
    fun formRulesAndTheShopRefuseBadRegistrations() {
        val signUp = signUpWithVerifiedMobile("51234567")
        val tnc = signUp.mViewBinding.checkBoxTnC

        // Each submission fixes the previous fault so that the next rule fires. The order is:
        // empty first name, then the four-letter lowercase password "toys", then the unticked
        // terms box.
        fill(signUp, "", "Haddad", "lina@example.com", "Toys2024A")
        click(signUp, R.id.btnSignUp)
        waitUntil(what = "the first-name rule") { lastToast() == signUp.getString(R.string.label_first_name_required) }

        fill(signUp, "Lina", "Haddad", "lina@example.com", "toys")
        click(signUp, R.id.btnSignUp)
        waitUntil(what = "the password rule") { lastToast() == signUp.getString(R.string.password_validation_err) }

        // Terms ticked and then unticked.
        tnc.isChecked = true
        // Only the box's final unticked state counts; anUntouchedTermsBoxBlocksTheSignUp covers a
        // box never touched.
        tnc.isChecked = false
        fill(signUp, "Lina", "Haddad", "lina@example.com", "Toys2024A")
        click(signUp, R.id.btnSignUp)
        waitUntil(what = "the terms rule") { lastToast() == signUp.getString(R.string.terms_validation_err) }
        // None of the locally refused attempts reached the shop as a registration.
        assertNull(shop.server().customer("lina@example.com"))

        // The shop refuses an email that already has an account.
        tnc.isChecked = true
        // EMAIL already has an account on the shop server, so this time the form passes and the
        // shop itself refuses.
        fill(signUp, "Lina", "Haddad", EMAIL, "Toys2024A")
        // Clears the earlier terms toast, so the non-null wait below can only end on the shop's
        // answer.
        ShadowToast.reset()
        click(signUp, R.id.btnSignUp)
        waitUntil(what = "the shop's refusal") { lastToast() != null }
        // Only the start of the shop's message is compared.
        assertTrue(lastToast()!!.startsWith("A customer with the same email address already exists"))
        assertFalse(signUp.isFinishing)
        assertFalse(prefs().getBoolean("isLoggedIn"))
    }

    @Test
    fun aRegisteredMobileGetsNoSignUpCode() {
        val login = openLoginFromAccountTab()
        click(login, R.id.tvSignUp)
        // The screen is built by hand rather than through the helper, because this number is never
        // verified.
        val signUp = StartApp.build(AuthScreens.nextScreen(login)!!) as SignUpActivity
        // MOBILE belongs to an existing customer on the shop server.
        signUp.mViewBinding.includeOtp.textInputMobNo.setText(MOBILE)
        assertTrue(signUp.mViewBinding.includeOtp.btnSendOtp.performClick())
        waitUntil(what = "the shop's answer") { lastToast() != null }
        assertEquals("This mobile number is already registered.", lastToast())
        // The shop issued no registration code for the number.
        assertNull(shop.server().otp("register", MOBILE))
    }

    @Test
    fun anUntouchedTermsBoxBlocksTheSignUp() {
        val signUp = signUpWithVerifiedMobile("51234567")
        fill(signUp, "Lina", "Haddad", "lina@example.com", "Toys2024A")
        click(signUp, R.id.btnSignUp)
        waitUntil(what = "the terms rule") { lastToast() == signUp.getString(R.string.terms_validation_err) }
        assertNull(shop.server().customer("lina@example.com"))
    }
}
