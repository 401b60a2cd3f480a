/*
 * Shows each item of a single return request as a row: product name, SKU, quantities, status,
 * resolution and condition, selected options as variant, size and color fields, and the product
 * image. updateProducts fills the list and redraws every row. All of onBindViewHolder runs inside
 * one try, so any exception, including a null hit by a !!, stops that row's binding partway and is
 * only printed.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.GetSingleRmaQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemReturnOrderDetailsBinding

class ReturnDetailItemsAdapter :
    RecyclerView.Adapter<ReturnDetailItemsAdapter.ReturnItemsViewHolder>() {
    /**
     * Public and mutable. updateProducts clears and refills this same list instead of replacing
     * it.
     */
    var returnlist: ArrayList<GetSingleRmaQuery.Item1> = ArrayList()

    inner class ReturnItemsViewHolder(val itemReturnOrderListBinding: ItemReturnOrderDetailsBinding) :
        RecyclerView.ViewHolder(
            itemReturnOrderListBinding.root
        )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReturnItemsViewHolder {
        // DataBindingUtil.inflate returns the general ViewDataBinding type, so the cast below
        // depends on item_return_order_details generating ItemReturnOrderDetailsBinding.
        val itemReturnOrderListBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_return_order_details,
            parent, false
        )
        return ReturnItemsViewHolder(itemReturnOrderListBinding as ItemReturnOrderDetailsBinding)
    }

    override fun getItemCount(): Int {
        return returnlist.size
    }

    override fun onBindViewHolder(holder: ReturnItemsViewHolder, position: Int) {
        val returnData = returnlist[position]
        try {
            holder.itemReturnOrderListBinding.tvProductName.text = returnData.order_item?.product_name
            holder.itemReturnOrderListBinding.tvSku.text = returnData.order_item?.product_sku
            // The quantity's string is cut at the first dot, so 2.0 shows as "2". Both quantity
            // fields show the same requested quantity.
            holder.itemReturnOrderListBinding.tvQty.text = returnData.request_quantity.toString().substringBefore(".")
            holder.itemReturnOrderListBinding.tvRequestQty.text = returnData.request_quantity.toString().substringBefore(".")
            holder.itemReturnOrderListBinding.tvStatus.text = returnData.status?.rawValue
            // custom_attributes is forced non-null. If it is null, the exception is caught and the
            // options and image are not bound, so a recycled row keeps the previous item's values.
            for (index in returnData.custom_attributes!!.indices) {
               // Attributes are matched by exact label text, and double quotes are removed from
               // the value, so a value of "Refund" in quotes shows as Refund. When a label appears
               // twice, the last match wins.
               if (returnData.custom_attributes[index]?.label == "Resolution"){
                   holder.itemReturnOrderListBinding.tvResolution.text = returnData.custom_attributes[index]?.value?.replace("\"","")
               }else if (returnData.custom_attributes[index]?.label =="Item Condition"){
                   holder.itemReturnOrderListBinding.tvCondition.text =  returnData.custom_attributes[index]?.value?.replace("\"","")
               }
                // The options block sits inside the attribute loop, so it runs once per attribute
                // with the same result. With an empty attribute list it never runs, and the option
                // views keep their earlier state.
                var options_data =
                    returnData.order_item.selected_options!!
                // Size and color are hidden first, and then only the fields the option count needs
                // are shown. With four or more options they stay hidden, and the variant fields
                // are left as they were.
                if (options_data.size > 0) {
                   holder.itemReturnOrderListBinding.labelSize.visibility = View.GONE
                    holder.itemReturnOrderListBinding.labelColor!!.visibility = View.GONE
                    holder.itemReturnOrderListBinding.tvSize!!.visibility = View.GONE
                    holder.itemReturnOrderListBinding.tvColor!!.visibility = View.GONE

                    // Option 0 always fills the variant label and value, with no fallback when
                    // either is null.
                    if (options_data.size == 1) {
                        holder.itemReturnOrderListBinding.labelVarient!!.visibility = View.VISIBLE
                        holder.itemReturnOrderListBinding.tvVarient!!.visibility = View.VISIBLE
                        //Variant
                        holder.itemReturnOrderListBinding.labelVarient.text = options_data[0]!!.label

                        holder.itemReturnOrderListBinding.tvVarient.text = options_data[0]!!.value

                    } else if (options_data.size == 2) {
                        holder.itemReturnOrderListBinding.labelVarient!!.visibility = View.VISIBLE
                        holder.itemReturnOrderListBinding.tvVarient!!.visibility = View.VISIBLE
                        //Size
                        holder.itemReturnOrderListBinding.labelSize.visibility = View.VISIBLE
                        holder.itemReturnOrderListBinding.labelColor!!.visibility = View.GONE
                        holder.itemReturnOrderListBinding.tvSize!!.visibility = View.VISIBLE
                        holder.itemReturnOrderListBinding.tvColor!!.visibility = View.GONE
                        // Option 1 fills size, and a null label or value shows "-".
                        holder.itemReturnOrderListBinding.labelSize.text = options_data[1]!!.label ?: "-"
                        holder.itemReturnOrderListBinding.tvSize.text = options_data[1]!!.value ?: "-"
                        holder.itemReturnOrderListBinding.labelVarient.text = options_data[0]!!.label
                        holder.itemReturnOrderListBinding.tvVarient.text = options_data[0]!!.value

                    } else if (options_data.size == 3) {
                        holder.itemReturnOrderListBinding.labelVarient!!.visibility = View.VISIBLE
                        holder.itemReturnOrderListBinding.tvVarient!!.visibility = View.VISIBLE

                        //Size
                        holder.itemReturnOrderListBinding.labelSize.visibility = View.VISIBLE
                        holder.itemReturnOrderListBinding.tvSize!!.visibility = View.VISIBLE
                        holder.itemReturnOrderListBinding.labelColor!!.visibility = View.VISIBLE
                        holder.itemReturnOrderListBinding.tvColor!!.visibility = View.VISIBLE
                        holder.itemReturnOrderListBinding.labelSize.text = options_data[1]!!.label ?: "-"
                        holder.itemReturnOrderListBinding.tvSize.text = options_data[1]!!.value ?: "-"
                        holder.itemReturnOrderListBinding.labelVarient.text = options_data[0]!!.label
                        holder.itemReturnOrderListBinding.tvVarient.text = options_data[0]!!.value
                        // Option 2 fills color, without the "-" fallback that size uses.
                        holder.itemReturnOrderListBinding.labelColor.text = options_data[2]!!.label
                        holder.itemReturnOrderListBinding.tvColor.text = options_data[2]!!.value

                    }


                }
            }
            // The image loads once per bind, after the loop. RESOURCE keeps the decoded image in
            // the disk cache, and the placeholder shows while it loads.
            Glide.with(holder.itemView.context).load(returnData.order_item.small_image?.url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.fwt_placeholder_rectangle)
                .into(holder.itemReturnOrderListBinding.imvProduct)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }


    }

    /**
     * Replaces the whole list, and notifyDataSetChanged rebinds every visible row without
     * comparing old and new items.
     */
    fun updateProducts(list: List<GetSingleRmaQuery.Item1>) {
        returnlist.clear()
        returnlist.addAll(list)
        notifyDataSetChanged()
    }
}
