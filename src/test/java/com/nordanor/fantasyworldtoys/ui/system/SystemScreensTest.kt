/*
 * Tests launch-time and system screens under Robolectric with ShopServerRule: a cms_page deep link
 * opening Home's web view, the no-connection screen, maintenance mode, and the app update prompt
 * with its Remote Config triggers. launch() builds the launcher with optional extras and returns
 * the intent of the screen the splash starts next. Tests that set Remote Config values clear them
 * in finally, so later tests start with an empty map.
 */
package com.nordanor.fantasyworldtoys.ui.system

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.webkit.WebView
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.nordanor.fantasyworldtoys.StartApp.Companion.waitFor
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.databinding.ActivityNoInternetBinding
import com.nordanor.fantasyworldtoys.listener.VersionListener
import com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialog
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import androidx.preference.PreferenceManager as AndroidPreferenceManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Web page by deep link, no connection, maintenance, update prompt (M2, M10-M12). */
@RunWith(RobolectricTestRunner::class)
class SystemScreensTest {

    @get:Rule
    val shop = ShopServerRule()

    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Built afresh on each read over the default shared preferences, so values written here are
     * the ones the app reads at launch.
     */
    private val prefs get() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    /** The launcher with extras, past the splash (which loads mobileinit) to the next screen. */
    private fun launch(extras: Intent.() -> Unit = {}): Intent =
        StartApp.nextStarted(StartApp.build(StartApp.launchIntent().apply(extras)))!!

    @Test
    fun cmsPageDeepLinkOpensThePageInHome() {
        // A delivery method is stored before launch so that the splash leads to Home, which the
        // cast on the next line requires.
        prefs.setString("KEY_DELIVERY_METHOD", "Home Delivery")
        val home = StartApp.build(launch { putExtra("cms_page", "faq") }) as HomeActivity
        // The nav controller is taken from the fragment container so the test can wait until the
        // deep link has navigated to the web view fragment.
        val nav = (home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController
        waitFor { nav.currentDestination?.id == R.id.webViewFragment }
        // The WebView exists only once the fragment's view is created, which can come after the
        // destination change.
        waitFor { home.findViewById<WebView>(R.id.webView) != null }
        assertTrue(shadowOf(home.findViewById<WebView>(R.id.webView)).lastLoadedUrl.contains("faq"))
    }

    @Test
    fun noConnectionStaysUntilTheNetworkIsBack() {
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // The current network info is saved before it is cleared, so it can be restored later. If
        // there was none, a connected Wi-Fi one is built instead.
        val online = context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        val screen = StartApp.build(launch()) as NoInternetActivity
        // The screen's data binding is read from the content view's first child to reach the
        // try-again label.
        val tryAgain = androidx.databinding.DataBindingUtil.getBinding<ActivityNoInternetBinding>(
            screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!.labelTryAgain
        tryAgain.performClick()
        // With no active network, try again keeps the screen open. Once a connected network is
        // set, the same click finishes it.
        assertFalse(screen.isFinishing)
        connectivity.setActiveNetworkInfo(online ?: ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        tryAgain.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun shopInMaintenanceShowsTheMaintenanceScreen() {
        prefs.setString("KEY_DELIVERY_METHOD", "Home Delivery")
        val homeIntent = launch()
        // Maintenance is switched on after the splash but before Home is built. So it is Home's
        // own start that meets it and starts MaintenanceModeActivity.
        shop.server().setMaintenance(true)
        val home = StartApp.build(homeIntent)
        val next = StartApp.nextStarted(home)!!
        assertEquals(MaintenanceModeActivity::class.java.name, next.component?.className)
        val screen = StartApp.build(next)
        assertNotNull(screen.findViewById<ImageView>(R.id.iv).drawable)
        // Pressing back on the maintenance screen must not finish it.
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
    }

    @Test
    fun updatePromptOpensThePlayStoreAndForcedOneCannotBeCancelled() {
        // The splash serves only as host activity for a dialog the test creates and shows itself.
        val splash = StartApp.build(StartApp.launchIntent()) as FragmentActivity
        var cancelled = false
        // With false as its first argument, the dialog is expected, by the assertion after
        // showing, to be non-cancelable.
        val dialog = AppUpdateDialog(false, object : VersionListener {
            override fun onCancelClick() { cancelled = true }
        })
        dialog.show(splash.supportFragmentManager, "update")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isCancelable)
        val shown = dialog.dialog as AlertDialog
        // The update button must start the store page for the app's own package and must not call
        // the listener's onCancelClick.
        shown.findViewById<android.view.View>(R.id.updateButton)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(splash).nextStartedActivity
        assertEquals("https://play.google.com/store/apps/details?id=" + context.packageName, store.dataString)
        assertFalse(cancelled)
    }

    @Test
    fun newerForcedVersionInRemoteConfigHoldsTheLaunchAtTheUpdatePrompt() {
        // A version far above any the test expects the app to have, with the forced flag set. The
        // launch should stop at a non-cancelable prompt.
        FirebaseRemoteConfig.getInstance().setRemoteValues(mapOf("android_version" to "99.0.0", "is_force_update" to true))
        try {
            val splash = StartApp.build(StartApp.launchIntent()) as FragmentActivity
            waitFor { splash.supportFragmentManager.findFragmentByTag("AppUpdateDialog") != null }
            assertFalse((splash.supportFragmentManager.findFragmentByTag("AppUpdateDialog") as AppUpdateDialog).isCancelable)
            // With 1_000 passed as the wait, nextStarted returning null shows the splash starts
            // nothing while the forced prompt is up.
            assertEquals(null, StartApp.nextStarted(splash, 1_000))
        } finally {
            FirebaseRemoteConfig.getInstance().setRemoteValues(emptyMap())
        }
    }

    @Test
    fun turningTheSplashWithItsUpdatePromptLeavesPromptsWhoseCancelGoesOn() {
        // Without is_force_update the prompt is optional, so its cancel must let the launch go on.
        FirebaseRemoteConfig.getInstance().setRemoteValues(mapOf("android_version" to "99.0.0"))
        try {
            val splash = StartApp.build(StartApp.launchIntent()) as FragmentActivity
            waitFor { splash.supportFragmentManager.findFragmentByTag("AppUpdateDialog") != null }
            // Recreating the splash, as on a rotation, brings back the dialog fragment from saved
            // state, and the new splash may show its own prompt as well.
            val turned = StartApp.recreate(splash) as FragmentActivity
            waitFor { turned.supportFragmentManager.findFragmentByTag("AppUpdateDialog") != null }
            // The prompt the system re-created had no listener and closed; the splash showed its own.
            val prompts = turned.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>()
            // Every prompt left must have a listener, so cancel on whichever is tapped reaches the
            // splash. The first one's cancel must then start the next screen.
            assertTrue(prompts.all { it.listener != null })
            (prompts[0].dialog as AlertDialog).findViewById<android.view.View>(R.id.btnCancel)!!.performClick()
            assertNotNull(StartApp.nextStarted(turned))
        } finally {
            FirebaseRemoteConfig.getInstance().setRemoteValues(emptyMap())
        }
    }

    @Test
    fun olderRemoteVersionWithFewerPartsGoesOnPastTheSplash() {
        // A remote version with only two parts, expected to be older than the app's, checks that
        // versions of different lengths compare. The launch must still get past the splash.
        FirebaseRemoteConfig.getInstance().setRemoteValues(mapOf("android_version" to "3.2"))
        try {
            assertNotNull(StartApp.nextStarted(StartApp.build(StartApp.launchIntent())))
        } finally {
            FirebaseRemoteConfig.getInstance().setRemoteValues(emptyMap())
        }
    }
}
