/*
 * Shows a RecyclerView list made of one default-address header row followed by one row for each
 * entry of addressList. getItemViewType gives type 0 to position 0 and type 1 to every other
 * position. onCreateViewHolder inflates the matching binding, and onBindViewHolder fills it from
 * defaultAddress or from addressList[position - 1]. Address text comes from
 * viewModel.getFormattedAddress, and row buttons pass the clicked address or its id to
 * OnAddressChangeListener. Both lists are fixed at construction, so the item count stays
 * addressList.size + 1.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.databinding.ItemDefaultAddressListBinding
import com.nordanor.fantasyworldtoys.databinding.ItemProfileAddressListBinding

/**
 * defaultAddress is required even when addressList is empty, because the header row is always
 * counted and bound.
 */
class ProfileAddressListAdapter(val viewModel:ProfileAddressViewModel,val defaultAddress: CustomerAddress, val addressList: List<CustomerAddress>, val listener: OnAddressChangeListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only position 0 gets viewType 0, so exactly one DefaultAddressHolder is bound at a time.
        if (viewType==0){
            var itemDefaultAddressListBinding: ItemDefaultAddressListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_default_address_list, parent, false)
            return DefaultAddressHolder(itemDefaultAddressListBinding)
        }
        else {
            var itemAddressListBinding: ItemProfileAddressListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_profile_address_list, parent, false)
            return AddressHolder(itemAddressListBinding)
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AddressHolder){
            // With an empty addressList, getItemCount is 1 and no AddressHolder is bound, so this
            // check only guards the index below.
            if (addressList.isNotEmpty()) {
                // Row positions are shifted by one for the header, so position 1 maps to
                // addressList[0].
                val addressModel = addressList[position - 1]
                // The label shows only on the first address row and is set to GONE on the others,
                // because recycled holders keep whatever visibility they had before.
                if (position == 1) {
                    holder.itemAddressListBinding.labelDeliveryAddress.visibility = View.VISIBLE
                }
                else {
                    holder.itemAddressListBinding.labelDeliveryAddress.visibility = View.GONE
                }
                holder.itemAddressListBinding.tvDeliveryAddressName.text =
                    "${addressModel.firstname} ${addressModel.lastname}"
                holder.itemAddressListBinding.tvDeliveryAddressDetail.text =
                    viewModel.getFormattedAddress(addressModel)
                holder.itemAddressListBinding.deliveryMakeDefault.setOnClickListener {
                    listener.onMakeDefaultAddressClicked(addressModel)
                }
                holder.itemAddressListBinding.editBtn.setOnClickListener {
                    listener.onEditButton(addressModel)
                }
                holder.itemAddressListBinding.removeBtn.setOnClickListener {
                    // Delete receives only the id, while make-default and edit receive the whole
                    // address.
                    listener.onDeleteButton(addressModel.id)
                }
                // Every attribute whose code contains "type" or "address" overwrites the type
                // text, so the last match wins. If none matches, the text is not set here.
                addressModel.customAttributes?.forEach { customAttributes ->
                    if (customAttributes.attributeCode.contains("type") || customAttributes.attributeCode.contains(
                            "address"
                        )
                    ) {
                        // For example, the value " home " trims to "home" and its first character
                        // is uppercased to give "Home". A blank or all-whitespace value shows
                        // "Other".
                        holder.itemAddressListBinding.tvDeliveryAddressType.text =
                            if (customAttributes.value.isNotBlank())
                                "${customAttributes.value.trim()[0].uppercase()}${customAttributes.value.trim().substring(1)}" else "Other"
                    }
                }
            }
        }
        else if(holder is DefaultAddressHolder){
            holder.itemDefaultAddressListBinding.tvDeliveryAddressName.text =
                "${defaultAddress.firstname} ${defaultAddress.lastname}"
            holder.itemDefaultAddressListBinding.tvDeliveryAddressDetail.text =
                viewModel.getFormattedAddress(defaultAddress)
            holder.itemDefaultAddressListBinding.addAddressBtn.setOnClickListener {
                listener.onNewAddressClick()
            }
            holder.itemDefaultAddressListBinding.editBtn.setOnClickListener {
                listener.onEditButton(defaultAddress)
            }
            // The header's type text is set only when addressList has entries, even though it
            // reads defaultAddress's own attributes.
            if (addressList.isNotEmpty()) {
                val addressModel = defaultAddress
                addressModel.customAttributes?.forEach { customAttributes ->
                    if (customAttributes.attributeCode.contains("type") || customAttributes.attributeCode.contains(
                            "address"
                        )
                    ) {
                        holder.itemDefaultAddressListBinding.tvDeliveryAddressType.text =
                            if (customAttributes.value.isNotBlank())
                                "${
                                    customAttributes.value.trim()[0].uppercase()
                                }${customAttributes.value.trim().substring(1)}" else "Other"
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // The extra 1 is the header row at position 0.
        return addressList.size+1
    }

    // Position 0 is the default address header, the rest are address rows
    override fun getItemViewType(position: Int): Int {
        return if (position==0){
            0
        } else{
            1
        }
    }

    inner class DefaultAddressHolder(val itemDefaultAddressListBinding: ItemDefaultAddressListBinding) : RecyclerView.ViewHolder(itemDefaultAddressListBinding.root)
    inner class AddressHolder(val itemAddressListBinding: ItemProfileAddressListBinding) : RecyclerView.ViewHolder(itemAddressListBinding.root)

    /**
     * Implemented by the caller. The adapter only forwards clicks to it and never changes its own
     * lists.
     */
    interface OnAddressChangeListener {
        fun onNewAddressClick()
        fun onMakeDefaultAddressClicked(address : CustomerAddress)
        fun onEditButton(address: CustomerAddress)
        fun onDeleteButton(addressId: Int)
    }
}
