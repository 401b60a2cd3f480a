/*
 * Shows the line items of one tracked order as RecyclerView rows, and lets the user switch a
 * click-and-collect item to curbside pickup. The adapter keeps its own copy of the rows, filled by
 * addData, and shares one order-level item across every row for the shipping address and address
 * type. Each row is bound by the inner view holder: product image, selected options, delivery
 * block, a four-step status tracker built from ax_status, and gift options read from the view
 * model. Tapping the curbside button calls changeToCurbside, which checks location permission
 * first. If permission is held, it opens a confirmation sheet whose Yes button sends the item id
 * to OrderDetailsViewModel.updateToCurbside.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBinding
import com.nordanor.fantasyworldtoys.databinding.ItemTrackOrderDetailsListBinding
import com.nordanor.fantasyworldtoys.databinding.PdpItemGiftDetailsBinding
import com.nordanor.fantasyworldtoys.ui.home.curbside.AlertCurbSidePermissionFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Locale

/**
 * The constructor item is the parent order and is passed unchanged into every bind call, so all
 * rows show the same shipping address and address type; only the per-row Item1 differs.
 */
class TrackOrderDetailsListItemAdapter(
    private val activity: FragmentActivity,
    private val viewModel: OrderDetailsViewModel,
    private val item: CustomerTrackOrderQuery.Item,
) :
    RecyclerView.Adapter<TrackOrderDetailsListItemAdapter.OrderDetailsListItemViewHolder>() {

    /**
     * The adapter's own backing list, which addData replaces wholesale; positions in
     * onBindViewHolder and the count in getItemCount both index into it.
     */
    private val orderDetailsItems: ArrayList<CustomerTrackOrderQuery.Item1> = ArrayList()
    /**
     * Filled only by addImages, which appends without clearing; nothing in this adapter reads it
     * back when binding rows.
     */
    private val imageUrls: ArrayList<String> = ArrayList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderDetailsListItemViewHolder {
        // The layout is inflated with attachToRoot false because RecyclerView attaches row views
        // itself; the cast requires R.layout.item_track_order_details_list to generate
        // ItemTrackOrderDetailsListBinding, or it throws ClassCastException here.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_track_order_details_list,
            parent,
            false
        ) as ItemTrackOrderDetailsListBinding
        return OrderDetailsListItemViewHolder(binding)
    }

    /**
     * Any exception raised while binding, including an out-of-range position, is printed and
     * swallowed, so a failing row stays on screen partly bound rather than crashing the list.
     */
    override fun onBindViewHolder(holder: OrderDetailsListItemViewHolder, position: Int) {
        try {
            // The row's own Item1 is paired with the shared order item, because bind needs both:
            // per-item fields for the product and the order for the address.
            val obj = orderDetailsItems[position]
            holder.bind(item, obj, viewModel)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Logs the size on every call; RecyclerView calls this often, so expect the log line to repeat
     * many times per layout pass.
     */
    override fun getItemCount(): Int {
        Log.e("TAG", "getItemCount: size -> ${orderDetailsItems.size}")
        return orderDetailsItems.size
    }

    /**
     * Clears first, so repeated calls replace the rows rather than append. The elements are copied
     * into orderDetailsItems, so later changes to the caller's list object are not seen.
     * notifyDataSetChanged then rebinds every visible row. An empty list leaves an empty
     * RecyclerView.
     */
    fun addData(list: List<CustomerTrackOrderQuery.Item1>) {
        orderDetailsItems.clear()
        orderDetailsItems.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Appends to imageUrls on every call; calling it twice with the same list stores each URL
     * twice.
     */
    fun addImages(list: List<String>) {
        imageUrls.addAll(list)
    }

    /**
     * Entry point for the curbside button in bind. With location permission it goes straight to
     * the confirmation sheet; without it, it shows the permission alert under the tag
     * "LocationCheckFragment" and does not open the sheet, so the user has to tap again after
     * granting.
     */
    fun changeToCurbside(itemId: String) {
        Log.d("changeToCurbside", "changeToCurbside")
        if (Utility.hasLocationPermissions(activity)) {
            openCurbsideConfirmationDialog(itemId)
        } else {
            // A fresh AlertCurbSidePermissionFragment is created on every call, and its isVisible
            // is checked before it is shown through the activity's supportFragmentManager.
            val alreadyShowing =
                AlertCurbSidePermissionFragment(true)
            if (!alreadyShowing.isVisible) {
                alreadyShowing
                    .show(activity.supportFragmentManager, "LocationCheckFragment")
            }
        }
    }

    /**
     * Builds a new bottom sheet on each call; only the Yes button reaches the view model, while
     * the close icon and No just dismiss the sheet.
     */
    fun openCurbsideConfirmationDialog(itemId: String) {
        val dialog = BottomSheetDialog(activity, R.style.TransparentDialogDim_half)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.bottom_sheet_confirmation,
            null,
            false
        ) as BottomSheetConfirmationBinding
        // The binding's root becomes the whole sheet content, so the message label and the three
        // buttons below are the only controls the user sees.
        dialog.setContentView(binding.root)
        binding.labelMessage
            .text = activity.getString(R.string.label_change_to_curbside)
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // The sheet is dismissed before updateToCurbside runs, so the sheet is already closing
        // whatever the update does next.
        binding.tvYes.setOnClickListener {
            dialog.dismiss()
            viewModel.updateToCurbside(itemId)
        }
        binding.tvNo.setOnClickListener {
            dialog.dismiss()
        }

        // Not cancelable, so back press and outside taps do nothing; the user must pick the close
        // icon, Yes or No.
        dialog.setCancelable(false)
        if (!dialog.isShowing)
            dialog.show()
    }

    /**
     * Declared inner so that bind can reach the outer adapter's changeToCurbside, and through it
     * the activity and view model held by the adapter.
     */
    inner class OrderDetailsListItemViewHolder(val itemOrderDetailsListBinding: ItemTrackOrderDetailsListBinding) :
        RecyclerView.ViewHolder(itemOrderDetailsListBinding.getRoot()) {
        /**
         * Sets every part of the row in a fixed order: image, options, curbside button, delivery
         * block, address type, status tracker, gift options. Because holders are recycled, each
         * section sets visibility on both paths wherever it can, so values from a previously bound
         * item do not leak into this one.
         */
        fun bind(
            item: CustomerTrackOrderQuery.Item?,
            obj: CustomerTrackOrderQuery.Item1?,
            viewModel: OrderDetailsViewModel
        ) {
            // One try covers the whole bind, so an exception in an early section skips every later
            // section for this row; the gift section has its own inner try as well.
            try {
                // Glide ties the request to the image view's lifecycle, shows the rectangle
                // placeholder while loading, and with DiskCacheStrategy.RESOURCE keeps the
                // decoded, transformed image on disk for reuse. A missing small_image falls back
                // to an empty string instead of null.
                Glide.with(itemOrderDetailsListBinding.ivProduct)
                    .load(obj?.small_image?.url ?: "")
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.fwt_placeholder_rectangle)
                    .into(itemOrderDetailsListBinding.ivProduct)

                // Hands obj to the generated binding as a layout variable chosen by numeric id, so
                // layout expressions can read its fields; the id must match a variable declared in
                // item_track_order_details_list.
                itemOrderDetailsListBinding.setVariable(85, obj)

                Log.e("TAG", "bind: product_sku -> ${obj?.product_sku}")

                /**
                 * set size and color
                 */
                if (obj?.selected_options.isNullOrEmpty()) {
                    // Null or empty options hide all four size and color views. One option shows
                    // only the first label and value pair, two options show both pairs, and any
                    // missing label or value prints "-". With three or more options no branch
                    // runs, so visibility stays whatever this recycled holder had from its last
                    // bind.
                    itemOrderDetailsListBinding.labelSize.visibility = GONE
                    itemOrderDetailsListBinding.labelColor.visibility = GONE
                    itemOrderDetailsListBinding.tvSize.visibility = GONE
                    itemOrderDetailsListBinding.tvColor.visibility = GONE
                } else if (obj?.selected_options?.size == 1) {
                    //SIZE -> label
                    itemOrderDetailsListBinding.labelSize.visibility = VISIBLE
                    itemOrderDetailsListBinding.labelColor.visibility = GONE
                    itemOrderDetailsListBinding.tvSize.visibility = VISIBLE
                    itemOrderDetailsListBinding.tvColor.visibility = GONE

                    // The first option is written into the size views whatever its own label says;
                    // with options [Color: Red] the size label reads "Color" and the value reads
                    // "Red".
                    itemOrderDetailsListBinding.labelSize.text = obj.selected_options[0]?.label ?: "-"
                    itemOrderDetailsListBinding.tvSize.text = obj.selected_options[0]?.value ?: "-"
                } else if (obj?.selected_options?.size == 2) {
                    // With two options the first fills the size pair and the second the color
                    // pair, in list order; options [Size: M, Color: Blue] show "Size"/"M" and
                    // "Color"/"Blue".
                    itemOrderDetailsListBinding.labelSize.visibility = VISIBLE
                    itemOrderDetailsListBinding.labelColor.visibility = VISIBLE
                    itemOrderDetailsListBinding.tvSize.visibility = VISIBLE
                    itemOrderDetailsListBinding.tvColor.visibility = VISIBLE

                    itemOrderDetailsListBinding.labelSize.text = obj.selected_options[0]?.label ?: "-"
                    itemOrderDetailsListBinding.tvSize.text = obj.selected_options[0]?.value ?: "-"

                    itemOrderDetailsListBinding.labelColor.text = obj.selected_options[1]?.label ?: "-"
                    itemOrderDetailsListBinding.tvColor.text = obj.selected_options[1]?.value ?: "-"
                }

                /**
                 * hide "HERE"
                 */
                if (obj?.delivery_methods?.title?.lowercase(Locale.ROOT)
                        ?.contains("curbside") == true
                ) {
                    // The title check runs case-insensitively under Locale.ROOT, and clHere ends
                    // up GONE on both branches.
                    itemOrderDetailsListBinding.clHere.visibility = GONE
                } else {
                    itemOrderDetailsListBinding.clHere.visibility = GONE
                }

                // All three must hold for the curbside button: the lowercased title contains the
                // code_click_collect string, the code equals "clickandcollect" exactly with case
                // respected, and status equals "In Progress" exactly. Otherwise the button is
                // hidden, which also clears a button left visible by an earlier bind.
                if ((obj?.delivery_methods?.title?.lowercase(Locale.ROOT)
                        ?.contains(itemOrderDetailsListBinding.root.context.getString(R.string.code_click_collect)) == true) &&
                    (obj.delivery_methods.code == "clickandcollect") &&
                    (obj.status == "In Progress")
                ) {
                    // The safe calls let this binding run with layout variants where
                    // llCCtoCurbside does not exist.
                    itemOrderDetailsListBinding.llCCtoCurbside?.visibility = VISIBLE
                    itemOrderDetailsListBinding.llCCtoCurbside?.setOnClickListener {

                        // obj.id is the line item id, not the order's; it flows through
                        // changeToCurbside and the confirmation sheet to updateToCurbside.
                        changeToCurbside(obj.id)
                    }
                } else {
                    itemOrderDetailsListBinding.llCCtoCurbside?.visibility = GONE
                }

                /**
                 * set delivery method
                 */
                if ((obj?.delivery_methods?.code?.lowercase(Locale.ROOT)
                        ?.contains("collect") == false)) {
                    // Chosen when the lowercased code exists and lacks "collect", for example
                    // "flatrate". A null code makes the comparison with false fail, so null falls
                    // to the else branch below.
                    itemOrderDetailsListBinding.clHome.visibility = VISIBLE
                    itemOrderDetailsListBinding.clStore.visibility = GONE

                    // Joins each street line with a trailing newline, then appends city and ",
                    // region". Streets ["12 Main St", "Apt 4"], city "X", region "Y" give "12 Main
                    // St\nApt 4\nX, Y". A null city or region is printed by the string template as
                    // the word null.
                    var address = ""
                    item?.shipping_address?.street?.forEach {
                        address = "${address}$it\n"
                    }
                    address = "${address}${item?.shipping_address?.city}"
                    address = "${address}, ${item?.shipping_address?.region}"

                    itemOrderDetailsListBinding.tvDeliveryAddress.text = address
                } else {
                    // Reached when the code contains "collect" or is null. Only a code containing
                    // "clickandcollect" switches to the store block; any other collect code, or
                    // null, shows the home address with the middle section and divider hidden.
                    if (obj?.delivery_methods?.code?.lowercase(Locale.ROOT)
                            ?.contains("clickandcollect") == true
                    ) {
                        itemOrderDetailsListBinding.clHome.visibility = GONE
                        itemOrderDetailsListBinding.clStore.visibility = VISIBLE
                        itemOrderDetailsListBinding.llMiddle.visibility = VISIBLE
                    } else {
                        // In this branch llMiddle and viewTwo are hidden, but the home-delivery
                        // branch above never sets them, so a recycled holder can carry their state
                        // over from an earlier row.
                        itemOrderDetailsListBinding.clHome.visibility = VISIBLE
                        itemOrderDetailsListBinding.clStore.visibility = GONE
                        itemOrderDetailsListBinding.llMiddle.visibility = GONE
                        itemOrderDetailsListBinding.viewTwo.visibility = GONE

                        var address = ""
                        item?.shipping_address?.street?.forEach {
                            address = "${address}$it\n"
                        }
                        address = "${address}${item?.shipping_address?.city}"
                        address = "${address}, ${item?.shipping_address?.region}"

                        itemOrderDetailsListBinding.tvDeliveryAddress.text = address
                    }
                }

                /**
                 * set fav address type
                 */
                if (item?.shipping_address?.customer_address_type != null) {
                    // The address type comes from the shared order, so every row in the list shows
                    // the same label.
                    itemOrderDetailsListBinding.labelAddressType.text =
                        item.shipping_address.customer_address_type
                } else {
                    // A null customer_address_type falls back to the label_other string resource.
                    itemOrderDetailsListBinding.labelAddressType.text =
                        itemView.context.getString(R.string.label_other)
                }

                /**
                 * vertical view status
                 * for each AX Status
                 */
                val stepGrey = ResourcesCompat.getColor(
                    itemOrderDetailsListBinding.root.context.resources,
                    R.color.color_step_grey, null
                )
                // All four ticks and all three connectors are reset to blank and grey before the
                // statuses are read. Recycled holders would otherwise keep colors from another
                // item, and an empty or null ax_status leaves the tracker fully blank.
                itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_blank_order)
                itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_blank_order)
                itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_blank_order)
                itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_blank_order)
                itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(stepGrey)
                itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(stepGrey)
                itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(stepGrey)
                // Entries 0 to 3 drive tickOne to tickFour, and entry i (for i of 1 to 3) also
                // colors the connector leading into that tick; entries past index 3 are ignored.
                // States ["complete","complete","inprogress","pending"] give ticks filled, filled,
                // checked blue, blank, with connectors purple, purple, grey.
                if (!obj?.ax_status.isNullOrEmpty()) {
                    // Checking index inside forEachIndexed lets a list shorter than four just stop
                    // early; a two-entry list sets tickOne, tickTwo and viewStepOne and leaves the
                    // rest as reset.
                    obj?.ax_status?.forEachIndexed { index, axStatusItem ->
                        //1st status
                        if (index == 0) {
                            // States are matched after lowercasing with Locale.ROOT, so the result
                            // does not depend on the device language. A state outside these four
                            // leaves the icon blank.
                            when (axStatusItem?.state?.lowercase(Locale.ROOT)) {
                                "inprogress" -> {
                                    itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_checked_blue_order)
                                }

                                "pending" -> {
                                    itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_blank_order)
                                }

                                "not delivered" -> {
                                    itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_checked_red_order)
                                }

                                "complete" -> {
                                    itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_blue_filled_order)
                                }
                            }
                        }

                        //2nd status
                        if (index == 1) {
                            when (axStatusItem?.state?.lowercase(Locale.ROOT)) {
                                "inprogress" -> {
                                    // inprogress, not delivered and complete all turn the first
                                    // connector purple; only the tick icon differs between checked
                                    // blue, checked red and filled blue.
                                    itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple,
                                            null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_checked_blue_order)
                                }

                                "pending" -> {
                                    itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_blank_order)
                                    // A pending second step colors its incoming connector from the
                                    // previous entry: purple only when the raw first state equals
                                    // "complete" exactly, with no lowercasing, and grey otherwise.
                                    if (obj.ax_status[0]?.state == "complete") {
                                        itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.purple,
                                                null
                                            )
                                        )
                                    } else {
                                        itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.color_step_grey,
                                                null
                                            )
                                        )
                                    }
                                }

                                "not delivered" -> {
                                    itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple,
                                            null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_checked_red_order)
                                }

                                "complete" -> {
                                    itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple,
                                            null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_blue_filled_order)
                                }
                            }
                        }

                        //3rd status
                        if (index == 2) {
                            when (axStatusItem?.state?.lowercase(Locale.ROOT)) {
                                "inprogress" -> {
                                    itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple,
                                            null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_checked_blue_order)
                                }

                                "pending" -> {
                                    itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_blank_order)
                                    // Same rule one step on: a pending third step gets a purple
                                    // second connector only when entry 1's raw state is exactly
                                    // "complete".
                                    if (obj.ax_status[1]?.state == "complete") {
                                        itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.purple,
                                                null
                                            )
                                        )
                                    } else {
                                        itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.color_step_grey,
                                                null
                                            )
                                        )
                                    }
                                }

                                "not delivered" -> {
                                    itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple,
                                            null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_checked_red_order)
                                }

                                "complete" -> {
                                    itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple,
                                            null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_blue_filled_order)
                                }
                            }
                        }

                        //4th status
                        if (index == 3) {
                            when (axStatusItem?.state?.lowercase(Locale.ROOT)) {
                                "inprogress" -> {
                                    // The fourth step follows the same pattern: its state colors
                                    // viewStepThree and picks tickFour's icon.
                                    itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple,
                                            null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_checked_blue_order)
                                }

                                "pending" -> {
                                    itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_blank_order)
                                    // A pending fourth step gets a purple third connector only
                                    // when entry 2's raw state is exactly "complete".
                                    if (obj.ax_status[2]?.state == "complete") {
                                        itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.purple,
                                                null
                                            )
                                        )
                                    } else {
                                        itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.color_step_grey,
                                                null
                                            )
                                        )
                                    }
                                }

                                "not delivered" -> {
                                    itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple,
                                            null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_checked_red_order)
                                }

                                "complete" -> {
                                    itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple,
                                            null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_blue_filled_order)
                                }
                            }

                            // Runs after the state switch and checks the separate status field, so
                            // a last entry whose status is "not delivered" shows the red tick
                            // whatever its state is.
                            if (axStatusItem?.status?.lowercase(Locale.ROOT) == "not delivered") {
                                itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_checked_red_order)
                            }
                        }
                    }
                }

                //set gift options
                try {
                    // hidden when there is no gift config or no gift note was added
                    viewModel.getGiftWrapperData()?.let {
                        // Whether the section shows depends only on getGiftWrapperData() being
                        // non-null, not on this item having any gift data; an item with no gift
                        // fields shows the container with no rows in it.
                        itemOrderDetailsListBinding.llGiftOptions?.visibility = VISIBLE
                        itemOrderDetailsListBinding.viewThree?.visibility = VISIBLE
                        // Clears the rows added during an earlier bind of this recycled holder;
                        // without it the gift rows would pile up on each rebind.
                        itemOrderDetailsListBinding.llGiftOptions?.removeAllViews()
                        // Each non-null gift field on the item adds one row, always in this order:
                        // wrap, ribbon, bow, tissue wrap, gift tags, then the gift note.
                        obj?.mp_gift_wrap_data?.let { itemGiftOption ->
                            val itemValues =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            // The label text comes from the view model keyed by the field name,
                            // followed by a colon.
                            itemValues.tvProductLabel.text =
                                "${viewModel.getGiftWrapperLabel("mp_gift_wrap_data")}:"
                            try {
                                // A null amount becomes 0, and the value is fixed at three decimal
                                // places with HALF_DOWN; 1.5 becomes "1.500" and null becomes
                                // "0.000".
                                val value = BigDecimal((itemGiftOption.amount?.value ?: 0).toDouble())
                                    .setScale(3, RoundingMode.HALF_DOWN)
                                // Builds "currency amount" with one space, for example "ABC
                                // 1.500"; a null currency name gives " 1.500" with a leading
                                // space.
                                val text = TextUtils.concat(
                                    itemGiftOption.amount?.currency?.name ?: "",
                                    " ",
                                    value.toString()
                                ).toString()
                                val context = itemView.context
                                val temp = SpannableString(text)
                                val lightFont = ResourcesCompat.getFont(context, R.font.roboto_light)
                                // The light span covers the currency name, characters 0 to 3 for
                                // "ABC 1.500". A font whose lookup returns null gives a null span
                                // object for setSpan.
                                temp.setSpan(
                                    lightFont?.let { font -> StyleSpan(font.style) },
                                    0,
                                    (itemGiftOption.amount?.currency?.name ?: "").length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                val boldFont = ResourcesCompat.getFont(context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${value.toString().length}")
                                // The bold span starts after the name and the single space and
                                // covers the amount text: characters 4 to 9 for "ABC 1.500".
                                temp.setSpan(
                                    boldFont?.let { font -> StyleSpan(font.style) },
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1,
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1 + value.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                // The row value is the option name followed by the formatted price
                                // in parentheses, for example "Red Wrap (ABC 1.500)".
                                itemValues.tvProductValue.text =
                                    "${itemGiftOption.name ?: ""} (${temp})"
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // If anything in the price formatting throws, the row still shows,
                                // with the option name alone and no price.
                                itemValues.tvProductValue.text = "${itemGiftOption.name ?: ""}"
                            }
                            itemOrderDetailsListBinding.llGiftOptions?.addView(itemValues.root)
                        }

                        // Ribbon row: same steps as the wrap row, with its label keyed by
                        // "mp_gift_ribbon_data".
                        obj?.mp_gift_ribbon_data?.let { itemGiftOption ->
                            val itemValues =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            itemValues.tvProductLabel.text =
                                "${viewModel.getGiftWrapperLabel("mp_gift_ribbon_data")}:"
                            try {
                                val value = BigDecimal((itemGiftOption.amount?.value ?: 0).toDouble())
                                    .setScale(3, RoundingMode.HALF_DOWN)
                                val text = TextUtils.concat(
                                    itemGiftOption.amount?.currency?.name ?: "",
                                    " ",
                                    value.toString()
                                ).toString()
                                val context = itemView.context
                                val temp = SpannableString(text)
                                val lightFont = ResourcesCompat.getFont(context, R.font.roboto_light)
                                temp.setSpan(
                                    lightFont?.let { font -> StyleSpan(font.style) },
                                    0,
                                    (itemGiftOption.amount?.currency?.name ?: "").length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                val boldFont = ResourcesCompat.getFont(context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${value.toString().length}")
                                temp.setSpan(
                                    boldFont?.let { font -> StyleSpan(font.style) },
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1,
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1 + value.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                itemValues.tvProductValue.text =
                                    "${itemGiftOption.name ?: ""} (${temp})"
                            } catch (e: Exception) {
                                itemValues.tvProductValue.text = "${itemGiftOption.name ?: ""}"
                                e.printStackTrace()
                            }
                            itemOrderDetailsListBinding.llGiftOptions?.addView(itemValues.root)
                        }

                        // Bow row: same steps again, with its label keyed by "mp_gift_bow_data".
                        obj?.mp_gift_bow_data?.let { itemGiftOption ->
                            val itemValues =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            itemValues.tvProductLabel.text =
                                "${viewModel.getGiftWrapperLabel("mp_gift_bow_data")}:"
                            try {
                                val value = BigDecimal((itemGiftOption.amount?.value ?: 0).toDouble())
                                    .setScale(3, RoundingMode.HALF_DOWN)
                                val text = TextUtils.concat(
                                    itemGiftOption.amount?.currency?.name ?: "",
                                    " ",
                                    value.toString()
                                ).toString()
                                val context = itemView.context
                                val temp = SpannableString(text)
                                val lightFont = ResourcesCompat.getFont(context, R.font.roboto_light)
                                temp.setSpan(
                                    lightFont?.let { font -> StyleSpan(font.style) },
                                    0,
                                    (itemGiftOption.amount?.currency?.name ?: "").length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                val boldFont = ResourcesCompat.getFont(context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${value.toString().length}")
                                temp.setSpan(
                                    boldFont?.let { font -> StyleSpan(font.style) },
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1,
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1 + value.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                itemValues.tvProductValue.text =
                                    "${itemGiftOption.name ?: ""} (${temp})"
                            } catch (e: Exception) {
                                itemValues.tvProductValue.text = "${itemGiftOption.name ?: ""}"
                                e.printStackTrace()
                            }
                            itemOrderDetailsListBinding.llGiftOptions?.addView(itemValues.root)
                        }

                        // Tissue wrap row: same steps, with its label keyed by
                        // "mp_gift_tissuewrap_data".
                        obj?.mp_gift_tissuewrap_data?.let { itemGiftOption ->
                            val itemValues =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            itemValues.tvProductLabel.text =
                                "${viewModel.getGiftWrapperLabel("mp_gift_tissuewrap_data")}:"
                            try {
                                val value = BigDecimal((itemGiftOption.amount?.value ?: 0).toDouble())
                                    .setScale(3, RoundingMode.HALF_DOWN)
                                val text = TextUtils.concat(
                                    itemGiftOption.amount?.currency?.name ?: "",
                                    " ",
                                    value.toString()
                                ).toString()
                                val context = itemView.context
                                val temp = SpannableString(text)
                                val lightFont = ResourcesCompat.getFont(context, R.font.roboto_light)
                                temp.setSpan(
                                    lightFont?.let { font -> StyleSpan(font.style) },
                                    0,
                                    (itemGiftOption.amount?.currency?.name ?: "").length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                val boldFont = ResourcesCompat.getFont(context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${value.toString().length}")
                                temp.setSpan(
                                    boldFont?.let { font -> StyleSpan(font.style) },
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1,
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1 + value.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                itemValues.tvProductValue.text =
                                    "${itemGiftOption.name ?: ""} (${temp})"
                            } catch (e: Exception) {
                                itemValues.tvProductValue.text = "${itemGiftOption.name ?: ""}"
                                e.printStackTrace()
                            }
                            itemOrderDetailsListBinding.llGiftOptions?.addView(itemValues.root)
                        }

                        // Gift tags row: same steps, with its label keyed by
                        // "mp_gift_gifttags_data".
                        obj?.mp_gift_gifttags_data?.let { itemGiftOption ->
                            val itemValues =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            itemValues.tvProductLabel.text =
                                "${viewModel.getGiftWrapperLabel("mp_gift_gifttags_data")}:"
                            try {
                                val value = BigDecimal((itemGiftOption.amount?.value ?: 0).toDouble())
                                    .setScale(3, RoundingMode.HALF_DOWN)
                                val text = TextUtils.concat(
                                    itemGiftOption.amount?.currency?.name ?: "",
                                    " ",
                                    value.toString()
                                ).toString()
                                val context = itemView.context
                                val temp = SpannableString(text)
                                val lightFont = ResourcesCompat.getFont(context, R.font.roboto_light)
                                temp.setSpan(
                                    lightFont?.let { font -> StyleSpan(font.style) },
                                    0,
                                    (itemGiftOption.amount?.currency?.name ?: "").length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                val boldFont = ResourcesCompat.getFont(context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${value.toString().length}")
                                temp.setSpan(
                                    boldFont?.let { font -> StyleSpan(font.style) },
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1,
                                    (itemGiftOption.amount?.currency?.name ?: "").length + 1 + value.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                itemValues.tvProductValue.text =
                                    "${itemGiftOption.name ?: ""} (${temp})"
                            } catch (e: Exception) {
                                itemValues.tvProductValue.text = "${itemGiftOption.name ?: ""}"
                                e.printStackTrace()
                            }
                            itemOrderDetailsListBinding.llGiftOptions?.addView(itemValues.root)
                        }

                        // The gift note row differs from the others: its label is a fixed string
                        // rather than one from the view model, and no amount is formatted.
                        obj?.mp_gift_wrap_message_data?.let { itemGiftOption ->
                            val itemValues =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            itemValues.tvProductLabel.text = "Gift Note:"
                            // The message is followed by a fixed price text; a null gift_message
                            // leaves only that text after a leading space.
                            itemValues.tvProductValue.text =
                                "${itemGiftOption.gift_message ?: ""} (KWD 0.000)"
                            itemOrderDetailsListBinding.llGiftOptions?.addView(itemValues.root)
                        }
                    } ?: run {
                        // With no gift config at all, both the container and its divider are
                        // hidden; rows from an earlier bind stay in the container but are not
                        // shown.
                        itemOrderDetailsListBinding.llGiftOptions?.visibility = GONE
                        itemOrderDetailsListBinding.viewThree?.visibility = GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } catch (e: Exception) {
                // The outermost catch prints the error and leaves the row as far as binding got,
                // so views after the failing section keep whatever values they had before.
                e.printStackTrace()
            }
        }
    }
}
