/*
 * Animates a view open or closed by changing its layout height frame by frame, and rotates an
 * arrow to match. Both animations take their duration from the height in dp, so taller views take
 * longer.
 */
package com.nordanor.fantasyworldtoys.utils

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

object ExpandableAnimation {
    /**
     * Rotation is absolute, so repeated calls with the same flag leave the arrow in place. The
     * return value is just isExpanded, so the caller keeps the state.
     */
    fun toggleArrow(
        view: View,
        isExpanded: Boolean
    ): Boolean {
        return if (isExpanded) {
            view.animate().setDuration(200).rotation(-180f)
            true
        } else {
            view.animate().setDuration(200).rotation(0f)
            false
        }
    }

    fun expand(view: View) {
        val animation: Animation = expandAction(view)
        view.startAnimation(animation)
    }

    private fun expandAction(view: View): Animation {
        view.measure(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The full height is read before the height is forced to 0, because the view is grown from
        // 0 up to this value.
        val actualHeight = view.measuredHeight
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        val animation = object : Animation() {
            override fun applyTransformation(
                interpolatedTime: Float,
                t: Transformation
            ) {
                // Ending on WRAP_CONTENT rather than the measured number lets the view resize if
                // its content changes later.
                view.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (actualHeight * interpolatedTime).toInt()
                view.requestLayout()
            }
        }

        // The duration in ms equals the height in dp: 300 px at density 2 gives 150 ms.
        animation.duration = (actualHeight / view.context.resources.displayMetrics.density).toLong()
        view.startAnimation(animation)
        return animation
    }

    fun collapse(view: View) {
        // Uses the last measured height, so the view should already be laid out; a height of 0
        // gives a zero-length animation.
        val actualHeight = view.measuredHeight
        val animation: Animation = object : Animation() {
            override fun applyTransformation(
                interpolatedTime: Float,
                t: Transformation
            ) {
                if (interpolatedTime == 1f) {
                    // On the last frame the view is hidden instead of being set to height 0, so
                    // the layout height keeps the last value shown.
                    view.visibility = View.GONE
                } else {
                    // At 200 px and interpolatedTime 0.25 the height is 200 - 50 = 150 px.
                    view.layoutParams.height =
                        actualHeight - (actualHeight * interpolatedTime).toInt()
                    view.requestLayout()
                }
            }
        }
        animation.duration = (actualHeight / view.context.resources.displayMetrics.density).toLong()
        view.startAnimation(animation)
    }


}
