/*
 * Fades a cube item's animated layout as its ViewPager is dragged and settles, and keeps the
 * item's product data in step with the pager's current page. Dragging fades the layout out;
 * settling fades it back in and refreshes the data. Each callback casts holder to
 * HomePageAdapter.CubeItemViewHolder, so passing any other holder type throws ClassCastException.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.animation.AlphaAnimation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement

class CubePageChangeListener(private val holder: RecyclerView.ViewHolder, private val cubedata: List<ProductSliderFragement.Product>) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {

    }


    override fun onPageScrollStateChanged(state: Int) {
        when (state) {
            ViewPager.SCROLL_STATE_DRAGGING -> {
                val anim = AlphaAnimation(1.0f, 0.0f)
                anim.duration = 1000
                // With fillAfter false, the layout returns to full opacity as soon as the
                // one-second fade-out ends.
                anim.fillAfter = false
                (holder as HomePageAdapter.CubeItemViewHolder).cubeItemBinding.animateLayout.startAnimation(anim)

            }
            ViewPager.SCROLL_STATE_SETTLING -> {
                val anim = AlphaAnimation(0.0f, 1.0f)
                anim.duration = 1000
                // With fillAfter true, the layout stays fully opaque after the fade-in. The data
                // refresh that follows indexes cubedata by pager.currentItem, so cubedata needs an
                // entry for every page index.
                anim.fillAfter = true
                (holder as HomePageAdapter.CubeItemViewHolder).cubeItemBinding.animateLayout.startAnimation(anim)

                (holder as HomePageAdapter.CubeItemViewHolder).setPageData(cubedata[(holder as HomePageAdapter.CubeItemViewHolder).cubeItemBinding.pager.currentItem])
            }

            else -> {

            }
        }

    }

    /**
     * The pager's currentItem is read here rather than the callback's position argument.
     */
    override fun onPageSelected(position: Int) {
        (holder as HomePageAdapter.CubeItemViewHolder).setPageData(cubedata[(holder as HomePageAdapter.CubeItemViewHolder).cubeItemBinding.pager.currentItem])
    }
}
