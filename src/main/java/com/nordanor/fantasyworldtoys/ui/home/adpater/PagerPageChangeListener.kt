/*
 * Records the banner pager's selected page in holder.currentPage, wrapping to 0 when the last
 * banner is selected.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import androidx.viewpager.widget.ViewPager
import com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement

class PagerPageChangeListener(
    private val slider_banner_images: List<BannerSliderFragement.Slider_banner_image?>?,
    private val holder: HomePageAdapter.PagerViewHolder
) :
    ViewPager.OnPageChangeListener {
    override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {

    }

    /**
     * With 4 images, selecting position 3 stores 0, and positions 0 to 2 are stored as they are.
     * With a null list the last index counts as 0, so selecting position 0 stores 0.
     */
    override fun onPageSelected(position: Int) {
        // Reaching the last page resets the current page to the first one
        if (position == (slider_banner_images?.size ?: 1) - 1) {
            holder.currentPage = 0
        } else {
            holder.currentPage = position
        }
    }

    override fun onPageScrollStateChanged(arg0: Int) {}
}
