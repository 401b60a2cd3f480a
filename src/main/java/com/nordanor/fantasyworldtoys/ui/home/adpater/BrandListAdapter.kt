/*
 * Lists the brands of a BrandSliderFragement block in a RecyclerView, binding each brand's name
 * and logo into the row layout. The row count comes from sliderData.items?.brands, and a tap calls
 * HomePageClickListener.onBrandItemClick with the brand's attribute id, its name and the block
 * title.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemBrandListBinding
import com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class BrandListAdapter(
    private val viewModel: HomeViewModel,
    private val sliderData: BrandSliderFragement,
    private val homePageClickListener: HomePageClickListener
) : RecyclerView.Adapter<BrandListAdapter.BrandHolder>() {
    private val list = arrayListOf(1, 2, 3, 4, 5, 6)

    inner class BrandHolder(val itemBrandListBinding: ItemBrandListBinding)
        : RecyclerView.ViewHolder(itemBrandListBinding.root){

        fun bind(brand: BrandSliderFragement.Brand){
            itemBrandListBinding.brandName= brand.name
            itemBrandListBinding.logo = brand.logo
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandHolder {
        val binding = DataBindingUtil.inflate<ItemBrandListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_brand_list,
            parent, false)
        return BrandHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null items object or a null brands list gives 0 rows.
        return sliderData.items?.brands?.size?:0
    }

    override fun onBindViewHolder(holder: BrandHolder, position: Int) {
         // The !! throws a NullPointerException if the brand at this position is null.
         val brand = sliderData.items?.brands?.get(position)!!
        holder.bind(brand)
        holder.itemBrandListBinding.root.setOnClickListener {
            // Both the id and the name go through toString() before they are sent, and a missing
            // block title is sent as "".
            homePageClickListener.onBrandItemClick(brand.attribute_id.toString(),brand.name.toString(),sliderData.items?.title?:"")
        }
    }
}
