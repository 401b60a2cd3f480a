// Stand-in for MoEngage in-app's com.moengage.inapp.listeners.OnClickActionListener (SDK not
// served by Maven Central).
package com.moengage.inapp.listeners

import com.moengage.inapp.model.ClickData

interface OnClickActionListener {
    /** Returns true when the app handled the click itself. */
    fun onClick(clickData: ClickData): Boolean
}
