/*
 * Shows checkout addresses in a RecyclerView. Position 0 is a default-address header, and each
 * later position shows one entry of addressList, shifted by one. getItemViewType picks view type 0
 * for the header and 1 for every other row. onCreateViewHolder inflates the matching data-binding
 * layout, and onBindViewHolder fills it, using the AddressViewModel to format the address text.
 * Clicks are passed to the OnAddressChangeListener. The header takes its name and address text
 * from defaultAddress, but its edit target and type label from addressList[0].
 */
package com.nordanor.fantasyworldtoys.ui.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.databinding.ItemAddressListBinding
import com.nordanor.fantasyworldtoys.databinding.ItemDefaultAddressListBinding
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel

/**
 * addressList is read directly at bind time, so changes to it appear only after the adapter is
 * notified.
 */
class AddressListAdapter(
    val viewModel: AddressViewModel,
    val defaultAddress: CustomerAddress,
    val addressList: ArrayList<CustomerAddress>,
    val listener: OnAddressChangeListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callbacks supplied by the host; the adapter only calls them from click listeners set in
     * onBindViewHolder.
     */
    interface OnAddressChangeListener {
        fun onAddressChange(address: CustomerAddress)
        fun onEditButton(address: CustomerAddress)
        fun onNewAddressClick()
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {


        // viewType 0 is returned by getItemViewType for position 0 alone, so exactly one header
        // holder is ever bound per list.
        return if (viewType == 0) {
            val inflater = LayoutInflater.from(parent.context)
            val defaultAddress =
                DataBindingUtil.inflate<ItemDefaultAddressListBinding>(
                    inflater,
                    R.layout.item_default_address_list,
                    parent,
                    false
                )
            DefaultAddressHolder(defaultAddress)
        } else {

            val inflater = LayoutInflater.from(parent.context)
            val binding =
                DataBindingUtil.inflate<ItemAddressListBinding>(
                    inflater,
                    R.layout.item_address_list,
                    parent,
                    false
                )

            AddressHolder(binding)

        }

    }


    inner class AddressHolder(val itemAddressListBinding: ItemAddressListBinding) :
        RecyclerView.ViewHolder(itemAddressListBinding.root) {

    }


    inner class DefaultAddressHolder(val itemDefaultAddressListBinding: ItemDefaultAddressListBinding) :
        RecyclerView.ViewHolder(itemDefaultAddressListBinding.root)

    override fun getItemCount(): Int {

        // One extra row for the default address header
        return addressList.size + 1
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is AddressHolder) {

            if (addressList.isNotEmpty()) {
                // Subtracting one skips the header row, so position 1 maps to addressList[0] and
                // position 3 to addressList[2].
                val item = addressList[position - 1]

                // Visibility is set in both branches because holders are recycled; a reused view
                // would otherwise keep a VISIBLE label away from the first row.
                if (position == 1) {

                    holder.itemAddressListBinding.labelDeliveryAddress.visibility = View.VISIBLE
                } else {

                    holder.itemAddressListBinding.labelDeliveryAddress.visibility = View.GONE
                }


                holder.itemAddressListBinding.tvDeliveryAddressName.text =
                    "${item.firstname} ${item.lastname}"
                holder.itemAddressListBinding.tvDeliveryAddressDetail.text =
                    viewModel.getFormattedAddress(
                        item
                    )

                holder.itemAddressListBinding.deliveryAddressChange.setOnClickListener {
                    listener.onAddressChange(item)
                }

                holder.itemAddressListBinding.editBtn.setOnClickListener {
                    listener.onEditButton(item)
                }

                // Each attribute whose code contains "type" or "address" overwrites the label, so
                // the last match wins. A blank value gives "Home"; otherwise the trimmed value
                // gets an uppercase first letter, e.g. " office " becomes "Office".
                item.customAttributes?.forEach {
                    if (it.attributeCode.contains("type") || it.attributeCode.contains("address")) {
                        holder.itemAddressListBinding.tvDeliveryAddressType.text =
                            if (it.value.isNotBlank()) "${
                                it.value.trim()[0].uppercase()
                            }${it.value.trim().substring(1)}" else "Home"
                    }


                }
            }


        } else if (holder is DefaultAddressHolder) {


            if (addressList.isNotEmpty()) {

                // The header's edit button and type label use the first list entry, not
                // defaultAddress, and are skipped when the list is empty.
                val item = addressList[0]

                holder.itemDefaultAddressListBinding.editBtn.setOnClickListener {
                    listener.onEditButton(item)
                }

                item.customAttributes?.forEach {
                    if (it.attributeCode.contains("type") || it.attributeCode.contains("address")) {
                        holder.itemDefaultAddressListBinding.tvDeliveryAddressType.text =
                            if (it.value.isNotBlank()) "${
                                it.value.trim()[0].uppercase()
                            }${it.value.trim().substring(1)}" else "Home"
                    }


                }


            }


            // Name and detail text come from defaultAddress and are set even when addressList is
            // empty.
            holder.itemDefaultAddressListBinding.tvDeliveryAddressName.text =
                "${defaultAddress.firstname} ${defaultAddress.lastname}"

            holder.itemDefaultAddressListBinding.tvDeliveryAddressDetail.text =
                viewModel.getFormattedAddress(defaultAddress)

            // Only the header row offers adding a new address.
            holder.itemDefaultAddressListBinding.addAddressBtn.setOnClickListener {

                listener.onNewAddressClick()
            }
        }


    }

    override fun getItemViewType(position: Int): Int {


        // Any position other than 0 is a regular address row, type 1.
        return if (position == 0) 0 else 1
    }

}
