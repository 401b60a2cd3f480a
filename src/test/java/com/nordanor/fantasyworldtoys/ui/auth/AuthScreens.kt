/*
 * Helpers shared by the sign-in tests. They open Home through StartApp.build, tap the Account tab
 * to reach login, follow the screens an activity opens, verify a number on sign-up, and pump the
 * main looper until a condition holds. freshProcess must run around each test, since process-wide
 * singletons would otherwise carry one test's sign-in into the next.
 */
package com.nordanor.fantasyworldtoys.ui.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import java.time.Duration
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.stub.server.ShopServer
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity
import com.nordanor.fantasyworldtoys.utils.GoogleLoginUtil
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** Shared steps of the sign-in tests: reach the login screen as a user does, wait for answers. */
internal object AuthScreens {
    const val EMAIL = "sara@example.com"
    const val PASSWORD = "Secret123!"
    const val MOBILE = "50000001" // local number of the seed account (+965)

    /**
     * A getter, so each read returns the current test's application; a stored value would keep the
     * first test's.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Returns a new wrapper on each call over the default shared preferences, which tests both
     * seed and check.
     */
    fun prefs() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    /**
     * Each test is a new app process on a device, but here all share one JVM: the process-wide
     * singletons would keep the first test's preferences (the auth interceptor) or activity.
     */
    fun freshProcess() {
        StartApp.freshAuthInterceptor()
        GoogleLoginUtil.mSignInClient = null
        // Guarded so that a test in which the SDK was never initialised does not touch it.
        if (FacebookSdk.isInitialized()) AccessToken.setCurrentAccessToken(null)
    }

    /** Home with a delivery method chosen (a later run). */
    fun openHome(): HomeActivity {
        prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        return StartApp.build(Intent(context, HomeActivity::class.java)) as HomeActivity
    }

    /** [home], then a tap on the Account tab. */
    fun openLoginFromAccountTab(home: Activity = openHome()): Activity {
        // The tap must start the login screen within ten seconds, or the !! below fails.
        home.findViewById<View>(R.id.myProfileFragment).performClick()
        val next = nextScreen(home)!!
        assertEquals("com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity", next.component?.className)
        return StartApp.build(next)
    }

    /**
     * The next screen the activity opens (skipping system requests such as the runtime permission
     * dialog, which name no component); null when none opens in time.
     */
    fun nextScreen(activity: Activity): Intent? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Polls in 200 ms slices within one 10 s deadline. An intent without a component is
            // dropped and polling goes on, so a permission request followed by the login screen
            // returns the login intent.
            val next = StartApp.nextStarted(activity, 200) ?: continue
            if (next.component != null) return next
        }
        return null
    }

    /** The sign-up screen [from] opens, with [mobile] verified by the OTP the shop sent. */
    fun signUpWithVerifiedMobile(from: Activity, mobile: String, shop: ShopServer): SignUpActivity {
        val signUp = StartApp.build(nextScreen(from)!!) as SignUpActivity
        val otpForm = signUp.mViewBinding.includeOtp
        otpForm.textInputMobNo.setText(mobile)
        assertTrue(otpForm.btnSendOtp.performClick())
        // The server keeps the code under the purpose "register" and the number. The test reads it
        // back and types it, as the user would from the SMS.
        waitUntil(what = "the OTP") { shop.otp("register", mobile) != null }
        otpForm.otpView.setText(shop.otp("register", mobile))
        assertTrue(otpForm.btnVerifyOtp.performClick())
        waitUntil(what = "the registration form") { signUp.mViewModel.isMobileVerified.get() == true }
        return signUp
    }

    /**
     * Runs the main looper until the condition holds (server replies come on other threads); the
     * looper clock moves on with real time, so the screens' delayed steps run too.
     */
    fun waitUntil(timeoutMs: Long = 30_000, what: String = "condition", cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // idleFor also moves the looper clock forward 20 ms, unlike the idle in
            // StartApp.waitFor, so postDelayed steps come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond()) return
            // The condition is tested before the deadline, so one that holds on the last pass
            // still returns. The failure message includes the last toast, to show what the app
            // said.
            assertTrue("timed out waiting for $what (last toast: ${lastToast()})", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<TextView>(id).text = text
    }

    fun click(activity: Activity, id: Int) {
        assertTrue(activity.findViewById<View>(id).performClick())
    }

    /** Text of the latest toast (the app shows its own toast view). */
    fun lastToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString()
}
