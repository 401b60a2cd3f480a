/*
 * Checks that LocationActivity records the user's answer to the location permission as a
 * location_permission analytics event. It does this once with the permission already granted and
 * once with it denied and the request answered by hand. lastPreference reads the newest such
 * event, so each assertion sees only the answer just given.
 */
package com.nordanor.fantasyworldtoys.ui.system

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.ui.location.LocationActivity
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Location preference (D7). */
@RunWith(RobolectricTestRunner::class)
class LocationPreferenceTest {

    @get:Rule
    val shop = ShopServerRule()

    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * last throws if no location_permission event was recorded. The properties are turned into
     * text so the tests can search it.
     */
    private fun lastPreference(): Any? = MoEAnalyticsHelper.events.last { it.name == "location_permission" }
        .properties.toString()

    @Test
    fun locationAnswerIsRecordedAsThePreference() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        StartApp.build(Intent(context, LocationActivity::class.java))
        // Idling runs the work posted during start, so the event is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(lastPreference().toString().contains("allow"))

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val asked = StartApp.build(Intent(context, LocationActivity::class.java))
        // Robolectric records the permission request instead of showing a dialog. The test answers
        // it with the same request code and permissions.
        val request = shadowOf(asked).lastRequestedPermission
        // -1 is PackageManager.PERMISSION_DENIED, the user's refusal.
        asked.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(lastPreference().toString().contains("deny"))
    }

}
