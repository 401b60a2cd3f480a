/*
 * Binds a list of CurbSideResItem orders into item_curbside rows. For each row it formats the
 * price into tvProductPrice and reports the order's curbside mobile number to a CurbSideMobile
 * callback. The list is held by reference and is never copied, so rows follow whatever the caller
 * puts in it.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideResItem
import com.nordanor.fantasyworldtoys.databinding.ItemCurbsideBinding
import com.nordanor.fantasyworldtoys.utils.Utility

class CurbSideAdapter(
    val upcomingDeliveries: ArrayList<CurbSideResItem>,
    private val curbSideMobile: CurbSideMobile
) :
    RecyclerView.Adapter<CurbSideAdapter.CurbSideViewHolder>() {

    inner class CurbSideViewHolder(val binding: ItemCurbsideBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(orderItem: CurbSideResItem) {
            binding.setVariable(20, orderItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurbSideViewHolder {
        val binding = DataBindingUtil.inflate<ItemCurbsideBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_curbside,
            parent,
            false
        )
        return CurbSideViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CurbSideViewHolder, position: Int) {
        val oders = upcomingDeliveries[position]
        holder.bind(oders)
        // The callback runs every time a row is bound, not on a tap, so it can fire many times for
        // the same order while scrolling.
        curbSideMobile.onMobileClick(oders.curbSideMobile.toString())
        // The price is passed as a Double along with the order currency and the target TextView,
        // so the formatting happens in Utility.getFormattedPrice.
        Utility.getFormattedPrice(
            oders.item_price.toDouble(),
            oders.order_currency, holder.binding.tvProductPrice
        )
    }


    override fun getItemCount(): Int {
        return upcomingDeliveries.size
    }


}
