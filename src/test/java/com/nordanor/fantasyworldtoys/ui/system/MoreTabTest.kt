/*
 * Exercises Home's More tab. openMore starts from the launcher, builds the screen the splash
 * starts next as HomeActivity, taps the More tab and waits for navigation and for the fragment's
 * view. It then returns the fragment's data binding, so tests tap rows through binding fields. A
 * row either navigates inside the nav host to a web page or the contact screen, or starts an
 * outside activity. started() reads the outside activity from Robolectric's record of started
 * intents, and tracked checks the recorded analytics event names.
 */
package com.nordanor.fantasyworldtoys.ui.system

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.MarkerOptions
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.nordanor.fantasyworldtoys.StartApp.Companion.waitFor
import com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.ContactUsFragment
import java.lang.reflect.Proxy
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.databinding.FragmentMoreBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** The More tab: info pages, social links, share, email, call, rate, service promises, contact us (M1, M4-M9, D6). */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    @get:Rule
    val shop = ShopServerRule()

    private val context: Context get() = RuntimeEnvironment.getApplication()
    private lateinit var home: HomeActivity

    @Before
    fun savedMethod() {
        PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))
            .setString("KEY_DELIVERY_METHOD", "Home Delivery")
    }

    /**
     * The cast throws if the container holds something other than a NavHostFragment.
     */
    private fun navHost() = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment

    /** From the launcher (the splash loads the shop's mobileinit) to Home, then the More tab. */
    private fun openMore(): FragmentMoreBinding {
        // nextStarted returns null if the splash starts nothing, and !! then fails. The cast fails
        // if the next screen is not Home.
        home = StartApp.build(StartApp.nextStarted(StartApp.build(StartApp.launchIntent()))!!) as HomeActivity
        home.findViewById<View>(R.id.moreFragment).performClick()
        waitFor { navHost().navController.currentDestination?.id == R.id.moreFragment }
        // The destination changes before the fragment's view exists, so both conditions are
        // awaited.
        waitFor { navHost().childFragmentManager.primaryNavigationFragment?.view != null }
        // Single-click views drop taps within a second of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        // getBinding finds a binding only for a view inflated through data binding, so !! fails
        // for any other fragment.
        return DataBindingUtil.getBinding(navHost().childFragmentManager.primaryNavigationFragment!!.requireView())!!
    }

    /**
     * Each call takes the next recorded intent off the queue and returns null once none is left.
     */
    private fun started(): Intent = shadowOf(home).nextStartedActivity

    private fun tracked(event: String) = MoEAnalyticsHelper.events.any { it.name == event }

    @Test
    fun aboutUsOpensTheShopPageInAWebView() {
        openMore().btnAboutUs.performClick()
        waitFor { navHost().navController.currentDestination?.id == R.id.webViewFragment }
        waitFor { home.findViewById<WebView>(R.id.webView) != null }
        val web = home.findViewById<WebView>(R.id.webView)
        // The page must load from the shop's web address with the page key in its path. Both web
        // settings must be on for the page to run its scripts and storage.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://shop.example/"))
        assertTrue(shadowOf(web).lastLoadedUrl.contains("about-us"))
        assertTrue(web.settings.javaScriptEnabled && web.settings.domStorageEnabled)
    }

    @Test
    fun returnAndExchangeRowOpensThatPage() {
        // The view is named btnShippingPolicy, but both its label and the page it loads are return
        // and exchange.
        val row = openMore().btnShippingPolicy
        assertEquals(context.getString(R.string.return_and_exchange), row.text.toString())
        row.performClick()
        waitFor { home.findViewById<WebView>(R.id.webView) != null }
        assertTrue(shadowOf(home.findViewById<WebView>(R.id.webView)).lastLoadedUrl.contains("return-and-exchange"))
    }

    @Test
    fun helpOpensTheShopsNoRoutePage() {
        openMore().layoutHelp.performClick()
        waitFor { navHost().navController.currentDestination?.id == R.id.webViewFragment }
        waitFor { home.findViewById<WebView>(R.id.webView) != null }
        // Help has no page of its own and is expected to load the shop's no-route address.
        assertTrue(shadowOf(home.findViewById<WebView>(R.id.webView)).lastLoadedUrl.startsWith("https://shop.example/default/no-route"))
    }

    @Test
    fun facebookIconOpensTheShopsPage() {
        openMore().imgFacebook.performClick()
        val view = started()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://www.facebook.com/", view.dataString)
        assertTrue(tracked("follow_us"))
    }

    @Test
    fun shareSendsThePlayStoreLink() {
        openMore().layoutShare.performClick()
        val share = started()
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text must carry this app's package id as a store query, such as
        // "id=com.nordanor.fantasyworldtoys".
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("id=com.nordanor.fantasyworldtoys"))
    }

    @Test
    fun emailGoesToTheShopThroughGmail() {
        openMore().btnSendFeedback.performClick()
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The untyped getParcelableExtra is deprecated from API 33, and this call uses it to read
        // the wrapped mail intent.
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The mail intent is limited to the Gmail app package and is wrapped in a chooser.
        assertEquals("com.google.android.gm", mail.`package`)
        assertEquals(context.getString(R.string.info_mail_id), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        assertEquals(context.getString(R.string.send_app_feedback), mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun callDialsCustomerService() {
        openMore().btnCall.performClick()
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + context.getString(R.string.call_number), dial.dataString)
    }

    @Test
    fun rateOpensThisAppInThePlayStore() {
        openMore().layoutRate.performClick()
        assertEquals("https://play.google.com/store/apps/details?id=com.nordanor.fantasyworldtoys", started().dataString)
    }

    @Test
    fun servicePromiseShowsTheShopsTooltipText() {
        val more = openMore()
        more.imgFastDelivery.performClick()
        assertEquals(View.VISIBLE, more.tooltip.clWebview.visibility)
        // trim drops whitespace around the shop's tooltip text before the comparison.
        assertEquals("Delivered within 24 hours", more.tooltip.tvTooltip.text.toString().trim())
        more.tooltip.ivCross.performClick()
        assertEquals(View.GONE, more.tooltip.clWebview.visibility)
    }

    /** A map that records its markers: Google's map renderer needs Play services on a device. */
    private fun recordingMap(markers: MutableList<String>): GoogleMap {
        // Every IGoogleMapDelegate call reaches this handler. addMarker records the marker's
        // title, and !! fails on a marker with no title.
        val delegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IGoogleMapDelegate::class.java)) { _, m, args ->
            if (m.name == "addMarker") markers.add((args[0] as MarkerOptions).title!!)
            // Primitive return types need non-null defaults, because unboxing null throws. A call
            // returning int gets 0, a boolean gets false, and any object gets null.
            when (m.returnType) {
                java.lang.Boolean.TYPE -> false
                java.lang.Float.TYPE -> 0f
                java.lang.Integer.TYPE -> 0
                else -> null
            }
        } as IGoogleMapDelegate
        // GoogleMap wraps the delegate, so the fragment's marker calls land in the handler above.
        return GoogleMap(delegate)
    }

    @Test
    fun contactUsListsTheStoresAndOpensDirections() {
        openMore().btnContactUS.performClick()
        // Pending transactions run first so the contact fragment is the primary fragment before
        // onMapReady is called on it.
        navHost().childFragmentManager.executePendingTransactions()
        val markers = ArrayList<String>()
        (navHost().childFragmentManager.primaryNavigationFragment as ContactUsFragment).onMapReady(recordingMap(markers))
        waitFor { navHost().navController.currentDestination?.id == R.id.contactFragment }
        waitFor { (home.findViewById<RecyclerView>(R.id.recyclerViewContact)?.adapter?.itemCount ?: 0) == 3 }
        val list = home.findViewById<RecyclerView>(R.id.recyclerViewContact)
        // Measuring and laying out give the list a size so it binds view holders. Without this,
        // findViewHolderForAdapterPosition(0) returns null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Passing two seconds lets the single-click guard accept the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.labelViewMap).performClick()
        val geo = started()
        assertEquals(Intent.ACTION_VIEW, geo.action)
        // The directions intent is a geo: URI that starts with the first store's coordinates.
        assertTrue(geo.dataString!!.startsWith("geo:29.3030,47.9370"))
        // The first store's marker (the camera moves need the map renderer, which stops the loop here).
        assertEquals("Avenues Mall", markers.first())
    }

    @Test
    fun contactUsListsTheStoresBeforeItsMapIsReady() {
        openMore().btnContactUS.performClick()
        // The list must reach three stores without onMapReady being called, so the stores do not
        // depend on the map.
        waitFor { (home.findViewById<RecyclerView>(R.id.recyclerViewContact)?.adapter?.itemCount ?: 0) == 3 }
    }
}
