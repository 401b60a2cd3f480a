/*
 * Robolectric tests drive the account screens of HomeActivity against the stub shop from
 * ShopServerRule, and check each outcome both on screen and at the shop. Most tests begin with
 * openHub, which signs in through AccountKit, opens the home activity and taps the Account tab.
 * openDetails and openChangePassword build on it, clicking through to deeper screens and returning
 * the fragment once awaitScreen finds it. The token from signIn is kept in a field so that me()
 * can read the customer back from the shop after an action. Work runs asynchronously, so steps are
 * followed by idle() or by waitUntil polling a condition before anything is asserted.
 */
package com.nordanor.fantasyworldtoys.ui.home.profile

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ChangeEmailFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ChangePasswordFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.MyProfileFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileDetailsFragment
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.awaitScreen
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.idle
import com.nordanor.fantasyworldtoys.ui.home.profile.AccountKit.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Jobs A1-A7, A10, A11: the account hub, profile details, mobile, email, password, newsletter, delete, fingerprint, log out. */
@RunWith(RobolectricTestRunner::class)
class MyAccountTest {

    /**
     * Tests read it through shop.server() to learn the OTP the stub issued for a mobile number.
     */
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Set only by openHub, and me() depends on it, so a test must open the hub, directly or
     * through openDetails, before calling me().
     */
    private lateinit var token: String
    /**
     * Set by openHub and by the expired-session test; awaitScreen and screen look for fragments
     * inside this activity.
     */
    private lateinit var home: HomeActivity

    /** Signs in, starts the app and taps the Account tab; waits for the customer's name. */
    private fun openHub(): MyProfileFragment {
        token = AccountKit.signIn()
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.myProfileFragment)
        val hub = awaitScreen<MyProfileFragment>(home)
        // A non-blank name means the profile has loaded, so callers can assert on the hub's fields
        // right away.
        waitUntil(what = "name") { hub.requireView().findViewById<TextView>(R.id.tv_username).text.isNotBlank() }
        return hub
    }

    /** Edit texts of the details screen: new mobile, OTP, first name, last name, email, ... */
    private fun openDetails(): ProfileDetailsFragment {
        // The hub is opened first, so openDetails also sets token and home.
        openHub().requireView().findViewById<View>(R.id.cl_profile_details).performClick()
        // The fragment type for awaitScreen is inferred from the return type.
        return awaitScreen(home)
    }

    /**
     * Reads the customer from the shop with the session token, independent of what the screens
     * show.
     */
    private fun me() = AccountKit.me(token)

    @Test
    fun hubShowsTheSignedInCustomer() {
        val view = openHub().requireView()
        assertEquals("Sara Ahmad", view.findViewById<TextView>(R.id.tv_username).text.toString())
        assertEquals("sara@example.com", view.findViewById<TextView>(R.id.tvEmail).text.toString())
        // The email must also be kept in the app's stored preferences, not just shown.
        assertEquals("sara@example.com", AccountKit.prefs().getString("email"))
    }

    @Test
    fun editedNameIsSavedAtTheShop() {
        val details = openDetails()
        // Indexes follow the order in the openDetails doc comment: 2 is the first name and 3 the
        // last name.
        val fields = editTexts(details.requireView())
        fields[2].setText("Sarah")
        details.requireView().findViewById<View>(R.id.btnSaveDetails).performClick()
        // Returning to the hub shows the save went through; only then is the shop queried.
        awaitScreen<MyProfileFragment>(home)
        assertEquals("Sarah", me()["firstname"].asString)
    }

    @Test
    fun emptyLastNameIsRefusedBeforeAnyCall() {
        val details = openDetails()
        editTexts(details.requireView())[3].setText("")
        details.requireView().findViewById<View>(R.id.btnSaveDetails).performClick()
        // idle lets the validation toast appear, and a last name still "Ahmad" at the shop shows
        // no update reached it.
        idle()
        assertEquals(details.getString(R.string.label_last_name_required), lastToast())
        assertEquals("Ahmad", me()["lastname"].asString)
    }

    /** My details: "change" the mobile to 55512345 and ask the shop for its OTP; the details' view. */
    private fun otpSentForNewMobile(): View {
        val view = openDetails().requireView()
        val change = view.findViewById<TextView>(R.id.tvChange)
        // The first click on Change opens the new-mobile entry; the second, after typing, asks the
        // shop to send the OTP.
        change.performClick()
        idle()
        editTexts(view)[0].setText("55512345")
        change.performClick()
        // The toast carries the number, so the wait ends only once the shop answered for 55512345.
        waitUntil(what = "otp") { lastToast() == "OTP sent to 55512345" }
        return view
    }

    @Test
    fun typedMobileStaysWhileTheAppIsLeftToReadTheOtp() {
        val view = otpSentForNewMobile()
        // Reading the SMS in another app pauses the screen and resumes it.
        val screen = AccountKit.screen(home)!!
        // Stepping the max lifecycle to STARTED and then RESUMED pauses and resumes the fragment
        // in place, so the view fetched earlier stays the one on screen.
        listOf(Lifecycle.State.STARTED, Lifecycle.State.RESUMED).forEach {
            screen.parentFragmentManager.beginTransaction().setMaxLifecycle(screen, it).commitNow()
        }
        // The stub server's OTP for an update to this mobile is typed in.
        view.findViewById<TextView>(R.id.otp_view).text = shop.server().otp("update", "55512345")
        view.findViewById<View>(R.id.tv_verify_otp).performClick()
        // The number reaching preferences shows the typed mobile survived the pause.
        waitUntil(what = "mobile saved") { AccountKit.prefs().getString("mobile") == "55512345" }
    }

    @Test
    fun mobileChangesWithTheOtpTheShopSent() {
        val view = otpSentForNewMobile()

        // A wrong code is refused and changes nothing.
        view.findViewById<TextView>(R.id.otp_view).text = "0000".takeIf { it != shop.server().otp("update", "55512345") } ?: "9999"
        view.findViewById<View>(R.id.tv_verify_otp).performClick()
        waitUntil(what = "refusal", detail = { "${lastToast()}" }) { lastToast() == "The OTP is invalid or expired." }
        // The whole customer record is searched, so the number must appear in no field.
        assertFalse(me().toString().contains("55512345"))

        view.findViewById<TextView>(R.id.otp_view).text = shop.server().otp("update", "55512345")
        view.findViewById<View>(R.id.tv_verify_otp).performClick()
        waitUntil(what = "mobile saved") { AccountKit.prefs().getString("mobile") == "55512345" }
        // After a correct code, the new mobile must appear among the customer's custom attributes.
        assertTrue(me()["custom_attributes"].toString().contains("55512345"))
    }

    @Test
    fun emailChangesAndTheSameEmailIsRefused() {
        openDetails().requireView().findViewById<View>(R.id.tvChangeEmail).performClick()
        val screen = awaitScreen<ChangeEmailFragment>(home)
        val email = screen.requireView().findViewById<TextView>(R.id.etEmail)
        val submit = screen.requireView().findViewById<View>(R.id.btnSubmitEmail)

        email.text = "sara@example.com"
        submit.performClick()
        idle()
        // Submitting the address already on file is refused locally with the up-to-date message.
        assertEquals(screen.getString(R.string.label_email_upto_date), lastToast())

        email.text = "sara.ahmad@example.com"
        submit.performClick()
        // A new address returns to the details screen, and both the shop and the preferences must
        // hold it.
        awaitScreen<ProfileDetailsFragment>(home)
        assertEquals("sara.ahmad@example.com", me()["email"].asString)
        assertEquals("sara.ahmad@example.com", AccountKit.prefs().getString("email"))
    }

    private fun openChangePassword(): ChangePasswordFragment {
        openDetails().requireView().findViewById<View>(R.id.tvChangePassword).performClick()
        return awaitScreen(home)
    }

    @Test
    fun passwordChangesOnlyWithTheCurrentOne() {
        val screen = openChangePassword()
        val v = screen.requireView()
        // Fills all three fields and taps change, so each call overwrites the text of the previous
        // attempt.
        fun submit(current: String, new: String, confirm: String) {
            v.findViewById<TextView>(R.id.etCurrentPassword).text = current
            v.findViewById<TextView>(R.id.etNewPassword).text = new
            v.findViewById<TextView>(R.id.etConfirmPassword).text = confirm
            v.findViewById<View>(R.id.btnChangePassword).performClick()
        }
        // New and confirm values that differ are caught on screen before any request.
        submit(AccountKit.PASSWORD, "Newpass123!", "Newpass124!")
        idle()
        assertEquals(screen.getString(R.string.label_confirm_password_same), lastToast())

        submit("Wrong123!", "Newpass123!", "Newpass123!")
        // A wrong current password is refused, and the toast is matched only on part of its text.
        waitUntil(what = "refusal") { lastToast()?.contains("doesn't match") == true }

        submit(AccountKit.PASSWORD, "Newpass123!", "Newpass123!")
        waitUntil(what = "changed") { lastToast() == "Your password has been changed." }
        // Logging in at the shop with the new password must return a customer token.
        assertTrue(AccountKit.rest("POST", "V2/customer/login", mapOf("email" to AccountKit.EMAIL, "password" to "Newpass123!")).has("customer_token"))
    }

    @Test
    fun backRightAfterThePasswordChangedLeavesOnlyThatScreen() {
        val v = openChangePassword().requireView()
        listOf(R.id.etCurrentPassword to AccountKit.PASSWORD, R.id.etNewPassword to "Newpass123!", R.id.etConfirmPassword to "Newpass123!")
            .forEach { (id, text) -> v.findViewById<TextView>(id).text = text }
        v.findViewById<View>(R.id.btnChangePassword).performClick()
        waitUntil(what = "changed") { lastToast() == "Your password has been changed." }
        home.onBackPressed()
        // After one back press and two seconds of main-looper time, only the change-password
        // screen may have closed, leaving the details screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(AccountKit.screen(home) is ProfileDetailsFragment)
    }

    @Test
    fun newsletterBoxSubscribesAtTheShop() {
        val box = openDetails().requireView().findViewById<CompoundButton>(R.id.checkBoxNewsLetter)
        box.performClick()
        // The box counts as on once the newsletter preference is set; the shop's extension
        // attribute must then say subscribed.
        waitUntil(what = "subscribed") { AccountKit.prefs().getBoolean("newsletter") }
        assertTrue(me()["extension_attributes"].asJsonObject["is_subscribed"].asBoolean)
    }

    @Test
    fun deletingTheAccountEndsTheSessionAndRemovesItAtTheShop() {
        openDetails().requireView().findViewById<View>(R.id.tvdeleteaccount).performClick()
        idle()
        // The confirmation is found by its fragment tag, and its positive button confirms the
        // deletion.
        val alert = home.supportFragmentManager.findFragmentByTag("Account Delete") as DialogFragment
        (alert.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val next = com.nordanor.fantasyworldtoys.StartApp.nextStarted(home)
        // The next activity started must be the delivery-method choice.
        assertEquals(DeliveryMethodActivity::class.java.name, next?.component?.className)
        assertFalse(AccountKit.prefs().isUserLoggedIn())
        // The old credentials no longer log in, so the account is gone at the shop.
        assertFalse(AccountKit.rest("POST", "V2/customer/login", mapOf("email" to AccountKit.EMAIL, "password" to AccountKit.PASSWORD)).has("customer_token"))
    }

    @Test
    fun theDeleteQuestionOpenWhenTheScreenTurnsClosesAndKeepsTheAccount() {
        openDetails().requireView().findViewById<View>(R.id.tvdeleteaccount).performClick()
        idle()
        // The activity is re-created while the question is open, and the new instance's fragment
        // manager is then checked.
        val turned = com.nordanor.fantasyworldtoys.StartApp.recreate(home) as HomeActivity
        idle()
        // It lost its listener (the details screen) when the system re-created it.
        assertNull(turned.supportFragmentManager.findFragmentByTag("Account Delete"))
        // Closing the question this way must neither delete the account nor log out.
        assertTrue(AccountKit.prefs().isUserLoggedIn())
    }

    @Test
    fun fingerprintTurnsOnOnlyAfterASuccessfulPrompt() {
        val switch = openHub().requireView().findViewById<CompoundButton>(R.id.switch_biometric)
        switch.performClick()
        idle()
        // The first prompt ends with an error, after which neither the preference nor the switch
        // may be on.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(5, "Cancelled")
        idle()
        assertFalse(AccountKit.prefs().getBoolean("BioMetric"))
        assertFalse(switch.isChecked)

        switch.performClick()
        idle()
        // A successful prompt turns on both the preference and the switch.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
        assertTrue(AccountKit.prefs().getBoolean("BioMetric"))
        assertTrue(switch.isChecked)
    }

    @Test
    fun logOutClearsTheSessionAndOpensTheDeliveryChoice() {
        openHub().requireView().findViewById<View>(R.id.btn_logout).performClick()
        idle()
        // The logout confirmation is the latest dialog, and its yes view confirms.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_yes).performClick()
        val next = com.nordanor.fantasyworldtoys.StartApp.nextStarted(home)
        assertEquals(DeliveryMethodActivity::class.java.name, next?.component?.className)
        // The delivery screen must be started with the navigationFrom extra set to true.
        assertTrue(next!!.getBooleanExtra("navigationFrom", false))
        assertFalse(AccountKit.prefs().isUserLoggedIn())
        // The stored token must be cleared to an empty string.
        assertEquals("", AccountKit.prefs().getString("loggedInUserToken"))
    }

    @Test
    fun aSessionTheShopNoLongerKnowsLogsTheCustomerOut() {
        AccountKit.signIn()
        // The session is kept, but its token is replaced with one the stub shop never issued;
        // opening the Account tab must then end the session.
        AccountKit.prefs().setString("loggedInUserToken", "expired-token")
        home = AccountKit.openHome()
        AccountKit.tab(home, R.id.myProfileFragment)
        waitUntil(what = "logout") { !AccountKit.prefs().isUserLoggedIn() }
    }

    @Test
    fun detailsSaveAfterTheNewMobileIsVerified() {
        val view = otpSentForNewMobile()
        view.findViewById<TextView>(R.id.otp_view).text = shop.server().otp("update", "55512345")
        view.findViewById<View>(R.id.tv_verify_otp).performClick()
        waitUntil(what = "mobile saved") { AccountKit.prefs().getString("mobile") == "55512345" }
        // The same details view is reused: after verification, editing the first name and saving
        // must still work and return to the hub.
        editTexts(view)[2].setText("Sarah")
        view.findViewById<View>(R.id.btnSaveDetails).performClick()
        awaitScreen<MyProfileFragment>(home)
        assertEquals("Sarah", me()["firstname"].asString)
    }
}
