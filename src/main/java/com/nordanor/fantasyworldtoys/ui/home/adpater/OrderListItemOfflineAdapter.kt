/*
 * Lists offline orders in a RecyclerView, one row per order with no header row, and each row binds
 * the order and MyOrdersViewModel into its layout. updateProducts replaces the list and redraws
 * all rows, while addData appends and announces each insertion.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemOrderOfflineListBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel

class OrderListItemOfflineAdapter(private val viewModel: MyOrdersViewModel) :
    RecyclerView.Adapter<OrderListItemOfflineAdapter.OrderListOfflineItemViewHolder>() {
    private var orders: ArrayList<com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item> =
        ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderListOfflineItemViewHolder {
        return OrderListOfflineItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_order_offline_list,
                parent,
                false
            )
        )
    }

    inner class OrderListOfflineItemViewHolder(private val itemOrderListBinding: ItemOrderOfflineListBinding) :
        RecyclerView.ViewHolder(itemOrderListBinding.root) {
        fun bind(orderItem: com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item?) {
            // Passes the order and the view model to the layout as binding variables, so the
            // layout's expressions fill the row.
            itemOrderListBinding.setVariable(56, orderItem)
            itemOrderListBinding.setVariable(57, viewModel)
        }
    }

    override fun onBindViewHolder(holder: OrderListOfflineItemViewHolder, position: Int) {
        // Adapter positions equal list indices here, unlike OrderListItemAdapter, which reserves
        // position 0 for its header.
        holder.bind(orders.get(position))
    }

    override fun getItemCount(): Int {
        return orders.size
    }

    fun updateProducts(list: List<com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item>) {
        orders.clear()
        orders.addAll(list as List<com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item>)
        notifyDataSetChanged()
    }

    fun addData(list: List<com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item>) {
        // Each order is announced at the same index it is stored at; with 2 orders held, the first
        // new one is inserted and notified at 2.
        var position: Int = orders.size
        for (model in list) {
            orders.add(position, model)
            notifyItemInserted(position++)
        }
    }
}
