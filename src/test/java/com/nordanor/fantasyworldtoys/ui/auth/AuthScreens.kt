package com.nordanor.fantasyworldtoys.ui.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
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
    const val MOBILE = "96550000001"

    val context: Context get() = RuntimeEnvironment.getApplication()

    fun prefs() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    /** Home with a delivery method chosen (a later run), then a tap on the Account tab. */
    fun openLoginFromAccountTab(): Activity {
        prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        val home = StartApp.build(Intent(context, HomeActivity::class.java))
        home.findViewById<View>(R.id.myProfileFragment).performClick()
        val next = StartApp.nextStarted(home)!!
        assertEquals("com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity", next.component?.className)
        return StartApp.build(next)
    }

    /** Runs the main looper until the condition holds (server replies come on other threads). */
    fun waitUntil(timeoutMs: Long = 10_000, what: String = "condition", cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<TextView>(id).text = text
    }

    fun click(activity: Activity, id: Int) {
        assertTrue(activity.findViewById<View>(id).performClick())
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
}
