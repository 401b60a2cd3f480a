/*
 * Lists gift-wrapper options for one key and lets the user pick one. Each row binds its Item1 to
 * the layout, formats its price through Utility, and draws a selected border when its wrap_id
 * matches the wrapper the view model holds for this key. A tap stores the choice in the view model
 * and then refreshes the rows, so the border moves from the old selection to the new one.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemGiftWrapperBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.utils.Utility

class WrapeerItemAdapter(
    private val viewModel: ProductDetailsViewModel,
    private val key: String,
    private val wrapperItems: List<GetGiftWrapperQuery.Item1?>?,
) : RecyclerView.Adapter<WrapeerItemAdapter.WrapperHolder>() {

    inner class WrapperHolder(val itemGiftWrapperBinding: ItemGiftWrapperBinding) :
        RecyclerView.ViewHolder(itemGiftWrapperBinding.root) {

        fun bind(wrapperData: GetGiftWrapperQuery.Item1) {
            itemGiftWrapperBinding.wrapperData = wrapperData
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WrapperHolder {
        val layoutInflater = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_gift_wrapper, parent, false
        ) as ItemGiftWrapperBinding
        return WrapperHolder(layoutInflater)
    }

    override fun getItemCount(): Int {
        // A null list reports one row; onBindViewHolder then gets null for it and binds nothing.
        return wrapperItems?.size ?: 1
    }

    override fun onBindViewHolder(holder: WrapperHolder, position: Int) {
        val wrapperData = wrapperItems?.get(position)
        // Null entries get no data, listener, price or border.
        if (wrapperData != null) {
            holder.bind(wrapperData)

            holder.itemGiftWrapperBinding.root.setOnClickListener {
                // The listener captures the position as it was at bind time. It stores that
                // position as a string index, alongside the wrapper passed to
                // updateGiftWrapperItems for this key.
                viewModel.selectedGiftWrap = position.toString()
                viewModel.updateGiftWrapperItems(key, wrapperData)
                notifyItemChanged(position)
                // Rebinding every row is what clears the selected border from the previously
                // chosen wrapper, since only this row's position is known here.
                notifyDataSetChanged()
            }
            Utility.getFormattedPrice(
                wrapperData.amount?.value,
                wrapperData.amount?.currency?.rawValue,
                holder.itemGiftWrapperBinding.tvWrapperPrice
            )
            // Highlight the wrapper currently selected for this key
            if (wrapperData.wrap_id == viewModel.getSelectedWrapperItem(key)?.wrap_id) {
                holder.itemGiftWrapperBinding.imageLayout.background =
                    ContextCompat.getDrawable(
                        holder.itemGiftWrapperBinding.imageLayout.context,
                        R.drawable.gift_wrap_selcted_border
                    )
            } else {
                holder.itemGiftWrapperBinding.imageLayout.background =
                    ContextCompat.getDrawable(
                        holder.itemGiftWrapperBinding.imageLayout.context,
                        R.drawable.gift_wrap_border
                    )
            }
        }


    }
}
