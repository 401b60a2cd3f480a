/*
 * PagerAdapter for a ViewPager that shows one featured banner image per product. Each page is
 * inflated in instantiateItem and added to the container, and that view is also returned as the
 * page key. isViewFromObject then matches views by identity, and destroyItem removes the same
 * view. Tapping a page asks HomeViewModel to open that product's detail page.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class CubeImageViewPagerAdapter(
    val cubedata: List<ProductSliderFragement.Product?>?,
    val viewModel: HomeViewModel
) :
    PagerAdapter() {

    override fun getCount(): Int {
        // The !! throws if cubedata is null, so the list must be supplied before the pager asks
        // for a count.
        return cubedata!!.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This holds only because instantiateItem returns the inflated page view itself as its
        // key.
        return (view === `object`)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.cube_view_pager_item, container, false)
        val iv = view.findViewById<AppCompatImageView>(R.id.ivCategory)
        iv.setOnClickListener {
            // The product is looked up again when the tap happens, so a null entry at this
            // position is simply ignored.
            cubedata?.get(position)?.let { prod ->
                viewModel.goToProductDetailPage(
                    prod
                )
            }
        }

        // The !! throws for a null product at this position, while a null featured image only
        // passes a null URL to Glide.
        Glide
            .with(container.context)
            .load(cubedata!![position]!!.featured_banner_image?.url)
            .placeholder(R.drawable.fwt_placeholder_square)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .dontAnimate()
            .into(iv)
        // A PagerAdapter must attach the page itself; without this the page would never be shown.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

}
