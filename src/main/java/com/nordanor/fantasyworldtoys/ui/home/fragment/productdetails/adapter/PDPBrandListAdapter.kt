/*
 * Shows popular brands in a RecyclerView, binding each brand's name and logo into an
 * item_brand_list row. Each bound row has two click paths. A tap on the row goes to the view
 * model's brand click, but only when the view model is a ProductDetailsViewModel. A tap on the
 * brand image goes to the ProductDetailListAdapterListener. The brand list is fixed at
 * construction, and this adapter offers no way to replace it.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemBrandListBinding
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel

class PDPBrandListAdapter(
    private val viewModel: ViewModel,
    private val sliderData: List<CommanProductItem.Popular_brand>,
    private var productListAdapterListener: ProductDetailListAdapterListener
) : RecyclerView.Adapter<PDPBrandListAdapter.BrandHolder>() {

    inner class BrandHolder(val itemBrandListBinding: ItemBrandListBinding) :
        RecyclerView.ViewHolder(itemBrandListBinding.root) {
        fun bind(brand: CommanProductItem.Popular_brand) {
            itemBrandListBinding.brandName = brand.name
            itemBrandListBinding.logo = brand.logo
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandHolder {
        return BrandHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.item_brand_list, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return sliderData.size
    }

    override fun onBindViewHolder(holder: BrandHolder, position: Int) {
        val brand = sliderData[position]
        holder.bind(brand)
        // Listeners are set again on every bind, so a recycled holder always reports the brand at
        // its current position.
        holder.itemView.setOnClickListener {
            // With any other ViewModel type, a tap on the row does nothing.
            if (viewModel is ProductDetailsViewModel)
                viewModel.onBrandClick(brand.id, brand.name)
        }

        holder.itemBrandListBinding.ivBrand.setOnClickListener {
            // brand.name must not be null here, because !! throws a NullPointerException for a
            // null name.
            productListAdapterListener.onBrandClick(brand.attribute_id.toString(), brand.name!!)

        }
    }
}
