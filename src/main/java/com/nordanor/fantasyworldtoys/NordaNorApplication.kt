/*
 * Extends the generated Hilt base, so injection happens in its onCreate; this class then sets up
 * Firebase, Facebook and MoEngage push handling.
 */
package com.nordanor.fantasyworldtoys

import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.moengage.pushbase.MoEPushHelper
import com.nordanor.fantasyworldtoys.listener.CustomPushMessageListener

import dagger.hilt.android.HiltAndroidApp

/**
 * The application: root of the Hilt component graph. Starts Firebase with the options from the
 * google_app_id / google_api_key / project_id resources, and hands MoEngage pushes to
 * CustomPushMessageListener.
 */
@HiltAndroidApp(android.app.Application::class)
class NordaNorApplication : Hilt_NordaNorApplication() {

    override fun onCreate() {
        // Must stay first so that Hilt injection finishes before the SDK calls below.
        super.onCreate()
        // Skips initialization when a default FirebaseApp already exists, because initializing the
        // default app twice throws.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this)
        }
        // Done by the SDK's FacebookInitProvider where the host starts providers first.
        if (!FacebookSdk.isInitialized()) FacebookSdk.sdkInitialize(this)
        MoEPushHelper.getInstance().registerMessageListener(CustomPushMessageListener(this))
    }
}
