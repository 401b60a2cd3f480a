/*
 * Decides for each gesture which list scrolls, by comparing how far the finger has moved along
 * each axis since it went down.
 */
package com.nordanor.fantasyworldtoys.utils

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps a horizontal list inside a vertical one scrolling sideways: while the finger moves more
 * sideways than up or down, the parents are asked not to take the touch.
 */
class SmoothHorizontalRecyclerScroll(private val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {
    private var startX = 0f
    private var startY = 0f

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                // Stored on every down event, so each gesture is measured from its own starting
                // point.
                startY = e.y
            }
            MotionEvent.ACTION_MOVE -> {
                // Uses total movement since the down event. For example, dx 30 and dy 10 keep the
                // touch in this list, while dx 5 and dy 20, or an exact tie, let parents take it.
                val horizontal = Math.abs(e.x - startX) > Math.abs(e.y - startY)
                recyclerView.parent?.requestDisallowInterceptTouchEvent(horizontal)
            }
        }
        // Never intercepts, so the RecyclerView still handles every event itself.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
