/*
 * Checks two sign-up behaviours under Robolectric. First, the terms link in the checkbox label
 * starts WebViewActivity on a terms page. Second, an SMS Retriever broadcast leads to a consent
 * activity whose result fills the OTP field. openSignUp first builds the launcher screen and the
 * screen it starts, then builds SignUpActivity directly.
 */
package com.nordanor.fantasyworldtoys.ui.system

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity
import com.nordanor.fantasyworldtoys.ui.webview.WebViewActivity
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sign-up's terms page and OTP SMS auto-read (M3, X4). */
@RunWith(RobolectricTestRunner::class)
class SignUpScreensTest {

    @get:Rule
    val shop = ShopServerRule()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /** Sign-up after a start from the launcher (the splash loads the shop's mobileinit). */
    private fun openSignUp(): Activity {
        // Starting from the launcher lets the splash load mobileinit before sign-up is built.
        StartApp.nextStarted(StartApp.build(StartApp.launchIntent()))
        return StartApp.build(Intent(context, SignUpActivity::class.java))
    }

    @Test
    fun termsLinkOpensTheTermsPage() {
        val signUp = openSignUp()
        val box = signUp.findViewById<TextView>(R.id.checkBoxTnC)
        (box.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }.single().onClick(box)
        val opened = shadowOf(signUp).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, opened.component?.className)
        // Building the started intent runs WebViewActivity, so its WebView's last loaded URL can
        // be checked.
        val page = StartApp.build(opened)
        assertTrue(shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl.contains("terms"))
    }

    @Test
    fun otpSmsAcceptedByTheUserFillsTheCode() {
        val signUp = openSignUp()
        // Only the action matters. The test later checks that the activity started for a result
        // carries this same action.
        val consent = Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
        // The broadcast's sender here stands for Play services, which holds SmsRetriever's send permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION)
        // setPackage limits the broadcast to the app. The extras give a success status and the
        // consent intent that the app's receiver is expected to start for a result.
        context.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(context.packageName)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent))
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(signUp).nextStartedActivityForResult
        assertEquals(consent.action, asked.intent.action)
        // Hands back RESULT_OK with the whole message text. The code field must end up holding
        // only the four digits, 4821.
        shadowOf(signUp).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "FWTOYS ECOM: 4821 is your code"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("4821", signUp.findViewById<EditText>(R.id.otp_view).text.toString())
    }
}
