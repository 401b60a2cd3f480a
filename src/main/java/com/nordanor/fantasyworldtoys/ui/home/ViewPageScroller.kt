/*
 * A Scroller that ignores the duration callers request and runs every scroll for fixedDuration
 * milliseconds; both startScroll overloads pass that value to the superclass.
 */
package com.nordanor.fantasyworldtoys.ui.home

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

class ViewPageScroller: Scroller {

    /**
     * Duration in milliseconds for every scroll; it is read at each startScroll call, so a change
     * applies to the next scroll started.
     */
    var fixedDuration = 1500

    constructor(context: Context): super(context)

    constructor(context: Context, interpolator: Interpolator): super(context, interpolator)

    constructor(context: Context, interpolator: Interpolator, flywheel: Boolean): super(context, interpolator, flywheel)

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, fixedDuration)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, fixedDuration)
    }

}
