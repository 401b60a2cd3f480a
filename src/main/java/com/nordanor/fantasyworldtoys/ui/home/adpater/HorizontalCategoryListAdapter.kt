/*
 * Shows the categories of one category slider block as a horizontal list. Each row inflates the
 * category item layout and hands the category to its binding. A tap is passed to the HomeViewModel
 * with the category's id and name, the adapter's block type, and the slider's title.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemHorizontalCategoryListBinding
import com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement

import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel

class HorizontalCategoryListAdapter(
  private val viewModel: HomeViewModel,
  private val sliderData: CategorySliderFragement.Items,
  private val showTitle:Boolean,private val blockType:String
) : RecyclerView.Adapter<HorizontalCategoryListAdapter.HorizontalCategoryHolder>() {

  private val list= arrayListOf(1,2,3,4,5,6)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalCategoryHolder {

    return HorizontalCategoryHolder(
      DataBindingUtil.inflate(
        LayoutInflater.from(
          parent.context
        ), R.layout.item_horizontal_category_list, parent, false
      )
    )

  }

  override fun getItemCount(): Int {
    // The count comes straight from the slider's categories, so a null list gives zero rows.
    return sliderData.categories?.size ?: 0
  }

  override fun onBindViewHolder(holder: HorizontalCategoryHolder, position: Int) {

    val category = sliderData.categories?.get(position)

    // A null category entry leaves the holder unbound and sets no click listener for that
    // position.
    category?.let { holder.bind(it)

      holder.itemView.setOnClickListener {
        // When the slider has no title, an empty string is sent in its place.
        viewModel.onTopCategoryClick(category.id,category.name,blockType,title = sliderData.title?:"")
      }
    }

  }

  inner class HorizontalCategoryHolder(val itemHorizontalCategoryListBinding: ItemHorizontalCategoryListBinding) :
    RecyclerView.ViewHolder(itemHorizontalCategoryListBinding.root) {

    fun bind(category : CategorySliderFragement.Category){
      itemHorizontalCategoryListBinding.category = category

    }

  }
}
