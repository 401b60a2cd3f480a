/*
 * Lists return requests, one row each with request number, order number, date and the first
 * returned product, and opens a details screen when a row's view button is tapped. Rows arrive
 * through updateProducts, which replaces the whole list and redraws, or addData, which appends a
 * batch and announces only the new range.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.GetRmaListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemReturnOrderListBinding
import com.nordanor.fantasyworldtoys.utils.DateUtils
import com.nordanor.fantasyworldtoys.utils.formatRAMDate

class ReturnItemsAdapter : RecyclerView.Adapter<ReturnItemsAdapter.ReturnItemsViewHolder>() {

    var returnlist = arrayListOf<GetRmaListQuery.Item?>()

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): ReturnItemsViewHolder {
        val inflater=LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater,R.layout.item_return_order_list,
                parent,
                false)
        return ReturnItemsViewHolder(binding as ItemReturnOrderListBinding)
    }

    override fun getItemCount()=returnlist.size

    override fun onBindViewHolder(holder: ReturnItemsViewHolder, position: Int) {
        val item = returnlist[position]
        try {
            holder.itemReturnOrderListBinding.apply {
                tvRequestId.text="# ${item?.number}"
                tvOrderNumber.text="# ${item?.order?.increment_id}"
                // A null item or null or empty items list leaves the product fields unset for this
                // row.
                if ((item?.items?.size ?: 0) > 0){
                    // Only the first entry of the request's items is shown, so a request with
                    // several products displays just that one.
                    tvProductName.text=item!!.items!![0]?.order_item?.product_name
                    tvQtyNo.text=item.items!![0]?.request_quantity?.toInt().toString()
                    tvStatusNo.text=item.items!![0]?.status?.rawValue
                }
            }

            holder.itemReturnOrderListBinding.tvViewOrder.setOnClickListener {
                val bundle = Bundle()
                // The tapped request's uid goes to the details destination under the key
                // ReturnObject.
                bundle.putString("ReturnObject", item?.uid)
                holder.itemView.findNavController().navigate(R.id.action_returnFragment_to_returnDetailsFragment,bundle)
            }

            // Set last, after the listener, so a null item, whose !! throws here and is caught
            // below, still gets its header text and tap handler.
            holder.itemReturnOrderListBinding.tvDate.text =
                DateUtils.now().formatRAMDate(item!!.created_at)

        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class ReturnItemsViewHolder(val itemReturnOrderListBinding: ItemReturnOrderListBinding)
        : RecyclerView.ViewHolder(itemReturnOrderListBinding.root)

    fun addData(list: List<GetRmaListQuery.Item?>) {
        /**
         * Taken before the append so the notification starts at the first new row: with 10 rows
         * and 5 added, positions 10 to 14 are announced.
         */
        val oldSize=returnlist.size
        returnlist.addAll(list)
        notifyItemRangeInserted(oldSize, list.size)
    }

    fun updateProducts(list: List<GetRmaListQuery.Item?>) {
        returnlist.clear()
        returnlist.addAll(list)
        notifyDataSetChanged()
    }



}
