/*
 * Shows a fixed set of shop-by-age options, each split into an age value and a trailing label, and
 * reports taps to a HomePageClickListener. The option list is given at construction and never
 * changes, so there is no update method and the row count is simply its size.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemShopByAgeBinding
import com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class ShopByAgeAdapter(private val viewModel: HomeViewModel,private val shopAgeOptions:List<AgeSliderFragement.Option>,
                       private var deviceWidth: Int?,private val density: Float,private val homePageClickListener: HomePageClickListener)
    :RecyclerView.Adapter<ShopByAgeAdapter.ItemAgeHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): ItemAgeHolder {
        val inflater= LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater,R.layout.item_shop_by_age, parent, false)
        return ItemAgeHolder(binding as ItemShopByAgeBinding)
    }

    override fun getItemCount()= shopAgeOptions.size

    override fun onBindViewHolder(holder: ItemAgeHolder, position: Int) {
        holder.bind(viewModel)
        // The first space-separated word becomes the age and the remaining words are joined back,
        // each with a leading space: "3 Years Old" gives "3" and " Years Old"; a title with no
        // space gives an empty label.
        val ageOption: String?=shopAgeOptions[position]?.title
        val split=ageOption?.split(" ")
        // A null option or title skips both the text and the click listener for this row.
        split?.let {
            val age = it[0]
            var ageLable = ""
            for (index in 1 until it.size){
                ageLable+=" "+it[index]
            }
            holder.itemShopByAgeBinding.root.setOnClickListener {
                // Reports the option's id as a string together with its title, or an empty string
                // when the title is null.
                homePageClickListener.onAgeItemClick(
                        shopAgeOptions[position]?.id.toString(),
                                shopAgeOptions[position]?.title?:""
                )
            }
            holder.itemShopByAgeBinding.tvage.text=age
            holder.itemShopByAgeBinding.tvAgeLabel.text=ageLable
        }
    }

    inner class ItemAgeHolder(val itemShopByAgeBinding: ItemShopByAgeBinding)
        : RecyclerView.ViewHolder(itemShopByAgeBinding.root) {
        fun bind(viewModel: HomeViewModel) {

        }

    }



}
