/*
 * Shows the categories of a CategorySliderFragement.Items as data-bound rows. A tap on a row calls
 * viewModel.onTopCategoryClick with the category's id and name, the adapter's blockType and the
 * list title. The row count follows sliderData.categories, and a null list gives none.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalCategoryListWithoutTitleBinding
import com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class HorizontalCategoryFullListAdapter(
    private val viewModel: HomeViewModel,
    private val sliderData: CategorySliderFragement.Items, private val showTitle: Boolean,
    private val blockType: String
) :
    RecyclerView.Adapter<HorizontalCategoryFullListAdapter.HorizontalCategoryHolder>() {
    private val list = arrayListOf(1, 2, 3, 4, 5, 6)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HorizontalCategoryFullListAdapter.HorizontalCategoryHolder {
        val itemHorizontalCategoryListBinding =
            DataBindingUtil.inflate<ItemHorizontalCategoryListWithoutTitleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_horizontal_category_list_without_title, parent, false
            )
        return HorizontalCategoryHolder(itemHorizontalCategoryListBinding)
    }

    override fun getItemCount(): Int {
        // Binding reads the same categories list by position, so the count and the items stay
        // consistent.
        return sliderData.categories?.size ?: 0
    }

    override fun onBindViewHolder(
        holder: HorizontalCategoryFullListAdapter.HorizontalCategoryHolder,
        position: Int
    ) {
        val category = sliderData.categories?.get(position)
        // For a null entry, neither the binding variable nor the click listener is set on that
        // row.
        if (category != null) {
            holder.bind(category)
            // The listener is set again on every bind so that it captures this position's
            // category, because holders are reused across positions.
            holder.itemView.setOnClickListener {
                // A null list title is passed on as an empty string.
                viewModel.onTopCategoryClick(category.id,category.name,blockType,sliderData.title?:"")
            }
        }
    }

    inner class HorizontalCategoryHolder(val itemHorizontalCategoryListBinding: ItemHorizontalCategoryListWithoutTitleBinding) :
        RecyclerView.ViewHolder(itemHorizontalCategoryListBinding.root) {


        fun bind(category: CategorySliderFragement.Category) {
            // Setting the layout's category variable lets the layout's binding expressions render
            // it.
            itemHorizontalCategoryListBinding.category = category
        }



    }
}
