/*
 * Shows the categories of one top-categories block as data-bound tiles and forwards taps to the
 * home view model. The block data and its type string are fixed at construction; each tile hands
 * its category to the layout's binding variable, and a tap sends that category's id and name
 * together with the block type and block title.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemTopCategoriesBinding
import com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class TopCategoriesAdapter(private val viewModel: HomeViewModel,
                           private val sliderData:TopCategoriesFragement.Items,
                           private val blockType:String)
    :RecyclerView.Adapter<TopCategoriesAdapter.TopCategoriesHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): TopCategoriesHolder {
        val inflater= LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater,
                R.layout.item_top_categories, parent, false)
        return TopCategoriesHolder(binding as ItemTopCategoriesBinding)
    }

    /**
     * A null categories list gives zero rows, so onBindViewHolder is only reached when the list
     * exists.
     */
    override fun getItemCount()=sliderData.categories?.size?:0
    override fun onBindViewHolder(holder: TopCategoriesHolder, position: Int) {
        val category = sliderData.categories?.get(position)!!
        holder.bind(category)
        holder.itemTopCategoriesBinding.topCategoryLayout.setOnClickListener {
            // A null block title is sent as an empty string.
            viewModel.onTopCategoryClick(category.id,category.name,blockType,(sliderData.title?:""))
        }
    }

    inner class TopCategoriesHolder(val itemTopCategoriesBinding: ItemTopCategoriesBinding)
        : RecyclerView.ViewHolder(itemTopCategoriesBinding.root) {
        fun bind(category:TopCategoriesFragement.Category) {
            itemTopCategoriesBinding.category = category
        }
    }
}
