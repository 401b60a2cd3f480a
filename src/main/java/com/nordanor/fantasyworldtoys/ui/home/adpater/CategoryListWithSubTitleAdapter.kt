/*
 * Shows the categories of one CategorySliderFragement.Items block as data-bound rows. Unlike the
 * brand adapters, it receives the block's Items directly along with a blockType string. Taps go
 * straight to HomeViewModel.onTopCategoryClick with no listener interface in between. Each click
 * sends the category id and name, the blockType given to the constructor, and the block title, so
 * the view model can tell which home block the tap came from.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemCategoryListWithSubtitleBinding
import com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class CategoryListWithSubTitleAdapter(
    private val viewModel: HomeViewModel,
    private val sliderData: CategorySliderFragement.Items,
    private val blockType: String
) : RecyclerView.Adapter<CategoryListWithSubTitleAdapter.HorizontalCategoryHolder>() {

    inner class HorizontalCategoryHolder(val categoryListWithSubtitleBinding: ItemCategoryListWithSubtitleBinding) :
        RecyclerView.ViewHolder(categoryListWithSubtitleBinding.root) {
        fun bind(category: CategorySliderFragement.Category) {
            categoryListWithSubtitleBinding.category = category
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalCategoryHolder {
        val binding =
            DataBindingUtil.inflate<ItemCategoryListWithSubtitleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_category_list_with_subtitle,
                parent,
                false
            )
        return HorizontalCategoryHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null categories list gives 0 rows.
        return sliderData.categories?.size ?: 0
    }

    override fun onBindViewHolder(holder: HorizontalCategoryHolder, position: Int) {
        val category = sliderData.categories?.get(position)
        // Null entries are left unbound and get no click listener.
        category?.let {
            holder.bind(it)
            holder.itemView.setOnClickListener {
                // The lambda uses the category captured at bind time, so a later change to the
                // list does not alter what this row reports; a missing block title is sent as "".
                viewModel.onTopCategoryClick(
                    category.id,
                    category.name,
                    blockType,
                    sliderData.title ?: ""
                )
            }
        }

    }
}
