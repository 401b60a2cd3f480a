/*
 * One app-wide instance holds the application context, so a singleton can keep it without keeping
 * any screen alive.
 */
package com.nordanor.fantasyworldtoys.utils

import android.content.Context
import android.net.ConnectivityManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells view models and screens whether the device has a connected network before they call the
 * server.
 */
@Singleton
class NetworkHelper @Inject constructor(@ApplicationContext val context: Context) {

    fun isNetworkConnected(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
