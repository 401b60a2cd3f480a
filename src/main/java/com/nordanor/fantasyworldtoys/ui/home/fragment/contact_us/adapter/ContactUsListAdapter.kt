/*
 * Feeds a RecyclerView with one row per store-locator entry, inflating each row through data
 * binding and handing the store object to the layout. onBindViewHolder binds the store first, then
 * shows or hides the row divider so that rows are separated but the final row has no divider. A
 * tap on a row's map label goes through setSingleClickListener to the shared ClickListener,
 * passing the row's coordinates and title, with fixed coordinates and an empty title used when the
 * store lacks them.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.GetStoreLocatorListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemContactListBinding
import com.nordanor.fantasyworldtoys.listener.ClickListener
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.setSingleClickListener

/**
 * stores is a public var and getItemCount reads it on every call, so assigning a new list changes
 * the size the RecyclerView sees, but this adapter does not call any notify method itself.
 */
class ContactUsListAdapter(
    private val clickListener: ClickListener,
    var stores: List<GetStoreLocatorListQuery.StoreLocatorList>
) : RecyclerView.Adapter<ContactUsListAdapter.ContactUsHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactUsHolder {
        val binding = DataBindingUtil.inflate<ItemContactListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_contact_list, parent, false
        )
        return ContactUsHolder(binding);
    }

    override fun getItemCount(): Int {
        return stores.size;
    }

    override fun onBindViewHolder(holder: ContactUsHolder, position: Int) {
        val list = stores[position]
        list?.let { holder.bind(list) }
        Log.e("Tag ", "$position ${itemCount - 1} $itemCount")
        // Example: with 3 stores itemCount is 3, so only position 2 hides its divider. The else
        // branch must call show() because a recycled holder can still carry the divider it hid as
        // a previous last row.
        if (position == itemCount - 1) {
            holder.itemContactListBinding.divider.hide()
        } else {
            holder.itemContactListBinding.divider.show()
        }
    }

    inner class ContactUsHolder(val itemContactListBinding: ItemContactListBinding) :
        RecyclerView.ViewHolder(itemContactListBinding.root) {
        /**
         * Each bind passes setSingleClickListener a new lambda that captures this store, so a tap
         * on a recycled holder reports the store bound to it most recently.
         */
        fun bind(store: GetStoreLocatorListQuery.StoreLocatorList) {
            itemContactListBinding.store = store;
            itemContactListBinding.labelViewMap.setSingleClickListener {
                // Fallback coordinates when the store has none
                var latitude =
                    store.latitude ?: "29.3120993"
                var logitude =
                    store.logitude ?: "47.9425826"
                // The coordinates are passed on as the store's own string values, and a null title
                // becomes an empty string.
                clickListener.onViewMapClick(
                    latitude,
                    logitude, store.title ?: ""
                )
            }
        }
    }
}
