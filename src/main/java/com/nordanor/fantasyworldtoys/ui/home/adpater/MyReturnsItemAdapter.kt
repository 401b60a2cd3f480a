/*
 * Supplies a fixed number of rows of the my-return item layout. onBindViewHolder writes nothing to
 * them, so every row shows the layout exactly as inflated. No data source is held or passed in.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutMyReturnBinding

class MyReturnsItemAdapter:  RecyclerView.Adapter<MyReturnsItemAdapter.MyReturnsItemViewHolder>() {


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyReturnsItemViewHolder {
    return MyReturnsItemViewHolder(
      DataBindingUtil.inflate(
        LayoutInflater.from(
          parent.context
        ), R.layout.item_layout_my_return, parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: MyReturnsItemViewHolder, position: Int) {

  }

  /**
   * The count is constant at ten, whatever data exists elsewhere.
   */
  override fun getItemCount():Int = 10
  inner class MyReturnsItemViewHolder(val binding: ItemLayoutMyReturnBinding) :
    RecyclerView.ViewHolder(binding.root) {

  }
}
