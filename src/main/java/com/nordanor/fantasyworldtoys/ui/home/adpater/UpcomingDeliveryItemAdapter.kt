/*
 * Shows upcoming deliveries in a RecyclerView, with each row bound through data binding to its
 * item and to the shared HomeViewModel. The adapter owns a private list. updateProducts replaces
 * that list and addData appends to it, and onBindViewHolder reads from it by position and passes
 * the item to the holder's bind. bind formats the price, then picks which delivery-detail views to
 * show from two facts: whether the delivery method contains the click-and-collect or curbside code
 * from string resources, and whether the item is flagged as last. Only a last item shows the
 * details block, and clHere stays hidden in every case.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutUpcomingDeliveryBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel
import com.nordanor.fantasyworldtoys.utils.Utility

/**
 * The view model is held for the adapter's lifetime and passed unchanged to every bind call, so
 * all rows share one instance.
 */
class UpcomingDeliveryItemAdapter(private val viewModel: HomeViewModel) :
    RecyclerView.Adapter<UpcomingDeliveryItemAdapter.UpcomingDeliveryItemViewHolder>() {

    /**
     * Backing list for getItemCount and onBindViewHolder. It changes only through updateProducts
     * and addData, and both notify the adapter.
     */
    private val upcomingDeliveries: ArrayList<UpcomingDeliveryItem> =
        ArrayList()

    /**
     * The holder is an inner class, but bind receives the view model as a parameter rather than
     * reading the adapter's field.
     */
    inner class UpcomingDeliveryItemViewHolder(val binding: ItemLayoutUpcomingDeliveryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(orderItem: UpcomingDeliveryItem, viewModel: HomeViewModel){
            binding.apply {
                // data binding variable ids for the item and the view model
                setVariable(86, orderItem)
                setVariable(87,viewModel)
                try {
                    Utility.getFormattedPrice((orderItem.productPrice?:"0").toDouble(), tvProductPrice)
                }catch (e:Exception){
                    e.printStackTrace()
                }
                // Click-and-collect is tested first, so a method containing both codes takes this
                // branch. A null method fails both tests and falls through to the final else.
                if(orderItem.productDeliveryMethod?.lowercase()?.contains(root.context.getString(R.string.code_click_collect)) == true){
                    // On a last click-and-collect item the whole details block is shown, including
                    // the change-to and curbside labels.
                    if(orderItem.isLast) {
                        clHere.visibility = View.GONE
                        viewTop.visibility = View.VISIBLE
                        labelChangeTo.visibility = View.VISIBLE
                        labelCurbside.visibility = View.VISIBLE
                        labelDeliveryInfo.visibility = View.VISIBLE
                        labelReferenceNo.visibility = View.VISIBLE
                        labelDeliveryMethod.visibility = View.VISIBLE
                        labelStoreLocation.visibility = View.VISIBLE
                        tvDeliveryInfo.visibility = View.VISIBLE
                        tvOrderReferenceNo.visibility = View.VISIBLE
                        tvDeliveryMethod.visibility = View.VISIBLE
                        tvStoreLocation.visibility = View.VISIBLE
                        labelChangeTo.visibility = View.VISIBLE
                        labelCurbside.visibility = View.VISIBLE
                    }else{
                        // Every non-last row, in all three branches, hides the entire details
                        // block, so only the last row carries delivery details.
                        clHere.visibility = View.GONE
                        viewTop.visibility = View.GONE
                        labelChangeTo.visibility = View.GONE
                        labelCurbside.visibility = View.GONE
                        labelDeliveryInfo.visibility = View.GONE
                        labelReferenceNo.visibility = View.GONE
                        labelDeliveryMethod.visibility = View.GONE
                        labelStoreLocation.visibility = View.GONE
                        tvDeliveryInfo.visibility = View.GONE
                        tvOrderReferenceNo.visibility = View.GONE
                        tvDeliveryMethod.visibility = View.GONE
                        tvStoreLocation.visibility = View.GONE
                        labelChangeTo.visibility = View.GONE
                        labelCurbside.visibility = View.GONE
                    }
                }else if(orderItem.productDeliveryMethod?.lowercase()?.contains(root.context.getString(R.string.code_curbside)) == true){
                    if(orderItem.isLast){
                        clHere.visibility = View.GONE
                        viewTop.visibility = View.VISIBLE
                        labelDeliveryInfo.visibility = View.VISIBLE
                        labelReferenceNo.visibility = View.VISIBLE
                        labelDeliveryMethod.visibility = View.VISIBLE
                        labelStoreLocation.visibility = View.VISIBLE
                        tvDeliveryInfo.visibility = View.VISIBLE
                        tvOrderReferenceNo.visibility = View.VISIBLE
                        tvDeliveryMethod.visibility = View.VISIBLE
                        tvStoreLocation.visibility = View.VISIBLE
                        labelChangeTo.visibility = View.GONE
                        labelCurbside.visibility = View.GONE
                    }else {
                        clHere.visibility = View.GONE
                        viewTop.visibility = View.GONE
                        labelDeliveryInfo.visibility = View.GONE
                        labelReferenceNo.visibility = View.GONE
                        labelDeliveryMethod.visibility = View.GONE
                        labelStoreLocation.visibility = View.GONE
                        tvDeliveryInfo.visibility = View.GONE
                        tvOrderReferenceNo.visibility = View.GONE
                        tvDeliveryMethod.visibility = View.GONE
                        tvStoreLocation.visibility = View.GONE
                        labelChangeTo.visibility = View.GONE
                        labelCurbside.visibility = View.GONE
                    }
                }else{
                    // Any other method, including a null one, also hides the store location label
                    // and value.
                    if(orderItem.isLast) {
                        clHere.visibility = View.GONE
                        viewTop.visibility = View.VISIBLE
                        labelDeliveryInfo.visibility = View.VISIBLE
                        labelReferenceNo.visibility = View.VISIBLE
                        labelDeliveryMethod.visibility = View.VISIBLE
                        labelStoreLocation.visibility = View.GONE
                        tvDeliveryInfo.visibility = View.VISIBLE
                        tvOrderReferenceNo.visibility = View.VISIBLE
                        tvDeliveryMethod.visibility = View.VISIBLE
                        tvStoreLocation.visibility = View.GONE
                        labelChangeTo.visibility = View.GONE
                        labelCurbside.visibility = View.GONE
                    }else{
                        clHere.visibility = View.GONE
                        viewTop.visibility = View.GONE
                        labelDeliveryInfo.visibility = View.GONE
                        labelReferenceNo.visibility = View.GONE
                        labelDeliveryMethod.visibility = View.GONE
                        labelStoreLocation.visibility = View.GONE
                        tvDeliveryInfo.visibility = View.GONE
                        tvOrderReferenceNo.visibility = View.GONE
                        tvDeliveryMethod.visibility = View.GONE
                        tvStoreLocation.visibility = View.GONE
                        labelChangeTo.visibility = View.GONE
                        labelCurbside.visibility = View.GONE
                    }
                }
                Log.e("TAG", "bind: deliveryInfo -> ${orderItem.productDeliveryInfo}" )
                // The text is set on every row, whether or not the view is visible, so a recycled
                // holder never shows another item's delivery info.
                tvDeliveryInfo.text =orderItem.productDeliveryInfo
                // This repeats what each branch already set for viewTop, so its final state
                // depends only on isLast.
                if(orderItem.isLast){
                    viewTop.visibility = View.VISIBLE
                }else{
                    viewTop.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingDeliveryItemViewHolder {
        val binding: ItemLayoutUpcomingDeliveryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_layout_upcoming_delivery, parent, false)
        return UpcomingDeliveryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UpcomingDeliveryItemViewHolder, position: Int) {
        // The position must lie within the list. This holds because the list changes only together
        // with the notifications below.
        val upcomingDeliver = upcomingDeliveries[position]
        holder.bind(upcomingDeliver,viewModel)
    }

    override fun getItemCount(): Int {
        return upcomingDeliveries.size
    }

    /**
     * addAll copies the elements into the adapter's own list, so later changes to the caller's
     * list do not reach the adapter. notifyDataSetChanged rebinds every visible row.
     */
    fun updateProducts(list: List<UpcomingDeliveryItem>) {
        upcomingDeliveries.clear()
        upcomingDeliveries.addAll(list)
        notifyDataSetChanged()
    }
    /**
     * Appends items one by one, each at the current end. For example, with 3 existing items and 2
     * new ones, they go to indices 3 and 4, and notifyItemInserted fires for 3 and then 4. The
     * post-increment returns the index just used, so startIndex-1 equals that index.
     */
    fun addData(list: List<UpcomingDeliveryItem>) {
        var startIndex = upcomingDeliveries.size
        list.forEach {
            upcomingDeliveries.add( startIndex++,it)
            notifyItemInserted(startIndex-1)
        }

    }

}
