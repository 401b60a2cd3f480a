/*
 * Feeds a RecyclerView with products, binding each row's name and loading the first usable media
 * gallery video URL into its image view through Glide. The backing list is mutable and shared:
 * addProducts appends to it and notifies only the inserted range, and getAllProducts returns that
 * same list object rather than a copy. Row taps pass the adapter position to the onItemClick
 * callback.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement

class ProductWatchToBuyAdapter(
    private val productList: MutableList<ProductSliderFragement.Product>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<ProductWatchToBuyAdapter.ProductViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_horizontal_watchbuy_list, parent, false)
        return ProductViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = productList.get(
            position
        )
        holder.productName.text = product?.name
        // Collects video URLs from media_gallery, skipping null entries, null URLs and empty
        // strings; a null media_gallery gives an empty list.
        val mediaGalleryImages = product?.media_gallery?.mapNotNull {
            it?.mediaGalleryVideosFragments?.url?.takeIf { url: String -> url.isNotEmpty() }
        } ?: emptyList()


    // With no usable URL, videoUrl is null and Glide falls back to the placeholder drawable.
    val videoUrl = mediaGalleryImages.firstOrNull()
    Glide.with(holder.productImage)
        .load(videoUrl)
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .dontAnimate()
        .placeholder(R.drawable.fwt_placeholder_squre)
        .into(holder.productImage)
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    fun getAllProducts(): List<ProductSliderFragement.Product> {
        return productList
    }

    fun addProducts(newProducts: List<ProductSliderFragement.Product>) {
        // startPosition is read before addAll so that the notified range covers only the new rows;
        // for example, 5 existing rows plus 3 new ones notify positions 5 to 7.
        val startPosition = productList.size
        productList.addAll(newProducts)
        notifyItemRangeInserted(startPosition, newProducts.size)
    }

    inner class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val productName: TextView = itemView.findViewById(R.id.tvProductName)
        val productImage: AppCompatImageView = itemView.findViewById(R.id.ivProduct)

        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition can be NO_POSITION when the holder has no current adapter
                // position, so such taps are ignored instead of passing an invalid index.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(position)
                }
            }
        }
    }
}
