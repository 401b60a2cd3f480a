/*
 * Robolectric shadows that replace Firebase Analytics' logEvent and Facebook's logPurchase and
 * record each call in a companion-level list that tests read afterwards. Nothing here clears these
 * lists, so entries from earlier calls in the same JVM stay in them.
 */
package com.nordanor.fantasyworldtoys.ui.checkout

import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import java.math.BigDecimal
import java.util.Currency
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Records the events the app hands to Firebase Analytics. Here the SDK drops every event before
 * its listeners see it: the hand-written manifest has no AppMeasurementService or Receiver, and
 * Robolectric does not grant the INTERNET permission.
 */
@Implements(FirebaseAnalytics::class, isInAndroidSdk = false)
class FirebaseEvents {
    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        // A null bundle is stored as an empty one, so readers never get null.
        logged.add(name to (params ?: Bundle()))
    }

    companion object {
        /**
         * A CopyOnWriteArrayList lets a test iterate the list while another thread adds to it,
         * without a ConcurrentModificationException.
         */
        val logged = CopyOnWriteArrayList<Pair<String, Bundle>>()
    }
}

/** Records the purchases the app hands to Facebook's app events logger (the SDK keeps them to itself). */
@Implements(AppEventsLogger::class, isInAndroidSdk = false)
class FacebookPurchases {
    @Implementation
    fun logPurchase(purchaseAmount: BigDecimal?, currency: Currency?, parameters: Bundle?) {
        // Amount and currency are dropped; only the parameters bundle is kept.
        logged.add(parameters ?: Bundle())
    }

    companion object {
        val logged = CopyOnWriteArrayList<Bundle>()
    }
}
