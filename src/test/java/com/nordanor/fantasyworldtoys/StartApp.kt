package com.nordanor.fantasyworldtoys

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nordanor.fantasyworldtoys.di.module.AuthInterceptor
import com.nordanor.fantasyworldtoys.firebase.FWTFirebaseMessagingService
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.utils.SingletonHolder
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.UUID

/**
 * Start command (README): `mvn -B test -Dtest=StartApp`. Starts the app from its launcher intent,
 * the way the host does, against the shop stand-in and prints the screen it reaches: its class and
 * visible texts. A plain `mvn test` skips it (its name has no Test); AppStartTest uses its helpers.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @get:Rule
    val shop = ShopServerRule()

    @Test
    fun start() {
        val screen = startFromLauncher()
        println("Screen: ${screen.javaClass.name}")
        visibleTexts(screen).forEach { println("  $it") }
        println("Push tokens saved at the shop: ${shop.server().fcmTokens()}")
    }

    companion object {
        private var lastApp: Any? = null
        private val built = ArrayList<ActivityController<out Activity>>()

        /**
         * AuthInterceptor is a process-wide singleton (SingletonHolder) that keeps the first app's
         * preferences; each test is a new app in one JVM, so its first build gets a new one.
         */
        fun freshAuthInterceptor() {
            val app = RuntimeEnvironment.getApplication()
            if (app === lastApp) return
            lastApp = app
            val type = SingletonHolder::class.java
            type.getDeclaredField("instance").apply { isAccessible = true }.set(AuthInterceptor.Companion, null)
            type.getDeclaredField("creator").apply { isAccessible = true }.set(AuthInterceptor.Companion, ::AuthInterceptor)
        }

        fun launchIntent(): Intent {
            val context: Context = RuntimeEnvironment.getApplication()
            return context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: error("the manifest names no launcher activity")
        }

        /** Creates, starts and resumes the activity the intent names. */
        fun build(intent: Intent): Activity {
            freshAuthInterceptor()
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(type, intent).setup().also { built.add(it) }.get()
        }

        /** The user leaves the app from an activity that build made and comes back to it. */
        fun leaveAndReturn(activity: Activity) {
            built.first { it.get() === activity }.pause().stop().restart().start().resume()
        }

        /** The system re-creates an activity that build made (e.g. the device turns); the new one. */
        fun recreate(activity: Activity): Activity = built.first { it.get() === activity }.recreate().get()

        /**
         * Destroys the activities the test built (ShopServerRule, at its end), so that their view
         * models' calls and their observers end with the test instead of running in the next one.
         */
        fun closeAll() {
            val all = built.asReversed().toList()
            built.clear()
            all.forEach { it.close() }
        }

        /**
         * Runs the main looper (server replies arrive on other threads) until the activity starts
         * another one; null when none is started in time.
         */
        fun nextStarted(activity: Activity, timeoutMs: Long = 10_000): Intent? {
            val end = System.currentTimeMillis() + timeoutMs
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf(activity).nextStartedActivity?.let { return it }
                if (System.currentTimeMillis() > end) return null
                Thread.sleep(50)
            }
        }

        /** Runs the main looper until the condition holds (server replies come on other threads). */
        fun waitFor(timeoutMs: Long = 30_000, done: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue("condition not met in time", done())
        }

        /**
         * Follows the started activities from the launcher; returns the screen the app stays on. As the
         * device's push service does at a first launch, the app's messaging service gets a new token first.
         */
        fun startFromLauncher(maxSteps: Int = 5): Activity {
            Robolectric.setupService(FWTFirebaseMessagingService::class.java).onNewToken(UUID.randomUUID().toString())
            var activity = build(launchIntent())
            repeat(maxSteps) {
                val next = nextStarted(activity) ?: return activity
                activity = build(next)
            }
            return activity
        }

        /** Texts of the shown TextViews (buttons included), top to bottom in view order. */
        fun visibleTexts(activity: Activity): List<String> {
            val texts = ArrayList<String>()
            fun walk(view: View) {
                if (!view.isShown) return
                if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString().trim())
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(activity.window.decorView)
            return texts
        }
    }
}
