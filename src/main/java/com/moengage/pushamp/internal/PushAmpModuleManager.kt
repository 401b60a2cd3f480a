/*
 * Registers the Push Amp module as an app-background listener once, and asks BackgroundSyncManager
 * to schedule a sync each time the app goes to the background.
 */
package com.moengage.pushamp.internal

import android.content.Context
import com.moengage.core.internal.lifecycle.LifecycleManager
import com.moengage.core.internal.listeners.AppBackgroundListenerInternal
import com.moengage.core.internal.logger.Logger

internal object PushAmpModuleManager : AppBackgroundListenerInternal {

    private val tag = "PushAmp_5.0.2_PushAmpModuleManager"

    private var hasInitialised = false

    private val lock = Any()

    /**
     * Double-checked flag: the unlocked check skips the lock once setup is done, and the locked
     * re-check stops two racing callers from registering the listener twice.
     */
    fun initialiseModule() {
        if (hasInitialised) return
        synchronized(lock) {
            if (hasInitialised) return
            Logger.print { "$tag initialiseModule() : Initialising Push Amp module" }
            LifecycleManager.addBackgroundListener(this@PushAmpModuleManager)
            hasInitialised = true
        }
    }

    override fun onAppBackground(context: Context) {
        Logger.print { "$tag onAppBackground() : " }
        BackgroundSyncManager.scheduleBackgroundSync(context)
    }
}
