/*
 * Shows click-and-collect stores in a RecyclerView. Each row binds one DeliveryStores and the
 * shared DeliveryMethodViewModel into item_click_collect_store through data binding, so the
 * layout's bindings handle what a row shows and does against that view model. The adapter keeps
 * the caller's list, not a copy, so later changes to it show up only after a notify call such as
 * updateSelectedStore.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores
import com.nordanor.fantasyworldtoys.databinding.ItemClickCollectStoreBinding

import java.util.ArrayList

class ClickCollectAdapter(private val viewModel: DeliveryMethodViewModel, stores: ArrayList<DeliveryStores>) :
    RecyclerView.Adapter<ClickCollectAdapter.ClickCollectAdapterHolder>() {
    /**
     * The very ArrayList the caller passed; getItemCount and onBindViewHolder both read it
     * directly.
     */
    private val list: ArrayList<DeliveryStores> = stores

    inner class ClickCollectAdapterHolder(val itemClickCollectStoreBinding: ItemClickCollectStoreBinding) :
        RecyclerView.ViewHolder(itemClickCollectStoreBinding.root) {
        /**
         * Both binding variables are set on every bind, so a recycled holder never keeps the
         * previous row's store.
         */
        fun bind(store: DeliveryStores, viewModel: DeliveryMethodViewModel) {
            itemClickCollectStoreBinding.store = store
            itemClickCollectStoreBinding.viewmodel = viewModel
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ClickCollectAdapterHolder {
        return ClickCollectAdapterHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_click_collect_store,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ClickCollectAdapterHolder, position: Int) {
        // position runs from 0 to list.size - 1 as reported by getItemCount; get throws if the
        // list shrank without a notify call.
        holder.bind(list.get(position), viewModel)
    }

    /**
     * Both arguments are ignored; the whole list is rebound, so every visible row re-evaluates its
     * bindings against the current list and view model.
     */
    fun updateSelectedStore(selectedPosition: Int, deliveryStoreID: Int) {
        notifyDataSetChanged()
    }
}
