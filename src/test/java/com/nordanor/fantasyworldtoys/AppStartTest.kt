/*
 * Runs the start-up flow under Robolectric with ShopServerRule and checks which activity each case
 * starts next. The cases are a first run, a saved delivery method, confirming a choice, a
 * notification tap and no network. Saved state goes through the app's PreferenceManager over the
 * default SharedPreferences.
 */
package com.nordanor.fantasyworldtoys

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import com.nordanor.fantasyworldtoys.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.preference.PreferenceManager as AndroidPreferenceManager

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @get:Rule
    val shop = ShopServerRule()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun prefs() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    private fun launchSplash() = StartApp.build(StartApp.launchIntent())

    @Test
    fun firstRunGoesFromTheSplashToTheDeliveryMethodChoice() {
        // No delivery method is saved yet, so the splash hands off to the choice screen.
        val splash = launchSplash()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        assertEquals(DeliveryMethodActivity::class.java.name, StartApp.nextStarted(splash)?.component?.className)
    }

    @Test
    fun laterRunGoesStraightHomeAndShowsTheHomePage() {
        // A saved delivery method skips the choice screen.
        prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        val next = StartApp.nextStarted(launchSplash())!!
        assertEquals(HomeActivity::class.java.name, next.component?.className)

        val home = StartApp.build(next)
        val page = home.findViewById<RecyclerView>(R.id.rvHomePage)
        // The home blocks arrive from the store stand-in on another thread.
        val end = System.currentTimeMillis() + 10_000
        // Each round runs pending main-looper tasks and then sleeps 50 ms, so results posted from
        // the background can reach the adapter. The loop gives up after 10 s, about 200 rounds,
        // and the assert below then fails.
        while ((page.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(page.adapter!!.itemCount > 0)
    }

    @Test
    fun confirmingHomeDeliverySavesItAndOpensHome() {
        val choice = StartApp.build(StartApp.nextStarted(launchSplash())!!) as DeliveryMethodActivity
        val binding = choice.mViewBinding
        // Picks the option before confirming, the same order a user taps them in.
        binding.homeDeliveryLayout.performClick()
        binding.confirmBtn.performClick()
        assertEquals(HomeActivity::class.java.name, StartApp.nextStarted(choice)?.component?.className)
        assertEquals("Home Delivery", prefs().getString("KEY_DELIVERY_METHOD"))
    }

    @Test
    fun pushTapWithASavedMethodHandsItsDataOnToHome() {
        prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        // Sends the delivery screen a notification-style intent; with a method already saved, it
        // should pass straight through to home.
        val tap = Intent(context, DeliveryMethodActivity::class.java)
            .putExtra("from", "notification")
            .putExtra("id_notification", "12")
            .putExtra("type_notification", "category")
        val next = StartApp.nextStarted(StartApp.build(tap))!!
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        // The notification id travels on to the home intent unchanged.
        assertEquals("12", next.getStringExtra("id_notification"))
    }

    @Test
    fun networkOffShowsTheNoInternetScreen() {
        // With no active network, isNetworkConnected reads false.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val splash = launchSplash()
        assertEquals(NoInternetActivity::class.java.name, StartApp.nextStarted(splash)?.component?.className)
    }
}
