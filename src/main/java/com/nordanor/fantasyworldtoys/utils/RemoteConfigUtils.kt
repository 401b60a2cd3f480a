/*
 * Wraps Firebase Remote Config for update checks, maintenance flags and image URLs, and opens the
 * Play Store page. init must run first: it stores the activity and preference manager, seeds the
 * version default with the installed versionName and starts a fetch. After a successful fetch, the
 * splash URL is saved through the preference manager. openAppUpdateDialog compares the installed
 * version with the remote one, and redirectToPlayStore launches the store listing for this
 * package. Getters that read remoteConfig without an isInitialized check throw if init has not
 * run.
 */
package com.nordanor.fantasyworldtoys.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.listener.VersionListener
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialog
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import javax.inject.Singleton

@Singleton
class RemoteConfigUtils {
    /**
     * Defaults applied before any fetch. init replaces the placeholder version with the installed
     * versionName, so the remote version equals the installed one until a fetched value arrives,
     * or if the server lacks the key; with equal versions no update dialog opens.
     */
    private val DEFAULTS = hashMapOf<String, Any>(
        CURRENT_VERSION to "1.0",
        IS_FORCE_UPDATE to false
    )
    private lateinit var remoteConfig: FirebaseRemoteConfig
    private lateinit var context: BaseActivity<*, *>
    private lateinit var preferenceManager: PreferenceManager

    /**
     * Sets context, preferenceManager and the version default before building remoteConfig,
     * because getFirebaseRemoteConf reads DEFAULTS and registers its listener on context.
     */
    fun init(activity: BaseActivity<*, *>, preferenceManager: PreferenceManager) {
        Log.d(TAG, "init: called")
        this.context = activity
        this.preferenceManager = preferenceManager
        val packageManager = activity.packageManager
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        val appVersion = packageInfo.versionName
        DEFAULTS[CURRENT_VERSION] = appVersion
        remoteConfig = getFirebaseRemoteConf()
    }

    private fun getFirebaseRemoteConf(): FirebaseRemoteConfig {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Zero means every fetchAndActivate goes to the server instead of reusing a cached
            // result.
            minimumFetchIntervalInSeconds = 0
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(DEFAULTS)
        // The completion listener is tied to the activity, so the Task drops it when that activity
        // stops. A failed fetch only logs, leaving the defaults or previously activated values in
        // effect.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(context) { task ->
                if (task.isSuccessful) {
                    Log.d(TAG, "getFirebaseRemoteConf: ${remoteConfig.all}")
                    getSplashUrlFromRemoteConfig()
                    get_MAINTENANCE_IMAGE_URL()
                    isAndroidMaintenance()
                } else {
                    Log.d(TAG, "Config params not updated")
                }
            }
        return remoteConfig
    }

    /** Shows AppUpdateDialog when Remote Config names a newer version; true when it is shown. */
    @Throws(PackageManager.NameNotFoundException::class)
    fun openAppUpdateDialog(listener: VersionListener): Boolean {
        val packageManager = context.packageManager
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        val appVersion = packageInfo.versionName
        val remoteConfigAppVersion: Array<String> = appVersion.split(".").toTypedArray()
        // Here remoteConfigAppVersion holds the parts of the installed versionName and
        // getCurrentVersion holds the Remote Config parts. For example, installed 1.2.5 against
        // remote 1.3.0 matches on 1, then the remote 3 beats 2, so the dialog opens and true is
        // returned. Installed 1.4.0 against remote 1.3.0 breaks at the second part and returns
        // false, and equal versions also return false once the loop runs out.
        val getCurrentVersion: List<String> = getCurrentVersion().split(".")
        // The first part that differs decides; a higher remote part opens the dialog, which only a
        // non-forced update lets the user cancel.
        for ((index, value) in remoteConfigAppVersion.withIndex()) {
            // A non-numeric part, or a remote version with fewer parts, ends the comparison
            // without opening the dialog.
            val remoteConfigAppVersionElement = value.toIntOrNull() ?: break
            val currentVersionElement = getCurrentVersion.getOrNull(index)?.toIntOrNull() ?: break
            if (currentVersionElement == remoteConfigAppVersionElement) {
                continue
            } else if (currentVersionElement > remoteConfigAppVersionElement) {
                AppUpdateDialog(!isForcefullyUpdate(), listener).show(context.supportFragmentManager, "AppUpdateDialog")
                return true
            } else {
                break
            }
        }
        return false
    }

    /**
     * Opens the web details URL for this package; if no activity can handle it, retries with the
     * market scheme.
     */
    fun redirectToPlayStore() {
        val packageName = context.packageName
        Log.d(TAG, "packageName: $packageName")
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        } catch (anf: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        }
    }

    /**
     * Returns the fetched android_version, or the installed versionName default set by init; it
     * throws UninitializedPropertyAccessException if init has not run.
     */
    fun getCurrentVersion(): String {
        val getCurrentVersion = remoteConfig.getString(CURRENT_VERSION)
        return getCurrentVersion
    }

    /**
     * An absent key yields false. Like isAndroidMaintenance, this reads remoteConfig without a
     * guard, so init must come first.
     */
    fun isForcefullyUpdate() : Boolean {
        return remoteConfig.getBoolean(IS_FORCE_UPDATE)
    }

    fun isAndroidMaintenance() : Boolean {
        return remoteConfig.getBoolean(IS_ANDROID_MAINTENANCE)
    }

    /**
     * Returns an empty string before init instead of throwing; getRestrictedImageUrl follows the
     * same rule.
     */
    fun get_MAINTENANCE_IMAGE_URL() : String {
        return if (::remoteConfig.isInitialized) {
            remoteConfig.getString(MAINTENANCE_IMAGE_URL)
        } else {
            ""
        }
    }

    fun getRestrictedImageUrl(): String {
        return if (::remoteConfig.isInitialized) {
            remoteConfig.getString(RESTRICTED_IMAGE_URL)
        } else {
            ""
        }
    }

    /**
     * Runs only after a successful fetch. splash_url has no entry in DEFAULTS, so an absent key
     * stores Remote Config's static default string.
     */
    private fun getSplashUrlFromRemoteConfig() {
        val splashurl = remoteConfig.getString("splash_url")
        preferenceManager.setSplashUrl("splash_url", splashurl)
    }

    /**
     * Parameter names on the Remote Config server, plus the log tag.
     */
    companion object {
        private const val CURRENT_VERSION = "android_version"
        private const val IS_FORCE_UPDATE = "is_force_update"

        private const val IS_ANDROID_MAINTENANCE = "is_android_maintenance"
        private const val MAINTENANCE_IMAGE_URL = "maintenance_image_url_android"
        private const val TAG = "RemoteConfigUtils"
        private const val RESTRICTED_IMAGE_URL = "restricted_image_url"
    }
}
