/*
 * Shows a list of similar products in item_recently_viewed_products rows. onCreateViewHolder
 * inflates the binding, onBindViewHolder hands the product at that position to the holder's bind,
 * and bind fills the image, name, rating and prices directly. It then converts the product into an
 * Item for the layout's own data-binding expressions. The list and the view model are fixed at
 * construction, and every row receives the same view model.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.SimilerProducts
import com.nordanor.fantasyworldtoys.databinding.ItemRecentlyViewedProductsBinding
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.gson.Gson

import java.math.BigDecimal
import java.math.RoundingMode

class RelatedProductsAdapter(
    private val viewModel: ProductDetailsViewModel,
    private val sliderData: List<SimilerProducts>
) :
    RecyclerView.Adapter<RelatedProductsAdapter.RelatedProductsHolder>() {

    inner class RelatedProductsHolder(val binding: ItemRecentlyViewedProductsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Captured once when the holder is created, before any bind turns them red, so a recycled
         * row that showed a discount can be restored to the layout's original colors.
         */
        private val defaultSpecialPriceColors = binding.tvProductSpecialPrice.textColors
        private val defaultCurrencyColors = binding.tvCurrency.textColors

        fun bind(data: SimilerProducts) {

            Glide.with(binding.root.context)
                .load(data.image)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .dontAnimate()
                .into(binding.imvProduct)

            binding.tvProductName.text = data.name

            // Rating arrives as a percentage; convert it to a 0-5 scale
            var rating = ((data.rating?.toFloat() ?: 0f) * 5).div(100).toString()
            // Rounding goes up to one decimal: a rating of 87 gives 4.35 and shows 4.4, and a
            // rating of 1 gives 0.05 and shows 0.1, so only a missing or zero rating yields "0.0".
            var value =   BigDecimal(rating).setScale(1, RoundingMode.UP).toDouble().toString()
            // A product without a rating is treated as 0.
            binding.tvRating.text = BigDecimal(((data.rating?.toFloat() ?: 0f) * 5 / 100).toString()).setScale(1, RoundingMode.UP).toDouble().toString()
            // INVISIBLE rather than GONE keeps the row's layout the same whether or not a rating
            // is shown; the text and the star icon are always toggled together.
            binding.tvRating.visibility =  if (value == "0.0") View.INVISIBLE else View.VISIBLE
            binding.imvRating.visibility =  if (value != "0.0") View.VISIBLE else View.INVISIBLE


            binding.tvProductSpecialPrice.text = Utility.threeDigitAfterDecimal(data.priceInfo?.finalPrice?:0.0)
            // A null priceInfo makes both sides null, so it counts as no discount and 0.0 is
            // passed as the displayed price.
            if (data.priceInfo?.regularPrice == data.priceInfo?.finalPrice) {
                binding.tvProductPrice.visibility = View.GONE
                binding.tvProductSpecialPrice.setTextColor(defaultSpecialPriceColors)
                binding.tvCurrency.setTextColor(defaultCurrencyColors)
            } else {
                binding.tvProductPrice.visibility = View.VISIBLE
                binding.tvProductPrice.text =
                    "KWD ${ Utility.threeDigitAfterDecimal(data.priceInfo?.regularPrice?:0.0)}"
                binding.tvProductSpecialPrice.setTextColor(Color.RED)
                binding.tvCurrency.setTextColor(Color.RED)
            }

            binding.tvCurrency.text = "KWD"


            // The product is turned into an Item by serializing it to JSON and parsing it back, so
            // only fields whose serialized names match Item's are carried over.
            val gson = Gson()
            val json: String = gson.toJson(data)
            val item = gson.fromJson(json, Item::class.java)
            binding.products = item
            binding.viewModel = viewModel
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedProductsHolder {
        val layoutInflater = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_recently_viewed_products, parent, false
        ) as ItemRecentlyViewedProductsBinding
        return RelatedProductsHolder(layoutInflater)
    }

    override fun getItemCount(): Int {
        return sliderData.size
    }

    override fun onBindViewHolder(holder: RelatedProductsHolder, position: Int) {
        holder.bind(sliderData[position])

    }
}
