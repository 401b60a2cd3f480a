/*
 * Shows a product list given at construction as grid cells in a RecyclerView. Each cell gets its
 * name, its grid image through Glide, and, through data binding, the product and HomeViewModel.
 * The adapter has no method to change the list after it is built.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemGridProductListBinding
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class ProductGridAdapter(
    private val viewModel: HomeViewModel,
    private val products: List<ProductSliderFragement.Product>?
) : RecyclerView.Adapter<ProductGridAdapter.ProductGridHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductGridHolder {
        return ProductGridHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_grid_product_list,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null product list counts as empty, so no cells are created.
        return products?.size ?: 0
    }

    override fun onBindViewHolder(holder: ProductGridHolder, position: Int) {

        // The name is written straight to the view here as well as passed to the binding in bind.
        holder.itemGridProductListBinding.tvProductName.text =
            products?.get(position)?.name

        holder.bind(viewModel, products?.get(position))
        // Glide shows the placeholder while the image loads, and RESOURCE caches the decoded image
        // on disk.
        val gridImageUrl: String? = products?.get(position)?.mobile_grid_image?.url
        Glide.with(holder.itemGridProductListBinding.ivProduct.getContext())
            .load(gridImageUrl)
            .placeholder(R.drawable.fwt_placeholder_squre)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(holder.itemGridProductListBinding.ivProduct)


    }

    inner class ProductGridHolder(val itemGridProductListBinding: ItemGridProductListBinding) :
        RecyclerView.ViewHolder(itemGridProductListBinding.root) {

        /**
         * Sets the view model and product variables that the cell layout reads.
         */
        fun bind(viewModel: HomeViewModel, product: ProductSliderFragement.Product?) {
            itemGridProductListBinding.viewmodel = viewModel
            itemGridProductListBinding.product = product
        }
    }
}
