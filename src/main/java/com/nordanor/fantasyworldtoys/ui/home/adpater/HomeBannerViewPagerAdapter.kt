/*
 * A ViewPager adapter for a home page banner slider that inflates one banner view per slider
 * image. It sets each banner's height from a width and the image's ratio, loads the image with
 * Glide, and passes clicks to a HomePageClickListener together with the block's type and id. Each
 * page view is also its own key object, which isViewFromObject and destroyItem rely on. When the
 * host is a CustomViewPager, setPrimaryItem asks it to measure the newly current page once per
 * position change.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement
import com.nordanor.fantasyworldtoys.utils.widget.CustomViewPager

class HomeBannerViewPagerAdapter(
    private val listener: HomePageClickListener,
    private val context: Context,
    private var sliderImage: ArrayList<BannerSliderFragement.Slider_banner_image>,
    private val deviceWidth: Int?,
    private val blockType: String,
    private val blockId: Int
) :
    PagerAdapter() {
    override fun getCount(): Int {
        return sliderImage.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view: View?
        view =
            LayoutInflater.from(context).inflate(R.layout.item_home_page_banner, container, false)

        val bannerImage = view.findViewById<ImageView>(R.id.bannerView)
        container.addView(view)

        //Changing height according to device width and image ratio
        val mparms = bannerImage.layoutParams as LinearLayout.LayoutParams
        // A missing ratio defaults to 1, giving a square banner. The value goes through toString,
        // so a number or a numeric string both work: ratio 0.5 with width 1080 gives a height of
        // 540.
        val imageRatio:Any=sliderImage[position].bannerSliderImagesItemsFragement?.image_ratio?:1
        val ratio=imageRatio.toString().toFloat()
        // A null device width falls back to 300, so a ratio of 1 gives a height of 300.
        mparms.height =((deviceWidth?:300)*ratio).toInt()
        bannerImage.layoutParams = mparms
        Glide.with(bannerImage).load(sliderImage[position].bannerSliderImagesItemsFragement!!.image)
            .into(bannerImage)

        // The listener captures position, so each page reports its own entry's link type, link and
        // title.
        bannerImage.setOnClickListener {
            Log.e("HBVPA", "instantiateItem: clickedd")
            listener.onBannerClick(
                sliderImage[position].bannerSliderImagesItemsFragement!!.link_type,
                sliderImage[position].bannerSliderImagesItemsFragement!!.link,
                sliderImage[position].bannerSliderImagesItemsFragement!!.title,
                blockType, blockId
            )

        }

        return view
    }

    /**
     * Starts at -1 so the first setPrimaryItem call always differs from it and triggers a measure.
     */
    var currentPosition = -1
    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        if (container is CustomViewPager) {
            // setPrimaryItem can be called repeatedly for the same page; this check limits
            // measureCurrentView to one call per change.
            if (position != currentPosition) {
                currentPosition = position
                // The cast holds because instantiateItem returns the page view itself as the key.
                container.measureCurrentView(`object` as View)
            }
        }

    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes the same view that instantiateItem added, since the view is the key.
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
