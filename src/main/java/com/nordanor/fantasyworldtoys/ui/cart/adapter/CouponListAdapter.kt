/*
 * Shows a fixed list of coupons in a RecyclerView, with one data-bound row per coupon that
 * displays its code and description. onCreateViewHolder inflates the row layout, and
 * onBindViewHolder fills the row and wires its apply button. A tap on that button hands the row's
 * coupon to the cart listener's onCouponApplied.
 */
package com.nordanor.fantasyworldtoys.ui.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemApplyCouponListBinding
import com.nordanor.fantasyworldtoys.fragment.CouponsCollection

class CouponListAdapter constructor(
    val list: List<CouponsCollection.Couponsdetail>,
    val listener: CartItemAdapter.CartItemListener
) : RecyclerView.Adapter<CouponListAdapter.CouponHolder>() {


    inner class CouponHolder(val itemApplyCouponListBinding: ItemApplyCouponListBinding) :
        RecyclerView.ViewHolder(itemApplyCouponListBinding.root) {
        fun bind(coupon: CouponsCollection.Couponsdetail) {
            itemApplyCouponListBinding.code = coupon.code
            itemApplyCouponListBinding.description = coupon.description
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponHolder {

        var itemApplyCouponListBinding: ItemApplyCouponListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_apply_coupon_list,
                parent,
                false
            )

        return CouponHolder(itemApplyCouponListBinding)
    }

    /**
     * The row count equals the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return list.size

    }

    /**
     * The click listener is set again on every bind and replaces the one left by the row's
     * previous coupon. A recycled row therefore always applies the coupon it now shows.
     */
    override fun onBindViewHolder(holder: CouponHolder, position: Int) {
        val couponsDetail = list.get(position)
        couponsDetail?.let {
            holder.bind(couponsDetail)
            holder.itemApplyCouponListBinding.applyBtn.setOnClickListener {
                listener.onCouponApplied(couponsDetail)
            }
        }
    }
}
