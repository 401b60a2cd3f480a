/*
 * Checks the home promo popup by turning it on in the server's mobile_init seed, opening home and
 * finding popups among shown dialogs by their WebView. After one showing the app stores a date and
 * a flag in preferences. Returning to home through Explore shows home again, and the count of
 * shown dialogs tells whether the popup came back. Setting the stored date into the past makes it
 * show again.
 */
package com.nordanor.fantasyworldtoys.ui.home.explore

import android.app.Dialog
import android.view.View
import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.current
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.prefs
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.settle
import com.nordanor.fantasyworldtoys.ui.home.explore.HomeScreens.waitUntil
import com.nordanor.fantasyworldtoys.ui.home.fragment.HomePageFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.ExploreFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The promotional "better popup" on home (H8): shown when the store enables it, then not again until its cookie date. */
@RunWith(RobolectricTestRunner::class)
class PromoPopupTest {

    @get:Rule
    val shop = ShopServerRule()

    /**
     * Leaves home for Explore and comes back through the bottom bar so home is shown anew; the 500
     * ms settle gives a popup time to appear.
     */
    private fun backToHome(home: HomeActivity) {
        val nav = home.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        nav.selectedItemId = R.id.exploreFragment
        waitUntil("explore") { current(home) is ExploreFragment }
        nav.selectedItemId = R.id.homePageFragment
        waitUntil("home") { current(home) is HomePageFragment }
        settle(500)
    }

    /** The popups shown so far (the progress dialog is a Dialog too). */
    private fun popups(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.findViewById<WebView>(R.id.webView) != null }

    @Test
    fun popupShowsOnceUntilItsCookieDateHasPassed() {
        // Set before openHome so the app's first read of this seed object sees the popup enabled.
        shop.seedMap("mobile_init")["betterpopup_enable"] = "1"
        val home = HomeScreens.openHome()
        // getShownDialogs keeps every dialog shown during the test, so its size counts showings,
        // not open popups.
        waitUntil("popup") { popups().size == 1 && popups()[0].isShowing }
        val popup = popups()[0]
        assertEquals("https://toystore.example/betterpopupurl", shadowOf(popup.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // Not again for the store's cookie days (20 in the seed).
        val until = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 20) }.time
        // The stored date is today plus 20 days, formatted dd/MM/yyyy.
        assertEquals(SimpleDateFormat("dd/MM/yyyy", Locale.US).format(until), prefs().getString("20_days_added_date"))
        assertTrue(prefs().getBoolean("advertisement"))
        // The close icon must dismiss the popup.
        popup.findViewById<View>(R.id.ivIconAlert).performClick()
        assertFalse(popup.isShowing)

        backToHome(home)
        // Still one: no new popup before the stored date.
        assertEquals(1, popups().size)

        // Once the date has passed it shows again.
        prefs().setString("20_days_added_date", "01/01/2020")
        // The stored date was set to a past day just before, so this return must show a second
        // popup.
        backToHome(home)
        waitUntil("popup again") { popups().size == 2 && popups()[1].isShowing }
    }

    @Test
    fun noPopupWhenTheStoreHasItOff() {
        HomeScreens.openHome()
        // Without the seed flag, half a second of settling must bring no WebView dialog.
        settle(500)
        assertTrue(popups().isEmpty())
    }
}
