/*
 * Lists available-store entries, showing for each one a stock icon and a coloured stock label and,
 * when a distance is present, that distance converted to miles. addAvailableStoreData replaces the
 * whole list and redraws every row. onBindViewHolder hands each entry to FindStoreHolder.bind,
 * which sets the data-binding variable and then styles the stock and distance views directly.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.BR
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemFindInStoreBinding
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class FindStoreAdapter : RecyclerView.Adapter<FindStoreAdapter.FindStoreHolder>() {
    private val availableStoreList = ArrayList<CommanProductItem.Available_store>()

    class FindStoreHolder(val itemFindInStoreBinding: ItemFindInStoreBinding) :
        RecyclerView.ViewHolder(itemFindInStoreBinding.root) {
        var item: CommanProductItem.Available_store? = null
        private val imgStock = itemFindInStoreBinding.imvStock
        private val tvStock = itemFindInStoreBinding.tvStock
        private val tvDistance = itemFindInStoreBinding.tvDistance

        // Read once when the holder is created, before bind sets the variable; bind never updates
        // item.
        init {
            item = itemFindInStoreBinding.availableStoreItem
        }

        fun bind(availableStore: CommanProductItem.Available_store?) {
            itemFindInStoreBinding.setVariable(BR.availableStoreItem, availableStore)

            // A null store, or an out_of_stock that is false or null, gets the in-stock styling.
            // Only an explicit true shows out of stock.
            if (availableStore != null && availableStore.out_of_stock == true) {
                imgStock.setImageResource(R.drawable.ic_out_of_stock)
                tvStock.text = itemFindInStoreBinding.root.context.getString(R.string.out_of_stock)
                tvStock.setTextColor(
                    ResourcesCompat.getColor(
                        itemFindInStoreBinding.root.context.resources,
                        R.color.red_1,
                        null
                    )
                )
            } else {
                imgStock.setImageResource(R.drawable.ic_in_stock)
                tvStock.text = itemFindInStoreBinding.root.context.getString(R.string.in_stock)
                tvStock.setTextColor(
                    ResourcesCompat.getColor(
                        itemFindInStoreBinding.root.context.resources,
                        R.color.green_1,
                        null
                    )
                )
            }

            try {
                // Keeps the text before the first space, so "3.2 km" gives "3.2". With no space,
                // the whole string is kept.
                var distB = availableStore?.distance?.substringBefore(" ")

                if (!distB.isNullOrEmpty()) {
                    // kilometres to miles
                    var distA = distB.toDouble() / 1.60934
                    var df = DecimalFormat("##.##",DecimalFormatSymbols(Locale.ENGLISH))
                    var distC = df.format(distA)

                    tvDistance.visibility = View.VISIBLE
                    // Parsing back to Double drops the formatting, so "3.11" shows as 3.11 but a
                    // whole value "2" shows as 2.0.
                    tvDistance.text = "${distC.toDouble()} ${itemFindInStoreBinding.root.context.getString(R.string.label_miles)}"
                } else {
                    tvDistance.visibility = View.GONE
                }
            } catch (e: Exception) {
                tvDistance.visibility = View.GONE
                Log.d(
                    "TAGE",
                    "bind: distance err" + e.message
                )
                e.printStackTrace()
            }

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FindStoreAdapter.FindStoreHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemFindInStoreBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_find_in_store,
                parent,
                false
            )
        return FindStoreHolder(binding)
    }

    override fun getItemCount(): Int = availableStoreList.size

    override fun onBindViewHolder(holder: FindStoreAdapter.FindStoreHolder, position: Int) {
        val data = availableStoreList[position]
        holder.bind(data)
    }

    /**
     * Replaces the list rather than appending to it, so an empty list clears all rows.
     */
    fun addAvailableStoreData(list: List<CommanProductItem.Available_store>) {
        this.availableStoreList.clear()
        this.availableStoreList.addAll(list)
        Log.e("FindStoreAd", "addAvailableStoreData: $availableStoreList")
        // Redraws every row, since no per-item change is computed.
        notifyDataSetChanged()
    }

}
