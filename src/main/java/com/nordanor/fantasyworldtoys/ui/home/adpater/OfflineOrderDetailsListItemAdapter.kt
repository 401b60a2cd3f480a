/*
 * Lists the products of one offline order, binding each row to the shared order, the ordered item
 * at that position and the order details view model. The order object is fixed at construction,
 * while the rows come from addData, which copies the given list into orderDetailsItems and
 * redraws. Each bind passes the three objects to the layout's data-binding variables and loads the
 * item's small image with Glide.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemOfflineOrderDetailsListBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel

class OfflineOrderDetailsListItemAdapter(
    private val viewModel : OrderDetailsViewModel,
    private val item : GetOfflineOrderDetailsQuery.Item,
) :
    RecyclerView.Adapter<OfflineOrderDetailsListItemAdapter.OfflineOrderDetailsListItemViewHolder>() {

    /**
     * Rows of the list. The adapter keeps its own copy, so later changes to the caller's list
     * don't show until addData runs again.
     */
    private val orderDetailsItems = arrayListOf<GetOfflineOrderDetailsQuery.Items_ordered>()

    override fun onCreateViewHolder(
        parent: ViewGroup ,
        viewType: Int
    ): OfflineOrderDetailsListItemViewHolder {
        val binding: ItemOfflineOrderDetailsListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context) ,
                R.layout.item_offline_order_details_list ,
                parent ,
                false
            )
        return OfflineOrderDetailsListItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OfflineOrderDetailsListItemViewHolder , position: Int) {
        // An exception from the lookup or from binding is caught and printed, so one failing row
        // doesn't crash the list.
        try {
        val itemOrdered = orderDetailsItems[position]
            holder.bind(item,itemOrdered , viewModel)
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
         return orderDetailsItems.size
    }


    /**
     * Clears and then copies, so the adapter never shares the caller's list; notifyDataSetChanged
     * rebinds all rows.
     */
    fun addData(list: MutableList<GetOfflineOrderDetailsQuery.Items_ordered>) {
        orderDetailsItems.clear()
        orderDetailsItems.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * A nested class rather than an inner one, so it holds no adapter reference and gets
     * everything it shows through bind.
     */
    class OfflineOrderDetailsListItemViewHolder(
        private val itemOrderDetailsListBinding: ItemOfflineOrderDetailsListBinding
    ) :
        RecyclerView.ViewHolder(itemOrderDetailsListBinding.root) {

        fun bind(
            item: GetOfflineOrderDetailsQuery.Item,
            orderItem: GetOfflineOrderDetailsQuery.Items_ordered,
            viewModel: OrderDetailsViewModel
        ) {
            // data-binding variable ids: ordered item, order and view model
            itemOrderDetailsListBinding.setVariable(53, orderItem )
            itemOrderDetailsListBinding.setVariable(61,item)
            itemOrderDetailsListBinding.setVariable(54,viewModel)

            // Glide ties the load to the image view; a null small_image is passed as an empty
            // string. The placeholder shows while the image loads, and RESOURCE caches the
            // decoded, transformed image on disk rather than the raw download.
            Glide.with(itemOrderDetailsListBinding.ivProduct)
                .load(orderItem.small_image?:"")
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.fwt_placeholder_rectangle)
                .into(itemOrderDetailsListBinding.ivProduct)

        }

    }
}
