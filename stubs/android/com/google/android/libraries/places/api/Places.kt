// Stand-in for Google Places' com.google.android.libraries.places.api.Places (the served places
// 6.x no longer has initialize or the autocomplete fragment). Keeps the API key; no network use.
package com.google.android.libraries.places.api

import android.content.Context

object Places {
    @Volatile
    private var apiKey: String? = null

    @JvmStatic
    fun initialize(context: Context?, apiKey: String) {
        this.apiKey = apiKey
    }

    @JvmStatic
    fun isInitialized(): Boolean = apiKey != null
}
