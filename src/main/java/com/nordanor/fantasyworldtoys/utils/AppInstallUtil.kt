/*
 * Tracks first launch and app version changes in a private preferences file. Each check writes the
 * new state as it reads, so a repeated call reports true at most once.
 */
package com.nordanor.fantasyworldtoys.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

object AppInstallUtil{

    private const val VERSION_KEY = "appVersion"

    private const val FIRST_INSTALL_KEY = "isFirstInstall"

    private fun getSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("AppInstallPrefs", Context.MODE_PRIVATE)
    }

    fun isFirstInstall(context: Context):Boolean{
        val sharedPreferences = getSharedPreferences(context)
        val firstInstall = sharedPreferences.getBoolean(FIRST_INSTALL_KEY,false)

        // An unset flag means first run; storing true makes every later call return false.
        if (!firstInstall){
            sharedPreferences.edit().putBoolean(FIRST_INSTALL_KEY,true).apply()
        }

        return !firstInstall
    }

    fun isAppUpdated(context: Context): Boolean{
        val sharedPreferences = getSharedPreferences(context)
        val currentVersion = getCurrentVersion(context)
        val oldVersion = sharedPreferences.getString(VERSION_KEY,null)

        // On a fresh install the stored value is null, so any non-null version counts as an
        // update. If versionName is also null, both sides match and no update is reported.
        if ( currentVersion!= oldVersion){
            sharedPreferences.edit().putString(VERSION_KEY,currentVersion).apply()
            return true
        }
        return false
    }

    /**
     * Returns null if the package lookup fails, and isAppUpdated compares that null like any other
     * version.
     */
    private fun getCurrentVersion(context: Context):String?{
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName,0)
            packageInfo.versionName
        }catch (e:PackageManager.NameNotFoundException){
            null
        }
    }
}
