// Stand-in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
// (firebase-config is not served by Maven Central).
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    /**
     * minimumFetchIntervalInSeconds takes any value here, while Firebase's setter throws
     * IllegalArgumentException for a negative one.
     */
    class Builder {
        /** Defaults to 12 hours. */
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
