// Stand-in for MoEngage in-app's com.moengage.inapp.MoEInAppHelper (SDK not served by Maven
// Central). It keeps the in-app context and click listener the app sets and records each display
// request with the context it was made in; no campaign is fetched or shown.
package com.moengage.inapp

import android.content.Context
import com.moengage.inapp.listeners.OnClickActionListener
import java.util.concurrent.CopyOnWriteArrayList

class MoEInAppHelper private constructor() {

    /** A showInApp (nudge = false) or showNudge (nudge = true) call and the context it was made in. */
    class DisplayRequest(val nudge: Boolean, val inAppContext: Set<String>)

    @Volatile
    var inAppContext: Set<String> = emptySet()
        private set

    @Volatile
    var clickActionListener: OnClickActionListener? = null
        private set

    private val requests = CopyOnWriteArrayList<DisplayRequest>()

    val displayRequests: List<DisplayRequest> get() = requests.toList()

    fun setInAppContext(contexts: Set<String>) {
        inAppContext = contexts.toSet()
    }

    fun resetInAppContext() {
        inAppContext = emptySet()
    }

    fun showInApp(context: Context) {
        requests.add(DisplayRequest(false, inAppContext))
    }

    fun showNudge(context: Context) {
        requests.add(DisplayRequest(true, inAppContext))
    }

    fun setClickActionListener(listener: OnClickActionListener?) {
        clickActionListener = listener
    }

    companion object {
        private val instance = MoEInAppHelper()

        @JvmStatic
        fun getInstance(): MoEInAppHelper = instance
    }
}
