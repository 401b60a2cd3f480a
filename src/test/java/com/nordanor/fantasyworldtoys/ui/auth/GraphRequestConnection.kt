/*
 * Shadow for the Facebook SDK's GraphRequest companion; it opens each Graph connection as a plain
 * HttpURLConnection for the given URL.
 */
package com.nordanor.fantasyworldtoys.ui.auth

import com.facebook.FacebookSdk
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The Facebook SDK opens its Graph connections in chunked streaming mode. Android's HTTP stack
 * uses that mode only for a request body; the JVM's HttpURLConnection applies it to a GET too and
 * fails it before sending ("cannot write to a URLConnection if doOutput=false"). Here the
 * connection opens without that mode, so the SDK's Graph requests reach the stand-in.
 */
@Implements(className = "com.facebook.GraphRequest\$Companion", isInAndroidSdk = false)
class GraphRequestConnection {
    @Implementation
    fun createConnection(url: URL): HttpURLConnection =
        (url.openConnection() as HttpURLConnection).apply {
            // Only the User-Agent is set, as "FBAndroidSDK." plus the SDK's version. Neither
            // streaming mode nor doOutput is set, so a GET goes out as a plain request.
            setRequestProperty("User-Agent", "FBAndroidSDK." + FacebookSdk.getSdkVersion())
        }
}
