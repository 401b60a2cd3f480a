/*
 * Binds each item of one customer order into a RecyclerView row: product image, chosen options,
 * delivery method and address, a four-step progress tracker, and any gift extras with their
 * prices. The host fills the list through addData. onBindViewHolder then hands every row the same
 * order object along with that row's own item, so order-level data such as the shipping address
 * repeats on each row. A click and collect item that is in progress can be switched to curbside:
 * the adapter checks location permission, shows a confirmation bottom sheet, then calls the view
 * model's update. The adapter also keeps the most recently bound row's binding, so cubRefresh can
 * later toggle that row's curbside panel.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBinding
import com.nordanor.fantasyworldtoys.databinding.ItemOrderDetailsListBinding
import com.nordanor.fantasyworldtoys.databinding.PdpItemGiftDetailsBinding
import com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment
import com.nordanor.fantasyworldtoys.listener.SingleClickListener
import com.nordanor.fantasyworldtoys.ui.home.curbside.AlertCurbSidePermissionFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Renders the line items of one order. The fragment supplies context, the child fragment manager,
 * the progress display and the curbside callback. The view model supplies gift labels and performs
 * the curbside update. The preference manager gives the store code that picks the curbside title
 * text, and the listener receives taps on the curbside panel.
 */
class OrderDetailsListItemAdapter(
    private val fragment: OrderDetailsFragment,
    private val viewModel: OrderDetailsViewModel,
    private val item: CustomerOrdersFragment.Item,
    private val preferenceManager: PreferenceManager,
    private val singleClickListener: SingleClickListener
) :
    RecyclerView.Adapter<OrderDetailsListItemAdapter.OrderDetailsListItemViewHolder>() {
    /**
     * Backing list for the rows. addData replaces its whole contents, so the adapter never holds
     * items from two calls at once.
     */
    private val orderDetailsItems: ArrayList<CustomerOrdersFragment.Item1> = arrayListOf()
    /**
     * Filled by addImages, which only appends and never clears.
     */
    private val imageUrls: ArrayList<String> = arrayListOf()
    private var isFirst = false
    /**
     * Reassigned on every bind, so it points at whichever row was bound last rather than at a
     * fixed position. It stays uninitialised until the first bind.
     */
    lateinit var binding: ItemOrderDetailsListBinding
    private var mFragment: Fragment? = null

    fun attachFragment(fragment: Fragment) {
        mFragment = fragment
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderDetailsListItemViewHolder {
        // Inflated without attaching to the parent, as RecyclerView requires; the holder keeps
        // this binding and reuses it for every item it shows later.
        val itemOrderDetailsListBinding: ItemOrderDetailsListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_order_details_list,
            parent,
            false
        )
        return OrderDetailsListItemViewHolder(itemOrderDetailsListBinding)
    }

    /**
     * Every row receives the same order object, and only the item at this position differs. Any
     * exception, an out-of-range position included, is printed and the row is left as it was.
     */
    override fun onBindViewHolder(holder: OrderDetailsListItemViewHolder, position: Int) {
        try {
            val orderDetailsItem = orderDetailsItems[position]
            Log.d("TAG", "isCurbSide: " + item.id)
            holder.bind(item, orderDetailsItem, viewModel, position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        Log.e("TAG", "getItemCount: size -> ${orderDetailsItems.size}")
        return orderDetailsItems.size
    }

    /**
     * Clears before adding, so passing an empty list empties the view. notifyDataSetChanged
     * rebinds every row, because no finer change events are computed.
     */
    fun addData(list: List<CustomerOrdersFragment.Item1>) {
        orderDetailsItems.clear()
        orderDetailsItems.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Appends to imageUrls, so repeated calls accumulate entries, duplicates included.
     */
    fun addImages(list: List<String>) {
        imageUrls.addAll(list)
    }

    /**
     * Works on the last bound row's binding. A count of zero hides its curbside panel, and any
     * other count, negative ones included, shows it. If this runs before any row is bound, the
     * lateinit access throws and the exception is only printed.
     */
    fun cubRefresh(count: Int) {
        try {
            if (count == 0) {
                binding.clHere.visibility = View.GONE
            } else {
                binding.clHere.visibility = View.VISIBLE
            }
            Log.e("Count", count.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

   /**
    * An inner class, so bind can reach the adapter's preference manager, fragment, click listener
    * and the shared binding field.
    */
   inner class OrderDetailsListItemViewHolder(val itemOrderDetailsListBinding: ItemOrderDetailsListBinding) :
        RecyclerView.ViewHolder(itemOrderDetailsListBinding.root) {

        /**
         * Runs top to bottom and sets most conditional views both ways, because a recycled holder
         * still shows the previous item's state. The whole body sits in one try, so an exception
         * midway leaves all later views untouched for this row.
         */
        fun bind(
            item: CustomerOrdersFragment.Item?,
            orderDetailsItem: CustomerOrdersFragment.Item1?,
            viewModel: OrderDetailsViewModel, position: Int
        ) {
            try {
                // A missing URL becomes an empty string, and the placeholder shows while loading.
                // RESOURCE caching keeps only the decoded image on disk, not the original
                // download.
                Glide.with(itemOrderDetailsListBinding.ivProduct)
                    .load(orderDetailsItem?.small_image?.url ?: "")
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.fwt_placeholder_rectangle)
                    .into(itemOrderDetailsListBinding.ivProduct)

                // data binding variable ids: order item, order, view model
                itemOrderDetailsListBinding.setVariable(53, orderDetailsItem)
                itemOrderDetailsListBinding.setVariable(61, item)
                itemOrderDetailsListBinding.setVariable(54, viewModel)
                Log.e("TAG", "bind: product_sku -> ${orderDetailsItem?.product_sku}")
                // Makes this row the target of cubRefresh. With several rows, the last one bound
                // wins.
                binding = itemOrderDetailsListBinding

                // The middle block and its two dividers appear only when the delivery method code
                // is present and non-empty. A null item, method or code hides all three.
                if (orderDetailsItem?.delivery_methods?.code?.isNotEmpty() == true) {
                    itemOrderDetailsListBinding.llMiddle.visibility = View.VISIBLE
                    itemOrderDetailsListBinding.viewThree?.visibility = View.VISIBLE
                    itemOrderDetailsListBinding.viewTwo?.visibility = View.VISIBLE
                } else {
                    itemOrderDetailsListBinding.llMiddle.visibility = View.GONE
                    itemOrderDetailsListBinding.viewThree?.visibility = View.GONE
                    itemOrderDetailsListBinding.viewTwo?.visibility = View.GONE
                }


                // Options fill two label/value slots in order. No options hides both pairs, one
                // fills the size pair, and two fill both. With three or more options no branch
                // runs, so these four views keep whatever state they already had. A missing label
                // or value shows "-".
                if (orderDetailsItem?.selected_options.isNullOrEmpty()) {
                    itemOrderDetailsListBinding.labelSize.visibility = View.GONE
                    itemOrderDetailsListBinding.labelColor.visibility = View.GONE
                    itemOrderDetailsListBinding.tvSize.visibility = View.GONE
                    itemOrderDetailsListBinding.tvColor.visibility = View.GONE
                } else if (orderDetailsItem?.selected_options?.size == 1) {
                    itemOrderDetailsListBinding.labelSize.visibility = View.VISIBLE
                    itemOrderDetailsListBinding.labelColor.visibility = View.GONE
                    itemOrderDetailsListBinding.tvSize.visibility = View.VISIBLE
                    itemOrderDetailsListBinding.tvColor.visibility = View.GONE
                    itemOrderDetailsListBinding.labelSize.text =
                        orderDetailsItem.selected_options?.get(0)?.label ?: "-"
                    itemOrderDetailsListBinding.tvSize.text =
                        orderDetailsItem.selected_options?.get(0)?.value ?: "-"
                } else if (orderDetailsItem?.selected_options?.size == 2) {
                    itemOrderDetailsListBinding.labelSize.visibility = View.VISIBLE
                    itemOrderDetailsListBinding.labelColor.visibility = View.VISIBLE
                    itemOrderDetailsListBinding.tvSize.visibility = View.VISIBLE
                    itemOrderDetailsListBinding.tvColor.visibility = View.VISIBLE
                    itemOrderDetailsListBinding.labelSize.text =
                        orderDetailsItem.selected_options?.get(0)?.label ?: "-"
                    itemOrderDetailsListBinding.tvSize.text =
                        orderDetailsItem.selected_options?.get(0)?.value ?: "-"
                    itemOrderDetailsListBinding.labelColor.text =
                        orderDetailsItem.selected_options?.get(1)?.label
                            ?: "-"
                    itemOrderDetailsListBinding.tvColor.text =
                        orderDetailsItem.selected_options?.get(1)?.value
                            ?: "-"
                }

                // The safe-call chain yields null when the item, method or code is missing, and
                // null != false is true. So missing data takes the store branch, as does any code
                // containing "collect" in any case. For example, "clickAndCollect" shows the store
                // name, while a code without that word shows the home address.
                if (orderDetailsItem?.delivery_methods?.code?.lowercase()
                        ?.contains(other = "collect") != false
                ) {
                    itemOrderDetailsListBinding.clStore.visibility = View.VISIBLE
                    itemOrderDetailsListBinding.clHome.visibility = View.GONE
                    itemOrderDetailsListBinding.tvDeliveryAddress.text =
                        orderDetailsItem?.store_name
                } else {
                    itemOrderDetailsListBinding.clHome.visibility = View.VISIBLE
                    var address = ""
                    item?.shipping_address?.street?.forEach {
                        address += "$it\n"
                    }
                    address += "${item?.shipping_address?.city}, "
                    address += "${item?.shipping_address?.region}"
                    itemOrderDetailsListBinding.tvDeliveryAddress.text = address
                }
                // Read from the order's shipping address in both branches above, falling back to
                // the label_other string when the type is null.
                itemOrderDetailsListBinding.labelAddressType.text =
                    if (item?.shipping_address?.customer_address_type != null) item.shipping_address.customer_address_type else itemView.context.getString(
                        R.string.label_other
                    )


                // Matches the lowercased method title against a string resource, so the result
                // follows the current locale's text. It is null when any link in the chain is
                // missing, and only a true result counts below.
                val isClickAndCollect =
                    orderDetailsItem?.delivery_methods?.title?.lowercase()
                        ?.contains(binding.root.context.getString(R.string.code_click_collect))

                Log.d("OrderItem", "Order>>>$isClickAndCollect")
                Log.d(
                    "OrderItem",
                    "Order>>> 2 ${orderDetailsItem?.delivery_methods?.code} >>> ${orderDetailsItem?.status}"
                )

                // The "Change to Pickup From Curbside" button is shown for click & collect items
                // whose order status is "In Progress"
                if (isClickAndCollect == true && orderDetailsItem != null
                    && orderDetailsItem.delivery_methods?.code == "clickandcollect" && orderDetailsItem.status == "In Progress"
                ) {
                    itemOrderDetailsListBinding.llCCtoCurbside?.visibility = View.VISIBLE
                    // The listener captures this item's id. A recycled row gets a new listener
                    // carrying its new item's id when it is rebound.
                    itemOrderDetailsListBinding.llCCtoCurbside?.setOnClickListener {
                        changeToCurbside(orderDetailsItem.id)
                    }

                } else {
                    itemOrderDetailsListBinding.llCCtoCurbside?.visibility = View.GONE
                }

                // Only the first four entries are read, and each index drives one tick icon. For
                // indexes 1 to 3, it also colours the connector before that tick. States are
                // lowercased before matching, and any other state leaves the icon blank.
                val stepGrey = ResourcesCompat.getColor(
                    itemOrderDetailsListBinding.root.context.resources,
                    R.color.color_step_grey, null
                )
                // Every tick and connector is reset before the statuses are read; without this, a
                // recycled row would keep the icons and colours of the item bound before it.
                // Entries that are missing or match no case then stay blank and grey.
                itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_blank_order)
                itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_blank_order)
                itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_blank_order)
                itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_blank_order)
                itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(stepGrey)
                itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(stepGrey)
                itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(stepGrey)
                // A null or empty status list leaves the tracker exactly as reset above.
                if (!orderDetailsItem?.ax_status.isNullOrEmpty()) {
                    orderDetailsItem?.ax_status?.forEachIndexed { index, ax_status ->
                        if (index == 0) {
                            when (ax_status?.state?.lowercase()) {
                                "pending" -> {
                                    itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_blank_order)
                                }
                                "inprogress" -> {
                                    itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_checked_blue_order)
                                }
                                "complete" -> {
                                    itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_blue_filled_order)
                                }
                                "not delivered" -> {
                                    itemOrderDetailsListBinding.tickOne.setImageResource(R.drawable.ic_checked_red_order)
                                }
                            }
                        }

                        // The connector before the second tick turns purple for inprogress,
                        // complete or not delivered. For pending, it turns purple only when the
                        // first entry's state is exactly "complete", compared without lowercasing.
                        // For example, states complete then pending give a filled first tick, a
                        // purple first connector and a blank second tick, while inprogress then
                        // pending leave that connector grey.
                        if (index == 1) {
                            when (ax_status?.state?.lowercase()) {
                                "pending" -> {
                                    itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_blank_order)
                                    // if first is complete than second is color purple otherwise grey
                                    if (orderDetailsItem.ax_status[0]?.state == "complete") {
                                        itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.purple, null
                                            )
                                        )
                                    } else {
                                        itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.color_step_grey, null
                                            )
                                        )
                                    }

                                }
                                "inprogress" -> {
                                    itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple, null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_checked_blue_order)
                                }
                                "complete" -> {
                                    itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple, null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_blue_filled_order)
                                }
                                "not delivered" -> {
                                    itemOrderDetailsListBinding.viewStepOne.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple, null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickTwo.setImageResource(R.drawable.ic_checked_red_order)
                                }
                            }
                        }

                        // Same pattern as index 1, one step further: this drives the second
                        // connector and the third tick, and for pending it compares entry 1's raw
                        // state.
                        if (index == 2) {
                            when (ax_status?.state?.lowercase()) {
                                "pending" -> {
                                    itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_blank_order)
                                    if (orderDetailsItem.ax_status[1]?.state == "complete") {
                                        itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.purple, null
                                            )
                                        )
                                    } else {
                                        itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.color_step_grey, null
                                            )
                                        )
                                    }
                                }
                                "inprogress" -> {
                                    itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple, null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_checked_blue_order)

                                    // The store code picks which title word the method title must
                                    // contain. Any store code other than "ar" uses the English
                                    // word.
                                    val deliveryMethodTitle =
                                        if (preferenceManager.getStoreCode() == "ar")
                                            "الرصيف"
                                        else
                                            "curbside"

                                    val isCurbSideAx =
                                        orderDetailsItem?.delivery_methods?.title?.lowercase()
                                            ?.contains(deliveryMethodTitle) == true

                                    // This local shadows the earlier title-based flag and checks
                                    // the method code instead, in any case.
                                    val isClickAndCollect =
                                        orderDetailsItem?.delivery_methods?.code?.lowercase()
                                            ?.contains("clickandcollect") == true

                                    // curbside title ("الرصيف" for the Arabic store) with a click and collect
                                    // code and a state that is not complete
                                    if (isCurbSideAx && isClickAndCollect && !ax_status.state.lowercase()
                                            .contains("complete")
                                    ) {
                                        fragment.isCurbSide()
                                    } else {
                                        // Outside the curbside case, the row's here panel is
                                        // hidden. This line and cubRefresh are the only places in
                                        // the file that change that panel's visibility.
                                        itemOrderDetailsListBinding.clHere.visibility = View.GONE
                                    }


                                }
                                "complete" -> {
                                    itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple, null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_blue_filled_order)
                                }
                                "not delivered" -> {
                                    itemOrderDetailsListBinding.viewStepTwo.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple, null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickThree.setImageResource(R.drawable.ic_checked_red_order)
                                }
                            }
                        }

                        // The last step, same pattern: this drives the third connector and the
                        // fourth tick, and for pending it compares entry 2's raw state.
                        if (index == 3) {
                            when (ax_status?.state?.lowercase()) {
                                "pending" -> {
                                    itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_blank_order)
                                    if (orderDetailsItem.ax_status[2]?.state == "complete") {
                                        itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.purple, null
                                            )
                                        )
                                    } else {
                                        itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                            ResourcesCompat.getColor(
                                                itemOrderDetailsListBinding.root.context.resources,
                                                R.color.color_step_grey, null
                                            )
                                        )
                                    }
                                }
                                "inprogress" -> {
                                    itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple, null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_checked_blue_order)
                                }
                                "complete" -> {
                                    itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple, null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_blue_filled_order)
                                }
                                "not delivered" -> {
                                    itemOrderDetailsListBinding.viewStepThree.setBackgroundColor(
                                        ResourcesCompat.getColor(
                                            itemOrderDetailsListBinding.root.context.resources,
                                            R.color.purple, null
                                        )
                                    )
                                    itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_checked_red_order)
                                }
                            }

                            // Reads the separate status field rather than state, so a not
                            // delivered status forces the red fourth tick whatever state matched
                            // above.
                            if (ax_status?.status?.lowercase() == "not delivered") {
                                itemOrderDetailsListBinding.tickFour.setImageResource(R.drawable.ic_checked_red_order)
                            }
                        }
                    }
                }

                try {
                    // Gift rows are added as views at bind time. Clearing first stops a rebound
                    // holder from stacking the previous item's rows above the new ones.
                    itemOrderDetailsListBinding.llGiftOptions?.removeAllViews()
                    // Whether the gift area shows at all depends on the view model holding wrapper
                    // data, not on this item. Inside it, each non-null gift field below adds one
                    // row, in this order: wrap, ribbon, bow, tissue wrap, gift tags, message.
                    if (viewModel.getGiftWrapperData() != null) {
                        itemOrderDetailsListBinding.llGiftOptions?.visibility = View.VISIBLE
                        itemOrderDetailsListBinding.viewThree?.visibility = View.VISIBLE
                        if (orderDetailsItem?.mp_gift_wrap_data != null) {
                            val giftView = PdpItemGiftDetailsBinding.inflate(
                                LayoutInflater.from(itemView.context)
                            )

                            // The label text comes from the view model, keyed by the gift field's
                            // name, with a colon appended.
                            giftView.tvProductLabel.text = viewModel.getGiftWrapperLabel(
                                "mp_gift_wrap_data"
                            ) + ":"

                            try {
                                // The amount becomes a BigDecimal fixed at three decimals, and a
                                // missing amount becomes 0.0. So a value of 1.5 formats as
                                // "1.500", and a missing one as "0.000".
                                val price =
                                    BigDecimal(orderDetailsItem.mp_gift_wrap_data?.amount?.value?.toDouble()
                                        ?: 0.0)
                                        .setScale(3, RoundingMode.HALF_DOWN)
                                val regularFont =
                                    ResourcesCompat.getFont(
                                        itemView.context,
                                        R.font.roboto_light
                                    )
                                // StyleSpan takes only the typeface's style flags, so the span
                                // sets a normal or bold style rather than applying the font file.
                                // If the font lookup returns null, the span is null.
                                val regularFontSep: StyleSpan? =
                                    regularFont?.let { StyleSpan(it.style) }
                                // This row uses the literal "KWD" as its prefix, and the span
                                // offsets rely on it: 0 to 3 covers the three letters, and the
                                // price starts at 4, after the space. For "KWD 1.500" the bold
                                // span runs from 4 to 9.
                                val factor = TextUtils.concat("KWD", " ", price.toString())
                                val factorSpan = SpannableString(factor.toString())
                                factorSpan.setSpan(regularFontSep, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                                val boldFont =
                                    ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${price.toString().length}")
                                val boldFontSep: StyleSpan? = boldFont?.let { StyleSpan(it.style) }
                                factorSpan.setSpan(
                                    boldFontSep,
                                    4,
                                    4 + price.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                // Shows the gift name followed by the formatted price in
                                // parentheses, for example "Name (KWD 1.500)". A missing name
                                // leaves only " (KWD 1.500)".
                                giftView.tvProductValue.text = "${orderDetailsItem?.mp_gift_wrap_data?.name?:""} ($factorSpan)"
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // If any step of the price formatting throws, the row falls back
                                // to the gift name alone, with no price.
                                giftView.tvProductValue.text =
                                    orderDetailsItem?.mp_gift_wrap_data?.name ?: ""
                            }
                            // The row is added even when pricing failed, because this call sits
                            // outside the inner try.
                            itemOrderDetailsListBinding.llGiftOptions?.addView(giftView.root)
                        }

                        if (orderDetailsItem?.mp_gift_ribbon_data != null) {
                            val giftView =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            giftView.tvProductLabel.text = viewModel.getGiftWrapperLabel(
                                "mp_gift_ribbon_data"
                            ) + ":"
                            try {
                                val price =
                                    BigDecimal(orderDetailsItem.mp_gift_ribbon_data?.amount?.value?.toDouble()
                                        ?: 0.0)
                                        .setScale(3, RoundingMode.HALF_DOWN)
                                val regularFont =
                                    ResourcesCompat.getFont(
                                        itemView.context,
                                        R.font.roboto_light
                                    )
                                val regularFontSep: StyleSpan? =
                                    regularFont?.let { StyleSpan(it.style) }
                                // Unlike the wrap row, this prefix comes from the amount's
                                // currency name, so the span offsets are computed from its length.
                                // An empty name gives " 1.500", where the regular span covers
                                // nothing and the bold span runs from 1 to 6.
                                val currencyName: String =
                                    orderDetailsItem.mp_gift_ribbon_data?.amount?.currency?.name
                                        ?: ""
                                val factor = TextUtils.concat(currencyName, " ", price.toString())
                                val factorSpan = SpannableString(factor.toString())
                                factorSpan.setSpan(
                                    regularFontSep,
                                    0,
                                    currencyName.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                val boldFont =
                                    ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${price.toString().length}")
                                val boldFontSep: StyleSpan? = boldFont?.let { StyleSpan(it.style) }
                                factorSpan.setSpan(
                                    boldFontSep,
                                    currencyName.length + 1,
                                    currencyName.length + 1 + price.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                giftView.tvProductValue.text = "${orderDetailsItem?.mp_gift_ribbon_data?.name?:""} ($factorSpan)"
                            } catch (e: Exception) {
                                giftView.tvProductValue.text =
                                    orderDetailsItem.mp_gift_ribbon_data?.name ?: ""
                                e.printStackTrace()
                            }
                            itemOrderDetailsListBinding.llGiftOptions?.addView(giftView.root)
                        }

                        // Same layout, currency handling and name-only fallback as the ribbon row,
                        // keyed by the bow field.
                        if (orderDetailsItem?.mp_gift_bow_data != null) {
                            val giftView =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            giftView.tvProductLabel.text = viewModel.getGiftWrapperLabel(
                                "mp_gift_bow_data"
                            ) + ":"
                            try {
                                val price =
                                    BigDecimal(orderDetailsItem.mp_gift_bow_data?.amount?.value?.toDouble()
                                        ?: 0.0)
                                        .setScale(3, RoundingMode.HALF_DOWN)
                                val regularFont =
                                    ResourcesCompat.getFont(
                                        itemView.context,
                                        R.font.roboto_light
                                    )
                                val regularFontSep: StyleSpan? =
                                    regularFont?.let { StyleSpan(it.style) }
                                val currencyName: String =
                                    orderDetailsItem.mp_gift_bow_data?.amount?.currency?.name ?: ""
                                val factor = TextUtils.concat(currencyName, " ", price.toString())
                                val factorSpan = SpannableString(factor.toString())
                                factorSpan.setSpan(
                                    regularFontSep,
                                    0,
                                    currencyName.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                val boldFont =
                                    ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${price.toString().length}")
                                val boldFontSep: StyleSpan? = boldFont?.let { StyleSpan(it.style) }
                                factorSpan.setSpan(
                                    boldFontSep,
                                    currencyName.length + 1,
                                    currencyName.length + 1 + price.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                giftView.tvProductValue.text = "${orderDetailsItem?.mp_gift_bow_data?.name?:""} ($factorSpan)"
                            } catch (e: Exception) {
                                // Unlike the other gift rows, this fallback also logs the
                                // exception message before showing the name alone.
                                Log.e("TAG", "bind: ${e.message}")
                                giftView.tvProductValue.text =
                                    orderDetailsItem.mp_gift_bow_data?.name ?: ""
                                e.printStackTrace()
                            }
                            itemOrderDetailsListBinding.llGiftOptions?.addView(giftView.root)
                        }

                        // Same layout, currency handling and fallback as the ribbon row, keyed by
                        // the tissue wrap field.
                        if (orderDetailsItem?.mp_gift_tissuewrap_data != null) {
                            val giftView = PdpItemGiftDetailsBinding.inflate(
                                LayoutInflater.from(itemView.context)
                            )
                            giftView.tvProductLabel.text = viewModel.getGiftWrapperLabel(
                                "mp_gift_tissuewrap_data"
                            ) + ":"
                            try {
                                val price =
                                    BigDecimal(orderDetailsItem.mp_gift_tissuewrap_data?.amount?.value?.toDouble()
                                        ?: 0.0)
                                        .setScale(3, RoundingMode.HALF_DOWN)
                                val regularFont =
                                    ResourcesCompat.getFont(
                                        itemView.context,
                                        R.font.roboto_light
                                    )
                                val regularFontSep: StyleSpan? =
                                    regularFont?.let { StyleSpan(it.style) }
                                val currencyName: String =
                                    orderDetailsItem.mp_gift_tissuewrap_data?.amount?.currency?.name
                                        ?: ""
                                val factor = TextUtils.concat(currencyName, " ", price.toString())
                                val factorSpan = SpannableString(factor.toString())
                                factorSpan.setSpan(
                                    regularFontSep,
                                    0,
                                    currencyName.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                val boldFont =
                                    ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${price.toString().length}")
                                val boldFontSep: StyleSpan? = boldFont?.let { StyleSpan(it.style) }
                                factorSpan.setSpan(
                                    boldFontSep,
                                    currencyName.length + 1,
                                    currencyName.length + 1 + price.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                giftView.tvProductValue.text = "${orderDetailsItem?.mp_gift_tissuewrap_data?.name?:""} ($factorSpan)"
                            } catch (e: Exception) {
                                giftView.tvProductValue.text =
                                    orderDetailsItem.mp_gift_tissuewrap_data?.name ?: ""
                                e.printStackTrace()
                            }
                            itemOrderDetailsListBinding.llGiftOptions?.addView(giftView.root)
                        }

                        // Same layout, currency handling and fallback as the ribbon row, keyed by
                        // the gift tags field.
                        if (orderDetailsItem?.mp_gift_gifttags_data != null) {
                            val giftView = PdpItemGiftDetailsBinding.inflate(
                                LayoutInflater.from(itemView.context)
                            )
                            giftView.tvProductLabel.text = viewModel.getGiftWrapperLabel(
                                "mp_gift_gifttags_data"
                            ) + ":"
                            try {
                                val price =
                                    BigDecimal(orderDetailsItem.mp_gift_gifttags_data?.amount?.value?.toDouble()
                                        ?: 0.0)
                                        .setScale(3, RoundingMode.HALF_DOWN)
                                val regularFont =
                                    ResourcesCompat.getFont(
                                        itemView.context,
                                        R.font.roboto_light
                                    )
                                val regularFontSep: StyleSpan? =
                                    regularFont?.let { StyleSpan(it.style) }
                                val currencyName: String =
                                    orderDetailsItem.mp_gift_gifttags_data?.amount?.currency?.name
                                        ?: ""
                                val factor = TextUtils.concat(currencyName, " ", price.toString())
                                val factorSpan = SpannableString(factor.toString())
                                factorSpan.setSpan(
                                    regularFontSep,
                                    0,
                                    currencyName.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )

                                val boldFont =
                                    ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                Log.d("getFormattedPrice", "getFormattedPrice: ${price.toString().length}")
                                val boldFontSep: StyleSpan? = boldFont?.let { StyleSpan(it.style) }
                                factorSpan.setSpan(
                                    boldFontSep,
                                    currencyName.length + 1,
                                    currencyName.length + 1 + price.toString().length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                giftView.tvProductValue.text = "${orderDetailsItem?.mp_gift_gifttags_data?.name?:""} ($factorSpan)"
                            } catch (e: Exception) {
                                giftView.tvProductValue.text =
                                    orderDetailsItem.mp_gift_gifttags_data?.name ?: ""
                                e.printStackTrace()
                            }
                            itemOrderDetailsListBinding.llGiftOptions?.addView(giftView.root)
                        }

                        if (orderDetailsItem?.mp_gift_wrap_message_data != null) {
                            val giftView = PdpItemGiftDetailsBinding.inflate(
                                LayoutInflater.from(itemView.context)
                            )
                            // The note row has a fixed label and a fixed zero-price suffix and
                            // does no price formatting. A missing message leaves just the suffix.
                            giftView.tvProductLabel.text = "Gift Note:"
                            giftView.tvProductValue.text =
                                (orderDetailsItem.mp_gift_wrap_message_data?.gift_message
                                    ?: "") + " (KWD 0.000)"
                            itemOrderDetailsListBinding.llGiftOptions?.addView(giftView.root)
                        }
                    } else {
                        // Without wrapper data, the gift list and its divider are hidden. This
                        // also overrides the divider visibility set earlier from the delivery
                        // code.
                        itemOrderDetailsListBinding.llGiftOptions?.visibility = View.GONE
                        itemOrderDetailsListBinding.viewThree?.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    // A failure in the gift section is printed and does not stop the rest of bind,
                    // because this try is nested inside the outer one.
                    e.printStackTrace()
                }

                // The here panel's tap is wired on every bind, whether or not the panel is
                // visible. It reports the fixed key "curb" with position 0, not this row's
                // position.
                itemOrderDetailsListBinding.clHere.setOnClickListener {
                    singleClickListener.onClick("curb", 0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Checks location permission against the fragment's context. If it is granted, the
     * confirmation sheet opens at once; otherwise a permission alert is shown in the fragment's
     * child fragment manager and no update is made.
     */
    fun changeToCurbside(itemId: String) {
        Log.d("changeToCurbside", "changeToCurbside")
        val hasLocationPermission = Utility.hasLocationPermissions(fragment.requireContext())
        if (hasLocationPermission) {
            openCurbsideConfirmationDialog(itemId)
        } else {
            val alertDialog = AlertCurbSidePermissionFragment(true)
            if (!alertDialog.isVisible) {
                alertDialog.show(fragment.childFragmentManager, "LocationCheckFragment")
            }
        }

    }

    /**
     * Builds a new bottom sheet on each call, showing the change-to-curbside message. Only the Yes
     * button leads to an update.
     */
    fun openCurbsideConfirmationDialog(itemId: String) {
        val bottomSheetDialog =
            BottomSheetDialog(fragment.requireContext(), R.style.TransparentDialogDim_half)
        val bottomSheetViewBinding = DataBindingUtil.inflate<BottomSheetConfirmationBinding>(
            LayoutInflater.from(fragment.requireContext()),
            R.layout.bottom_sheet_confirmation,
            null,
            false,
        )

        bottomSheetDialog.setContentView(bottomSheetViewBinding.root)
        bottomSheetViewBinding.labelMessage.text =
            fragment.requireContext().getString(R.string.label_change_to_curbside)
        bottomSheetViewBinding.ivClose.setOnClickListener { bottomSheetDialog.dismiss() }
        bottomSheetViewBinding.tvYes.setOnClickListener {
            // Dismisses the sheet before calling showProgress, so the sheet is gone when progress
            // appears. The view model call receives the item id this dialog was opened with.
            bottomSheetDialog.dismiss()
            fragment.showProgress()
            viewModel.updateToCurbside(itemId)
        }
        bottomSheetViewBinding.tvNo.setOnClickListener { bottomSheetDialog.dismiss() }
        // Not cancelable, so a back press or a tap outside does not close it. The close icon, No
        // and Yes are the only ways out.
        bottomSheetDialog.setCancelable(false)
        if (!bottomSheetDialog.isShowing)
            bottomSheetDialog.show()
    }
}
