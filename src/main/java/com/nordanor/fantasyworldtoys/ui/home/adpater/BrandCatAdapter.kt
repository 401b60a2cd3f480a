/*
 * Shows the slider banner images of a BannerSliderFragement as data-bound rows in a RecyclerView.
 * Both the row count and each row's data come from sliderData.items?.slider_banner_images, so a
 * null block or a null list yields an empty list. Tapping a row forwards that banner's link, its
 * title and the block title to HomePageClickListener.onBrandItemClick.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemBrandCatListBinding
import com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class BrandCatAdapter(
    private val viewModel: HomeViewModel,
    private val sliderData: BannerSliderFragement,
    private val homePageClickListener: HomePageClickListener
) : RecyclerView.Adapter<BrandCatAdapter.HorizontalCategoryHolder>() {

    inner class HorizontalCategoryHolder(val itemBrandCatListBinding: ItemBrandCatListBinding)
        : RecyclerView.ViewHolder(itemBrandCatListBinding.root) {
        fun bind(brand: BannerSliderFragement.Slider_banner_image) {
            itemBrandCatListBinding.brand = brand
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalCategoryHolder {
        val binding = DataBindingUtil.inflate<ItemBrandCatListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_brand_cat_list,
            parent,
            false
        )
        return HorizontalCategoryHolder(binding)
    }

    override fun getItemCount(): Int {
        // A missing items object or banner list gives a count of 0, so onBindViewHolder is never
        // called for it.
        return sliderData.items?.slider_banner_images?.size ?: 0
    }

    override fun onBindViewHolder(holder: HorizontalCategoryHolder, position: Int) {
        val brand = sliderData.items?.slider_banner_images?.get(position)
        // A null entry at this position is skipped: it gets no bind and no click listener.
        brand?.let {
            holder.bind(it)
            holder.itemView.setOnClickListener {
                // A null link or null title is sent as an empty string, so the listener always
                // receives three non-null strings.
                homePageClickListener.onBrandItemClick(
                    brand.bannerSliderImagesItemsFragement.link ?: "",
                    brand.bannerSliderImagesItemsFragement.title ?: "",
                    sliderData.items?.title ?: ""
                )
            }
        }
    }
}
