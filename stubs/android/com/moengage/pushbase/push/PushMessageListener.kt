// Stand-in for MoEngage push's com.moengage.pushbase.push.PushMessageListener (SDK not served by
// Maven Central): callbacks for MoEngage pushes, overridden by the app. The stand-in shows no
// notification, so the base versions do nothing.
package com.moengage.pushbase.push

import android.app.Activity
import android.content.Context
import android.os.Bundle

open class PushMessageListener {
    open fun onNotificationReceived(context: Context, payload: Bundle) {}

    /** Returns true when the app handled the click; false leaves it unhandled. */
    open fun onNotificationClick(activity: Activity, payload: Bundle): Boolean = false
}
