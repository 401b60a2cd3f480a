/*
 * Lets a java.util.Timer post a Runnable to a Handler's thread on each tick.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.os.Handler
import java.util.TimerTask

class HandlerPostTask(private val handler: Handler, private val runnable: Runnable) : TimerTask() {
    override fun run() {
        handler.post(runnable)
    }
}
