/*
 * Measures the tracked page with no height limit and then uses its natural height as the pager's
 * exact height.
 */
package com.nordanor.fantasyworldtoys.utils.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager of the home banners whose height follows the page on screen (the adapter reports it
 * through measureCurrentView), so wrap_content works.
 */
class CustomViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var currentView: View? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        currentView?.let {
            // UNSPECIFIED lets the page report its full height, so a page measuring 240 px makes
            // the pager exactly 240 px tall.
            it.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            // A page that measures zero, such as one with nothing to show yet, leaves the parent's
            // height spec unchanged.
            if (it.measuredHeight > 0) {
                heightSpec = MeasureSpec.makeMeasureSpec(it.measuredHeight, MeasureSpec.EXACTLY)
            }
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    fun measureCurrentView(currentView: View) {
        this.currentView = currentView
        // Triggers a new onMeasure that uses this page.
        requestLayout()
    }
}
