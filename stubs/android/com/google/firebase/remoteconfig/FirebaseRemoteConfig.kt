// Stand-in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfig
// (firebase-config is not served by Maven Central). There is no server: the values are the
// defaults set through setDefaultsAsync, and fetchAndActivate completes without new values; a test
// publishes values as a Firebase console would through setRemoteValues.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

class FirebaseRemoteConfig private constructor() {
    private val values = ConcurrentHashMap<String, String>()
    private val remote = ConcurrentHashMap<String, String>()

    @Volatile
    var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    /** Every key with its value as a string. */
    val all: Map<String, String> get() = HashMap(values)

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    /** Replaces all defaults; each value is kept as its string form. */
    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        values.clear()
        defaults.forEach { (key, value) -> values[key] = value.toString() }
        return Tasks.forResult(null)
    }

    /** Succeeds with false: no fetched values were activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /** Test-only: replaces the published values, which win over the defaults (empty: none). */
    fun setRemoteValues(published: Map<String, Any>) {
        remote.clear()
        published.forEach { (key, value) -> remote[key] = value.toString() }
    }

    /** The published value for key, else its default, or "" when there is none. */
    fun getString(key: String): String = remote[key] ?: values[key] ?: ""

    /**
     * true, 1, yes and on count as true in any case; Firebase Remote Config also accepts t and y.
     */
    fun getBoolean(key: String): Boolean = getString(key).lowercase() in setOf("true", "1", "yes", "on")

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
