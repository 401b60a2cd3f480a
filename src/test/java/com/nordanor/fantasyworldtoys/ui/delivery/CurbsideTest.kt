package com.nordanor.fantasyworldtoys.ui.delivery

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nordanor.fantasyworldtoys.StartApp.Companion.waitFor
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.curbside.AlertCurbSidePermissionFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbSideActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.curbside.CurbsideMapFragment
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** Curbside orders and "I'm here", and the location-permission prompt (D4, D5). */
// Native graphics: the bold "I'm here" span cannot be measured with the legacy typefaces.
@RunWith(RobolectricTestRunner::class)
class CurbsideTest {

    /**
     * Every helper and test reaches the stub through shop.server(), both to seed orders and to
     * read statuses and request headers back.
     */
    @get:Rule
    val shop = ShopServerRule()

    /**
     * This is a getter, so each use reads the application Robolectric set up for the running test.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Each access builds a new wrapper over the default shared preferences. Values written through
     * one wrapper are read by the next because both use the same preference store.
     */
    private val prefs get() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    /** A guest with a curbside order at the Avenues store, whose map fetched the given position. */
    private fun openCurbside(lat: Double, lon: Double): Pair<CurbSideActivity, String> {
        // The stub holds an order for this guest email, item code and store id "101". The returned
        // order reference is what the later status checks query.
        val order = shop.server().guestCurbsideOrder("guest@example.com", "FWT-BRK-001", "101")
        // The saved guest email matches the one the order was seeded with, which is how the screen
        // can list this order for the guest.
        prefs.setString("guestEmail", "guest@example.com")
        val curbside = StartApp.build(Intent(context, CurbSideActivity::class.java)) as CurbSideActivity
        // Only one row is expected. The tap below acts on the loaded order, so it must not run
        // before the adapter fills.
        waitFor { (curbside.findViewById<RecyclerView>(R.id.rvCurbside)?.adapter?.itemCount ?: 0) == 1 }
        curbside.findViewById<View>(R.id.frameLayoutHere).performClick()
        // The container holds a NavHostFragment, and its NavController reports which destination
        // is showing.
        val nav = (curbside.supportFragmentManager.findFragmentById(R.id.curbsideContainer) as NavHostFragment).navController
        waitFor { nav.currentDestination?.id == R.id.curbsideMapFragment }
        // The confirm button exists only once the map's view is inflated. Injecting the location
        // before that would find no map fragment to hand it to.
        waitFor { curbside.findViewById<View>(R.id.btnConfirmLocation) != null }
        // The device's last location, as the fused location client hands it to the map's view model.
        val map = curbside.supportFragmentManager.findFragmentById(R.id.curbsideContainer)!!.childFragmentManager.fragments.first()
        (map as CurbsideMapFragment).mViewModel.fetchCurrentLocation(Tasks.forResult(Location("fused").apply { latitude = lat; longitude = lon }))
        // Runs the main-looper work queued by fetchCurrentLocation, so the position is applied
        // before the caller taps confirm.
        shadowOf(Looper.getMainLooper()).idle()
        // Returns the activity together with the order reference, so tests can both tap the screen
        // and query the server.
        return curbside to order
    }

    @Test
    fun imHereAtTheStoreTellsTheShopTheCustomerArrived() {
        // The same coordinates that are injected here are expected back in the request headers
        // below.
        val (curbside, order) = openCurbside(29.3031, 47.9371)
        curbside.findViewById<View>(R.id.btnConfirmLocation).performClick()
        // The stub reports "Customer arrived" only after the confirm request reaches it, so this
        // also waits for the network round trip.
        waitFor { shop.server().guestOrderStatus(order) == "Customer arrived" }
        // The position the map fetched goes with the next request as the customer's location.
        val headers = shop.server().lastHeaders("curbside/order/send")
        // Both values are compared as strings, so the headers must carry exactly the injected
        // decimal text: "29.3031" and "47.9371".
        assertEquals("29.3031" to "47.9371", headers["customer-lat"] to headers["customer-long"])
        // The confirmation dialog lives in the map fragment's own child manager, one level below
        // the nav host's fragments.
        val host = curbside.supportFragmentManager.findFragmentById(R.id.curbsideContainer)!!.childFragmentManager
        waitFor { host.fragments.first().childFragmentManager.findFragmentByTag("ConfirmLocationDialog") != null }
    }

    @Test
    fun mapCirclesTheStoresPickupRadiusAndImHereCountsWithinIt() {
        // The Avenues store collects within 3 km (seed); the customer is 1.5 km north of it.
        val (curbside, order) = openCurbside(29.3165, 47.9370)
        val map = curbside.supportFragmentManager.findFragmentById(R.id.curbsideContainer)!!.childFragmentManager.fragments.first()
        // The radius is held in metres, so the seeded 3 km reads as 3000.0. The 1.5 km offset lies
        // inside it, so confirm is accepted as in the first test.
        assertEquals(3000.0, (map as CurbsideMapFragment).mapRadius)
        curbside.findViewById<View>(R.id.btnConfirmLocation).performClick()
        waitFor { shop.server().guestOrderStatus(order) == "Customer arrived" }
    }

    @Test
    fun imHereFarFromTheStoreIsRefused() {
        // This position lies outside the pickup circle, so confirm ends in the radius error toast
        // instead of a request.
        val (curbside, order) = openCurbside(29.0800, 48.1300)
        curbside.findViewById<View>(R.id.btnConfirmLocation).performClick()
        waitFor {
            // The toast uses a custom layout, so its message is read from the custom_toast_message
            // view and compared with the cuurbside_radius_err string.
            ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(R.id.custom_toast_message)?.text
                ?.toString() == context.getString(R.string.cuurbside_radius_err)
        }
        // The order keeps its seeded status, which shows that no arrival reached the server.
        assertEquals("Pending", shop.server().guestOrderStatus(order))
    }

    /** Home with the location-permission prompt that the upcoming-pickup list's "change to curbside" tap opens. */
    private fun homeWithLocationPrompt(): HomeActivity {
        // Home Delivery is saved before HomeActivity starts, so the screen opens with that method.
        prefs.setString("KEY_DELIVERY_METHOD", "Home Delivery")
        val home = StartApp.build(Intent(context, HomeActivity::class.java)) as HomeActivity
        // Setting the view model's LiveData to true is what opens the prompt here. The looper idle
        // after it lets the observer run and show the sheet.
        home.mViewModel.changeToCurbsideClickLiveData.value = true
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    @Test
    fun changeToCurbsideWithoutLocationPermissionOpensTheAppSettings() {
        val home = homeWithLocationPrompt()
        val sheet = home.supportFragmentManager.findFragmentByTag("LocationCheckFragment") as BottomSheetDialogFragment
        assertNotNull(sheet)
        sheet.requireView().findViewById<View>(R.id.yesBtn).performClick()
        // Robolectric records started intents instead of launching them, so nextStartedActivity
        // returns the settings intent sent by the yes tap.
        val settings = shadowOf(home).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The app's own details page is chosen by a package: URI built from the context's package
        // name.
        assertEquals("package:" + context.packageName, settings.dataString)
    }

    @Test
    fun theLocationPromptTheSystemRecreatesStillLeadsToTheCurbsideQuestion() {
        // After recreation only the returned activity is used. The prompt checked below is the one
        // restored with it.
        val turned = StartApp.recreate(homeWithLocationPrompt()) as HomeActivity
        shadowOf(Looper.getMainLooper()).idle()
        // The first is the prompt the system re-created; "no" there opens Home's curbside question.
        val sheet = turned.supportFragmentManager.fragments.first { it is AlertCurbSidePermissionFragment } as BottomSheetDialogFragment
        // The no button on the restored sheet must still reach Home, which then shows the curbside
        // question as a dialog.
        sheet.requireView().findViewById<View>(R.id.noBtn).performClick()
        // ShadowDialog tracks the most recently shown dialog, so the question is read from that
        // dialog's label_message view.
        val question = ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(R.id.label_message)
        assertEquals(context.getString(R.string.label_change_to_curbside), question.text.toString())
    }
}
