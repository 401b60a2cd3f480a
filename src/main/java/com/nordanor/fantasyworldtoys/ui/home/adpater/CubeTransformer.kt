/*
 * Rotates each ViewPager page on its edge shared with the neighbour by 90 degrees per unit of
 * position, like cube faces.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.View
import androidx.viewpager.widget.ViewPager

class CubeTransformer : ViewPager.PageTransformer {


    override fun transformPage(view: View, position: Float) {

        view.pivotX = (if (position <= 0f) view.width else 0f).toFloat()
        view.pivotY = (view.height * 0.5f).toFloat()
        view.setScrollBarFadeDuration(10)
        view.rotationY =
            (90f * position)
    }
}
