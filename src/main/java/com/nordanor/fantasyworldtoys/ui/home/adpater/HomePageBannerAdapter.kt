/*
 * Supplies a RecyclerView with one banner per entry in sliderData.carouselSlider. It inflates
 * item_home_page_banner through data binding and loads each entry's image with Glide.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.SliderData
import com.nordanor.fantasyworldtoys.databinding.ItemHomePageBannerBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class HomePageBannerAdapter(
    private val viewModel: HomeViewModel,
    private val sliderData: SliderData
) :
    RecyclerView.Adapter<HomePageBannerAdapter.BannerHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerHolder {
        // attachToParent is false because RecyclerView attaches the item view itself.
        val itemBannerBinding = DataBindingUtil.inflate<ItemHomePageBannerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_home_page_banner, parent, false
        )
        return BannerHolder(itemBannerBinding)
    }

    override fun getItemCount(): Int {
        // A null carouselSlider gives zero items, so no rows are bound.
        return sliderData?.carouselSlider?.size ?: 0
    }

    override fun onBindViewHolder(holder: BannerHolder, position: Int) {
        holder.bind()
        // Glide uses the banner view's context. DiskCacheStrategy.RESOURCE keeps the decoded,
        // transformed image on disk, and the rectangle placeholder shows until the load finishes.
        Glide.with(holder.itemHomePageBannerBinding.bannerView.context)
            .load(sliderData.carouselSlider?.get(position)?.image)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .placeholder(R.drawable.fwt_placeholder_rectangle)
            .into(holder.itemHomePageBannerBinding.bannerView)
    }

    inner class BannerHolder(val itemHomePageBannerBinding: ItemHomePageBannerBinding) :
        RecyclerView.ViewHolder(itemHomePageBannerBinding.root) {

        fun bind() {


        }
    }

}
