// Stand-in for MoEngage core's com.moengage.core.MoECoreHelper (SDK not served by Maven Central).
package com.moengage.core

import android.content.Context
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.inapp.MoEInAppHelper

object MoECoreHelper {
    /** Drops the user's attributes and in-app context; tracked events stay recorded. */
    fun logoutUser(context: Context) {
        MoEAnalyticsHelper.resetUser()
        MoEInAppHelper.getInstance().resetInAppContext()
    }
}
