/*
 * Shows a customer's orders in a RecyclerView with one sort row at adapter position 0. Each order
 * appears at its list index plus one. Tapping a label in that row calls onSortOrderClick, which
 * stores a day count in duration, asks MyOrdersViewModel to load orders for it, and moves the
 * check icon to the tapped label. The loaded results are then passed in through updateProducts or
 * addData. The most recently inflated header binding is kept in a field so the icons can be
 * changed outside of binding. Each order row binds the order and the view model into its layout
 * and shows one icon per delivery method found in the order's items.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery
import com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Item
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemOrderListBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutSortOrderBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel

class OrderListItemAdapter(private val viewModel: MyOrdersViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Orders in display order; the order at index i is shown at adapter position i + 1.
     */
    private var orders: ArrayList<Item> = ArrayList()
    /**
     * Stays null until a header row is inflated, so before that the icon updates in
     * onSortOrderClick do nothing while the reload still runs.
     */
    private var layoutSortOrderBinding: LayoutSortOrderBinding? = null
    /**
     * Day count of the current filter: 0 for recent, 7 for last week, 30 for last month.
     */
    var duration = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // getItemViewType returns 0 only for position 0, so this branch builds the sort header.
        if (viewType == 0) {
            val layoutSortOrderBinding = DataBindingUtil.inflate<LayoutSortOrderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_sort_order,
                parent,
                false
            )
            // Kept so onSortOrderClick can swap the check icons; a later header inflation replaces
            // it.
            this.layoutSortOrderBinding = layoutSortOrderBinding
            return LayoutSortOrderHolder(layoutSortOrderBinding)
        }
        val itemOrderListBinding = DataBindingUtil.inflate<ItemOrderListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_order_list,
            parent,
            false
        )
        return OrderListItemViewHolder(itemOrderListBinding)
    }

    /**
     * Maps a header label to a day count, reloads orders through the view model, and puts the
     * isTab drawable on the left of the chosen label while clearing the other two. For example,
     * "last_week" sets duration to 7, calls getOrders(duration = 7) and checks only labelLastWeek.
     * Any label not listed behaves like "recent".
     */
    fun onSortOrderClick(label: String) {
        when (label) {
            "recent" -> {
                duration = 0
                viewModel.getOrders(duration = duration)
                layoutSortOrderBinding?.labelRecent?.setCompoundDrawablesWithIntrinsicBounds(
                    isTab,
                    0,
                    0,
                    0
                )
                // A resource id of 0 removes the drawable, so only one label keeps the check.
                layoutSortOrderBinding?.labelLastWeek?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
                layoutSortOrderBinding?.labelLastMonth?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
            }
            "last_week" -> {
                duration = 7
                viewModel.getOrders(duration = duration)
                layoutSortOrderBinding?.labelLastWeek?.setCompoundDrawablesWithIntrinsicBounds(
                    isTab,
                    0,
                    0,
                    0
                )
                layoutSortOrderBinding?.labelRecent?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
                layoutSortOrderBinding?.labelLastMonth?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
            }
            "last_month" -> {
                duration = 30
                viewModel.getOrders(duration = duration)
                layoutSortOrderBinding?.labelLastMonth?.setCompoundDrawablesWithIntrinsicBounds(
                    isTab,
                    0,
                    0,
                    0
                )
                layoutSortOrderBinding?.labelRecent?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
                layoutSortOrderBinding?.labelLastWeek?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
            }
            else -> {
                duration = 0
                viewModel.getOrders(duration = duration)
                layoutSortOrderBinding?.labelRecent?.setCompoundDrawablesWithIntrinsicBounds(
                    isTab,
                    0,
                    0,
                    0
                )
                layoutSortOrderBinding?.labelLastWeek?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
                layoutSortOrderBinding?.labelLastMonth?.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
            }
        }
    }

    // Position 0 holds the sort header, the orders follow it
    override fun getItemViewType(position: Int) = if (position == 0) 0 else 1
    inner class LayoutSortOrderHolder(private val layoutSortOrderBinding: LayoutSortOrderBinding) :
        RecyclerView.ViewHolder(layoutSortOrderBinding.root) {
        /**
         * Listeners are set again on every bind; each replaces the previous one, so a tap calls
         * onSortOrderClick once.
         */
        fun bind() {
            layoutSortOrderBinding.setVariable(57, viewModel)
            layoutSortOrderBinding.labelRecent.setOnClickListener {
                onSortOrderClick("recent")
            }
            layoutSortOrderBinding.labelLastMonth.setOnClickListener {
                onSortOrderClick("last_month")
            }
            layoutSortOrderBinding.labelLastWeek.setOnClickListener {
                onSortOrderClick("last_week")
            }
        }
    }

    inner class OrderListItemViewHolder(private val itemOrderListBinding: ItemOrderListBinding) :
        RecyclerView.ViewHolder(itemOrderListBinding.root) {
        /**
         * The icons are hidden first because row views are reused, and a recycled row would
         * otherwise keep the icons from the order it showed before.
         */
        fun bind(orderItem: Item?) {
            itemOrderListBinding.setVariable(56, orderItem)
            itemOrderListBinding.setVariable(57, viewModel)
            itemOrderListBinding.ivHome.isVisible = false
            itemOrderListBinding.ivClickCollect.isVisible = false
            itemOrderListBinding.ivExpress.isVisible = false

            orderItem?.items?.forEach { orderItems ->
                val value = orderItems?.delivery_methods?.code.orEmpty().lowercase()
                val gridImageUrl = orderItems?.delivery_methods?.image


                // This runs once per item, so the last item in the order decides whether the
                // reorder text shows.
                if (value.isEmpty()) {
                    itemOrderListBinding.tvReorder.isVisible = false
                } else {
                    itemOrderListBinding.tvReorder.isVisible = true
                }

                // The three checks are independent, so one code can turn on more than one icon,
                // and each icon loads that item's image with a local drawable as placeholder.
                if (value.contains("home")) {
                    itemOrderListBinding.ivHome.isVisible = true
                    Glide.with(itemOrderListBinding.ivHome)
                        .load(gridImageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.ic_home_delivery)
                        .into(itemOrderListBinding.ivHome)
                }
                if (value.contains("collect")) {
                    itemOrderListBinding.ivClickCollect.isVisible = true
                    Glide.with(itemOrderListBinding.ivClickCollect)
                        .load(gridImageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.ic_click_collect)
                        .into(itemOrderListBinding.ivClickCollect)
                }
                if (value.contains("express")) {
                    itemOrderListBinding.ivExpress.isVisible = true
                    Glide.with(itemOrderListBinding.ivExpress)
                        .load(gridImageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.ic_click_collect)
                        .into(itemOrderListBinding.ivExpress)
                }
            }


        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 maps to the header; any other position p shows orders[p - 1].
        if (holder is LayoutSortOrderHolder) {
            holder.bind()
        } else if (holder is OrderListItemViewHolder) {
            holder.bind(orders.get(position - 1))
        }
    }

    /**
     * One more than the order count for the header, so an empty list still shows the sort row.
     */
    override fun getItemCount(): Int {
        return orders.size + 1
    }

    /**
     * Replaces the whole list and redraws every row, including the header.
     */
    fun updateProducts(list: List<Item>) {
        orders.clear()
        orders.addAll(list as List<Item>)
        notifyDataSetChanged()
    }

    /**
     * Appends to the end. With 3 orders held, the first new order goes to index 3 and is announced
     * at adapter position 4.
     */
    fun addData(list: List<Item>) {
        var position: Int = orders.size
        for (model in list) {
            orders.add(position, model)
            // Adapter positions are shifted by one for the sort header
            notifyItemInserted(++position)
        }
    }

    /**
     * Resource id of the check drawable placed on the selected sort label.
     */
    val isTab: Int
        get() = R.drawable.ic_check
}
