/*
 * Sets the ViewPager's private mScroller field to the given scroller by reflection; if lookup or
 * assignment fails, the exception is swallowed and the pager stays unchanged.
 */
package com.nordanor.fantasyworldtoys.ui.home

import androidx.viewpager.widget.ViewPager

fun ViewPager.setViewPageScroller(viewPageScroller: ViewPageScroller) {
    try {
        val mScroller = ViewPager::class.java.getDeclaredField("mScroller")
        mScroller.isAccessible = true
        mScroller.set(this, viewPageScroller);
    } catch (ex: NoSuchFieldException) {

    } catch (ex: IllegalArgumentException) {

    } catch (ex: IllegalAccessException) {

    }
}
