/*
 * Shows store credit history rows in a RecyclerView, one row per StoreCreditBalanceQuery.Item in
 * list. getItemViewType picks a layout for each position, and onCreateViewHolder inflates the
 * matching data-binding layout and wraps it in a holder. onBindViewHolder then fills only status
 * holders from the entry at that position. The list is held by reference and replaced as a whole
 * through setlist, which redraws every row.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StoreCreditBalanceQuery
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWalletBalanceBinding
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWalletGiftCardBinding
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWalletStatusBinding
import com.nordanor.fantasyworldtoys.utils.Utility

/**
 * Rows map one to one onto entries of list, so getItemCount and each bind index the same list.
 */
class MyWalletItemAdapter(
    private var list : List<StoreCreditBalanceQuery.Item>,
    val int: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 1 inflates the status layout, 2 the gift card layout, and any other value falls
        // back to the balance layout; attachToParent is false because RecyclerView attaches the
        // row itself.
        when (viewType) {
            1 -> {
                val binding: ItemLayoutWalletStatusBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_wallet_status,
                        parent,
                        false
                    )
                return MyWalletItemStatusViewHolder(binding)
            }
            2 -> {
                val binding: ItemLayoutWalletGiftCardBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_wallet_gift_card,
                        parent,
                        false
                    )
                return MyWalletItemGiftCardViewHolder(binding)
            }
            else -> {
                val binding: ItemLayoutWalletBalanceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context) ,
                        R.layout.item_layout_wallet_balance,
                        parent ,
                        false
                    )
                return MyWalletItemBalanceViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only status holders receive data here; balance and gift card holders are left with
        // whatever their layout shows.
        when (holder) {
            is MyWalletItemStatusViewHolder -> {
                val item = list[position]
                holder.bind(item)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports type 1, so onCreateViewHolder always takes its status branch.
        val type = 1
        return type
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class MyWalletItemBalanceViewHolder(val binding: ItemLayoutWalletBalanceBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class MyWalletItemStatusViewHolder(val binding: ItemLayoutWalletStatusBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(list : StoreCreditBalanceQuery.Item?) {
            // A null item or null action sets the text to null, which a TextView shows as empty.
            binding.tvActionSecondary.text =list?.action

            // The value, a currency code and the target view go to Utility.getFormattedPrice,
            // which fills that view; when the item has no currency the code KWD is passed instead.
            Utility.getFormattedPrice(
                list?.balance_change?.value ,
                list?.balance_change?.currency?.rawValue?:"KWD",
                binding.tvBalanceChangeSecondary
            )

            Utility.getFormattedPrice(
                list?.balance_change?.value ,
                list?.balance_change?.currency?.rawValue?:"KWD",
                binding.tvBalanceChangeSecondary
            )


            // Same formatting for the balance after the change, written into tvBalanceSecondary.
            Utility.getFormattedPrice(
                list?.actual_balance?.value ,
                list?.actual_balance?.currency?.rawValue?:"KWD",
                binding.tvBalanceSecondary
            )

            // The change timestamp is turned into a string before Utility.formatDateTime formats
            // it for the date view.
            val date = Utility.formatDateTime(list?.date_time_changed.toString() )
            binding.tvDateSecondary.text = date
        }
    }

    inner class MyWalletItemGiftCardViewHolder(val binding: ItemLayoutWalletGiftCardBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps the passed list itself rather than a copy, then notifyDataSetChanged rebinds every
     * visible row.
     */
    fun setlist(ordersMainList: List<StoreCreditBalanceQuery.Item>) {
        list = ordersMainList
        notifyDataSetChanged()
    }

}
