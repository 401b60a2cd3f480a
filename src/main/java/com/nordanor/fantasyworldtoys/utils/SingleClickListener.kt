/*
 * Runs block only when at least 1000 ms of elapsedRealtime have passed since the last accepted
 * click: accepted at 5000, ignored at 5600, run at 6000.
 */
package com.nordanor.fantasyworldtoys.utils

import android.os.SystemClock
import android.view.View

class SingleClickListener(private val block: () -> Unit ) : View.OnClickListener {

    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) return
        lastClickTime = SystemClock.elapsedRealtime()
        block.invoke()
    }

}
