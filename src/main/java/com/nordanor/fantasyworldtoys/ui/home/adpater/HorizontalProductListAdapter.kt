/*
 * Renders one horizontal product slider, in either a plain mode or a watch-to-buy mode chosen by
 * isWatchToBuy. Each bind sets the position, view model, product, mode flag and items title on the
 * row's binding, and then loads one image with Glide. In plain mode the product name is written
 * directly and the play icon is hidden. In watch-to-buy mode the image source can be swapped for a
 * video URL from the product's media gallery.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalProductListBinding
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class HorizontalProductListAdapter(
  private val viewModel: HomeViewModel,
  private val products: MutableList<ProductSliderFragement.Product>?,
  private val isWatchToBuy: Boolean, private val itemsTitle: String
) : RecyclerView.Adapter<HorizontalProductListAdapter.HorizontalProductHolder>() {


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalProductHolder {
    return HorizontalProductHolder(
      DataBindingUtil.inflate(
        LayoutInflater.from(
          parent.context
        ), R.layout.item_horizontal_product_list, parent, false
      )
    )
  }

  override fun getItemCount(): Int {
    return products?.size ?: 0
  }

  override fun onBindViewHolder(holder: HorizontalProductHolder, position: Int) {

    val product = products?.get(position)
    holder.itemHorizontalProductListBinding.itemPosition = position
    Log.d("TAG", "onBindViewHolder: ${product?.name}")

    // INVISIBLE hides the play icon but keeps its space in the layout.
    if (!isWatchToBuy)
    {
      holder.itemHorizontalProductListBinding.tvProductName.setText(product?.name)
      holder.itemHorizontalProductListBinding.playIcon?.visibility = View.INVISIBLE
    }



    holder.bind(viewModel, product)

    // The mobile slider image is the default source, and it is used in both modes unless a video
    // URL replaces it below.
    var url = products?.get(position)?.mobile_slider_image?.url


    if (isWatchToBuy)
    {
      // Prefer the first non-empty video URL from the media gallery
      var virtualUrl= products?.get(position)?.media_gallery?.mapNotNull { media -> media?.mediaGalleryVideosFragments?.url?.takeIf { it.isNotEmpty() } } ?: listOf()
      // For example, a gallery of [null, entry with url "", entry with url "v1"] gives ["v1"], so
      // url becomes "v1". An empty gallery, or no gallery at all, keeps the slider image.
      if (virtualUrl.isNotEmpty())
      {
        url = virtualUrl.first()
      }
    }
    // Glide.with on the view ties the request to that view. into() on a recycled view replaces any
    // load still pending for it. The placeholder shows until the image arrives, and dontAnimate
    // skips the fade-in.
    Glide.with(holder.itemHorizontalProductListBinding.ivProduct)
      .load(url)
      .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
      .dontAnimate()
      .placeholder(R.drawable.fwt_placeholder_squre)
      .into(holder.itemHorizontalProductListBinding.ivProduct)
  }

  inner class HorizontalProductHolder(val itemHorizontalProductListBinding: ItemHorizontalProductListBinding) :
    RecyclerView.ViewHolder(itemHorizontalProductListBinding.root) {

    fun bind(viewModel: HomeViewModel, product: ProductSliderFragement.Product?) {
      itemHorizontalProductListBinding.viewmodel = viewModel
      itemHorizontalProductListBinding.product = product
      // The inner holder reads the adapter's own isWatchToBuy and itemsTitle, so every row in one
      // adapter shares them.
      itemHorizontalProductListBinding.onClickWatchToBuy = isWatchToBuy
      itemHorizontalProductListBinding.itemsTitle = itemsTitle

    }
  }
}
