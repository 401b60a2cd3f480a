/*
 * A RecyclerView adapter that lists a guest's tracked orders. Each row is data-bound to its order
 * item and to one shared OrderDetailsViewModel. updateProducts replaces the whole backing list and
 * redraws every row, and onBindViewHolder hands the item at each position to the holder's bind.
 * bind sets the binding variables, hides all three delivery icons, then shows each icon whose
 * keyword appears in the delivery method code of any line item in the order, loading that method's
 * image with Glide.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemGuestOrderListBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel

import java.util.Locale

class GuestOrderListItemAdapter(private val viewModel: OrderDetailsViewModel)
    : RecyclerView.Adapter<GuestOrderListItemAdapter.GuestOrderItemViewHolder>() {

    /**
     * The adapter owns this list and only updateProducts changes it, so item count and positions
     * always match the last list passed in.
     */
    private var orders: ArrayList<CustomerTrackOrderQuery.Item> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GuestOrderItemViewHolder {
        return GuestOrderItemViewHolder(
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.item_guest_order_list, parent, false
                ) as ItemGuestOrderListBinding)
    }

    override fun onBindViewHolder(holder: GuestOrderItemViewHolder, position: Int) {
        holder.bind(orders[position])
    }

    override fun getItemCount(): Int {
        return orders.size
    }

    /**
     * Copies the entries rather than keeping the caller's list, so later changes to that list
     * don't reach the adapter until this is called again; an empty list clears all rows.
     */
    fun updateProducts(list: List<CustomerTrackOrderQuery.Item>) {
        orders.clear()
        orders.addAll(list)
        // Every row is redrawn, since no per-item difference is worked out.
        notifyDataSetChanged()
    }

    inner class GuestOrderItemViewHolder(private val itemOrderListBinding: ItemGuestOrderListBinding) : RecyclerView.ViewHolder(itemOrderListBinding.root) {

        fun bind(orderItem: CustomerTrackOrderQuery.Item?) {
            itemOrderListBinding.apply {
                // Binding variable ids of the order item and the view model
                setVariable(56, orderItem)
                setVariable(57, this@GuestOrderListItemAdapter.viewModel)
            }

            itemOrderListBinding.apply {
                // Icons are reset first because a recycled holder keeps the visibility from its
                // previous order; without this a row could show another order's delivery icons.
                ivHome.visibility=View.GONE
                ivClickCollect.visibility=View.GONE
                ivExpress.visibility=View.GONE
                if(orderItem!=null){
                    // A null items list, a null item or a missing delivery method all count as no
                    // method, so the icons stay hidden.
                    for (item in orderItem.items ?: emptyList()){
                        // Matching is a case-insensitive substring test: code "HOME_DELIVERY"
                        // becomes "home_delivery" and shows the home icon. When several line items
                        // share a method, the icon is loaded again for each one and the last
                        // item's image wins.
                        val code=item?.delivery_methods?.code?:""
                        val deliveryMethod=code.lowercase(Locale.ROOT)
                        val img=item?.delivery_methods?.image
                        if(deliveryMethod.contains("home")){
                            ivHome.visibility=View.VISIBLE
                            // DiskCacheStrategy.RESOURCE keeps the decoded, transformed image on
                            // disk rather than the original download.
                            Glide.with(ivHome)
                                .load(img).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.ic_home_delivery)
                                .into(ivHome)
                        }
                        if(deliveryMethod.contains("collect")){
                            ivClickCollect.visibility=View.VISIBLE
                            Glide.with(ivClickCollect)
                                .load(img).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.ic_click_collect)
                                .into(ivClickCollect)
                        }
                        if(deliveryMethod.contains("express")){
                            ivExpress.visibility=View.VISIBLE
                            Glide.with(ivExpress)
                                .load(img).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(R.drawable.ic_click_collect)
                                .into(ivExpress)
                        }
                    }
                }
            }
        }
    }
}
