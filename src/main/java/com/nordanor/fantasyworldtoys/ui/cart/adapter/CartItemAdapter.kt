/*
 * Shows a shopping cart as one RecyclerView list that mixes cart item rows with fixed rows for the
 * pickup store, a delivery notice slot, a gift wrap prompt, the coupon, store credit, the order
 * totals and cross-sell products. getItemCount and getItemViewType build the layout from the cart
 * list and from CartViewModel state (store or home delivery, gift wrap status, cross-sell
 * presence). onCreateViewHolder inflates the matching binding, and onBindViewHolder fills each
 * holder. User actions leave either as direct CartViewModel calls (remove, wishlist, store credit,
 * product page, gift wrap for all) or as CartItemListener callbacks. The position arithmetic in
 * getItemCount, getItemViewType and onBindViewHolder depends on the same counts, so a change in
 * one must be made in all three.
 */
package com.nordanor.fantasyworldtoys.ui.cart.adapter

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.api.Optional.Companion.presentIfNotNull
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBinding
import com.nordanor.fantasyworldtoys.databinding.ItemCartFreeShippingBinding
import com.nordanor.fantasyworldtoys.databinding.ItemCartPageBinding
import com.nordanor.fantasyworldtoys.databinding.ItemCartPriceDetailBinding
import com.nordanor.fantasyworldtoys.databinding.ItemCartStoreDetailBinding
import com.nordanor.fantasyworldtoys.databinding.ItemCouponBinding
import com.nordanor.fantasyworldtoys.databinding.ItemGiftWrapCheckboxBinding
import com.nordanor.fantasyworldtoys.databinding.ItemStoreCreditBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutCartYouMayLikeBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutEmptyViewBinding
import com.nordanor.fantasyworldtoys.databinding.PdpItemGiftDetailsBinding
import com.nordanor.fantasyworldtoys.databinding.PdpItemVarientDetailsBinding
import com.nordanor.fantasyworldtoys.databinding.ProductWrapperSepratorBinding
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement
import com.nordanor.fantasyworldtoys.fragment.CartItemsFragement
import com.nordanor.fantasyworldtoys.fragment.CartPricesFragement
import com.nordanor.fantasyworldtoys.fragment.CouponsCollection
import com.nordanor.fantasyworldtoys.fragment.DiscountCouponsFragement
import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.setSingleClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Takes the following inputs. The cart id is used in remove, wishlist and product page calls. The
 * cart item list may contain null entries. The price block feeds the order summary, and the cart
 * and product view models supply state. There are also the cross-sell products, the listener for
 * user actions, the applied coupons and the lifecycle owner that the gift wrap checkbox observer
 * uses. Two delivery charges are given, one known and one estimated; in the order summary the
 * known charge deliveryCharge is used ahead of estimateDeliveryCharge.
 */
class CartItemAdapter(val cartId: String,val cartData: List<CartItemsFragement.Item?>, val cartPriceData:CartPricesFragement,
                      val mViewModel: CartViewModel,
                      val crossSellProducts: List<CartItemProductFragement.Crosssell_product?>?,
                      val listener: CartItemListener,
                      var applied_coupons: List<DiscountCouponsFragement.Applied_coupon?>?,var productViewModel: ProductDetailsViewModel,
                      var lifecycleOwner: LifecycleOwner,val deliveryCharge: CartDataFragement.Amount?,val estimateDeliveryCharge : CartPricesFragement.Estimate_shipping_charge?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids that getItemViewType returns and onCreateViewHolder switches on; each id must
     * stay distinct, since the ids alone select the layout.
     */
    val ITEM_CART_PRODUCT = 1
    val ITEM_CART_STORE_CREDIT = 2
    val ITEM_CART_RELATED_PRODUCT = 3
    val ITEM_CART_APPLY_COUPON = 4
    /**
     * Used both for the free-shipping slot when home delivery is off and for any position no other
     * rule claims; onCreateViewHolder has no branch of its own for it and reaches it through its
     * final else.
     */
    val ITEM_CART_EMPTY_VIEW = 5
    val ITEM_CART_COLLECT_STORE = 6
val ITEM_FREE_PICKUUP = 7
val ITEM_CART_ORDER_SUMMERY = 8
val ITEM_GIIFT_WRAP_CHECKBOX = 9
/**
 * Read at the end of CartItemHolder.bind to choose whether tapping the item's top area opens the
 * product page with the first configurable option's uid or with an empty option string.
 */
var configProductBoolen:Boolean = false


    /**
     * Callbacks to the screen that hosts the list; this adapter calls them from click and dialog
     * handlers set up while binding.
     */
    interface CartItemListener {
        /**
         * Called from the coupon row with true when a coupon is already applied (the button then
         * reads remove), and with false when none is applied.
         */
        fun onApplyBtnClick(apply: Boolean)
        fun onCouponApplied(coupon: CouponsCollection.Couponsdetail)
        /**
         * Called from both the date picker and the comment dialog. Each call carries the item id,
         * the comment and the preferred date together, taking the field not being edited from the
         * bound item.
         */
        fun onDeliveryInfoChange(item: CartItemUpdateInput)
        /**
         * Called from the gift wrap area of a cart item row, with that row's item.
         */
        fun onGiftWrapClick(item: CartItemsFragement.Item?)
    }

    /**
     * Maps each view type id to its layout and holder. Bindings are inflated with attachToRoot
     * false, because RecyclerView attaches item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == ITEM_CART_PRODUCT) {
            val binding  = DataBindingUtil.inflate<ItemCartPageBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_cart_page,
                parent,false)
            return CartItemHolder(binding)
        } else if (viewType==ITEM_CART_STORE_CREDIT){
            val binding  = DataBindingUtil.inflate<ItemStoreCreditBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_store_credit,
                parent,false)
            return  StoreCreditHolder(binding)
        }else if (viewType==ITEM_CART_RELATED_PRODUCT){
            val binding = DataBindingUtil.inflate<LayoutCartYouMayLikeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_cart_you_may_like,
                parent,false)
            return RelatedProductHolder(binding)
        }else if (viewType==ITEM_CART_APPLY_COUPON){
            val binding  = DataBindingUtil.inflate<ItemCouponBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_coupon,
                parent,false)
            return CouponHolder(binding)
        }else if (viewType==ITEM_FREE_PICKUUP){
            val binding  = DataBindingUtil.inflate<ItemCartFreeShippingBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_cart_free_shipping,
                parent,false)
            return FreeShippingHolder(binding)
        }
        else if (viewType==ITEM_CART_COLLECT_STORE){
            val binding = DataBindingUtil.inflate<ItemCartStoreDetailBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_cart_store_detail,
                parent,false)
            return ClickCollectHolder(binding)
        }
        else if (viewType==ITEM_CART_ORDER_SUMMERY){
            val binding = DataBindingUtil.inflate<ItemCartPriceDetailBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_cart_price_detail,
                parent,false)
            return OrderSummaryHolder(binding)
        }
        else if (viewType==ITEM_GIIFT_WRAP_CHECKBOX){
            val binding = DataBindingUtil.inflate<ItemGiftWrapCheckboxBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_gift_wrap_checkbox,
                parent,false)
            return CheckBoxHolder(binding)
        }
        else {
            // Reached for ITEM_CART_EMPTY_VIEW and for any id without its own branch above.
            val binding = DataBindingUtil.inflate<LayoutEmptyViewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_empty_view,
                parent, false)
            return EmptyViewHolder(binding)
        }
    }

    /**
     * Must agree with getItemViewType, which places the cross-sell row at itemCount - 1. A row
     * counted here but not placed there shifts that row and the rows before it.
     */
    override fun getItemCount(): Int {
        // Row count is the cart items plus three fixed rows (coupon, store credit and order
        // summary), plus one each for cross-sell, the collect-from-store header, the free-shipping
        // row and the gift wrap checkbox when present. Example: 4 items, store pickup, cross-sell
        // present, no checkbox gives 4+3+1+1+1+0 = 10 rows.
        return  cartData.size+3+crossSellProductCount()+collectFromStoreCount()+freeShippingCount()+isGiftWrapCheckboxVisible()
    }

    /**
     * 1 when the view model reports store pickup. This adds the store detail row at position 0 and
     * moves every later row down by one.
     */
    fun collectFromStoreCount():Int{
        return if (mViewModel.isStore()){
            1
        }else{
            0
        }
    }

    /**
     * Returns a 0 or 1 row count for the gift-wrap-all checkbox. It counts the non-null items that
     * already have gift wrap and the items where wrapping is available. The row is hidden when no
     * item is wrapped, when the wrapped count equals cartData.size (which includes null entries),
     * or when it equals the available count. Example: 4 items, 2 wrapped and 3 available gives 1;
     * 4 items, 2 wrapped and 2 available gives 0.
     */
    fun isGiftWrapCheckboxVisible(): Int {
        var count = 0
        var isGiftWrapAvailable = 0
        cartData.forEach {
            if (it != null) {
                if (mViewModel.cartItemHasGiftWrap(it)) {
                    count++
                }
                if (it.is_gift_wrapping_available == true) isGiftWrapAvailable++
            }
        }
        return if (count == 0) {
            0
        } else if (count == cartData.size) {
            0
        } else if (isGiftWrapAvailable == count){ 0
        } else {
            1
        }
    }

    /**
     * Always 1, because the slot right after the optional store row is always reserved.
     * getItemViewType fills it with the free shipping row under home delivery and with the empty
     * view otherwise.
     */
    fun freeShippingCount():Int{
        return  1
    }

    /**
     * 1 only for a non-null, non-empty cross-sell list; null and empty both give 0, and then there
     * is no related products row.
     */
    fun crossSellProductCount():Int{
        return if (crossSellProducts.isNullOrEmpty()){
            0
        }else{
            1
        }
    }

    /**
     * From the top, the rows are: the optional store row, the free-shipping slot, one row per cart
     * item, the optional gift wrap checkbox, then coupon, store credit, order summary and the
     * optional cross-sell row last. Example with 3 items, store pickup, checkbox and cross-sell:
     * the offset is 2, dynamicTotalItem is 6 and itemCount is 10. Position 0 is the store row, 1
     * is free shipping or empty, 2 to 4 are items, 5 is the checkbox, 6 is the coupon, 7 is store
     * credit, 8 is the summary and 9 is cross-sell.
     */
    override fun getItemViewType(position: Int): Int {
        // Rows ahead of the first cart item: 2 with store pickup and 1 without. onBindViewHolder
        // subtracts the same offset to find an item's index in cartData.
        var dynamicOffset = collectFromStoreCount() + freeShippingCount()
        // Position of the coupon row, since every position before it is a header, item or checkbox
        // row.
        val dynamicTotalItem = cartData.size + dynamicOffset + isGiftWrapCheckboxVisible()
        // With store pickup, positions 0 and 1 are header rows. Position 2 also passes the test
        // but matches neither case, so it falls through to the checks below as the first cart
        // item.
        if (collectFromStoreCount() > 0 && position <= dynamicOffset) {
            when (position) {
                0 -> return ITEM_CART_COLLECT_STORE
                1 -> return if (mViewModel.isHomeDelivery()) ITEM_FREE_PICKUUP else ITEM_CART_EMPTY_VIEW
            }
        }

        // Without store pickup, only position 0 is a header, and it holds the free-shipping slot.
        if (collectFromStoreCount() == 0 && position == 0) {
            return if (mViewModel.isHomeDelivery()) ITEM_FREE_PICKUUP else ITEM_CART_EMPTY_VIEW
        }

        //Condition for visibility of Gift Wrap Checkbox
        if (isGiftWrapCheckboxVisible() > 0 && position == cartData.size + dynamicOffset) {
            // The checkbox sits right after the last cart item, one position before
            // dynamicTotalItem. The check must run before the product range test below, which
            // would otherwise claim this position.
            return ITEM_GIIFT_WRAP_CHECKBOX
        }

        // Every remaining position below dynamicTotalItem is a cart item, because the header and
        // checkbox positions have already returned above.
        if (position < dynamicTotalItem) {
            return ITEM_CART_PRODUCT
        } else if (position == dynamicTotalItem) {
            return ITEM_CART_APPLY_COUPON
        } else if (position == dynamicTotalItem + 1) {
            return ITEM_CART_STORE_CREDIT
        } else if (position == dynamicTotalItem + 2) {
            return ITEM_CART_ORDER_SUMMERY
        } else if (position == itemCount - 1 && crossSellProductCount() > 0) {
            // Comparing with the last position gives the same row as dynamicTotalItem + 3 when
            // cross-sell exists, since both come from the same counts.
            return ITEM_CART_RELATED_PRODUCT
        } else {
            return ITEM_CART_EMPTY_VIEW
        }
    }

    /**
     * Holds one cart item row. bind runs again for every recycled holder, so it resets each view
     * it touches for the new item: error state, option and gift lists, texts and click listeners.
     */
    inner class CartItemHolder(val itemCartPageBinding: ItemCartPageBinding) : RecyclerView.ViewHolder(itemCartPageBinding.root){
        fun bind(item: CartItemsFragement.Item, mViewModel: CartViewModel){
            itemCartPageBinding.item = item
            itemCartPageBinding.viewModel = mViewModel


            // An item is disabled only when its first error entry is non-null. A non-empty list
            // whose first entry is null takes the enable path, and enableCartItem then hides
            // tvError again.
            if (item.errors != null && item.errors.isNotEmpty()) {
                itemCartPageBinding.tvError.visibility = View.VISIBLE
                item.errors[0]?.let {
                    itemCartPageBinding.tvError?.visibility = View.VISIBLE
                    itemCartPageBinding.tvError?.text = it
                    disableCartItem(itemCartPageBinding)
                } ?: run {
                    enableCartItem(itemCartPageBinding)
                }
            } else {
                enableCartItem(itemCartPageBinding)
            }

            // Each option gets its own view with its label and value. Old option views are
            // cleared first so a recycled holder does not keep them.
            itemCartPageBinding.llOptions.removeAllViews()
            configProductBoolen = false
            item.onConfigurableCartItem?.configurable_options?.let {
                if (it.isNotEmpty()){
                        it.forEach {
                            // Each option view is inflated without a parent and then added to
                            // llOptions. A null option entry still gets a row, with empty label
                            // and value texts.
                            var cartItemConfigBinding = PdpItemVarientDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            cartItemConfigBinding.tvProductLabel.text =it?.option_label
                            cartItemConfigBinding.tvProductValue.text = it?.value_label
                            itemCartPageBinding.llOptions.addView(cartItemConfigBinding.root)
                        }

                    // configProductBoolen is an adapter-wide field that is reset to false at
                    // the start of each bind, so it only reflects the item bound here.
                    configProductBoolen = true
                 }
            }

            // Show the gift wrap options chosen for this item. The old gift views are cleared
            // first because recycled holders would otherwise pile up duplicate option rows.
            itemCartPageBinding.llGiftOptions.removeAllViews()
            // The gift section is filled only when the view model reports gift wrap on this item
            // and productViewModel has gift wrapper data. If either is missing, llGiftOptions
            // stays empty after the clear above.
            if (mViewModel.cartItemHasGiftWrap(item)) {
                // Records on the cart view model that a bound item has gift wrap; this bind only
                // ever sets the flag to true.
                mViewModel.isGiftWarp = true
                if (productViewModel.getGiftWrapperData() != null) {
                    // A separator view is added first, above the gift part rows.
                    var cartItemSeprater =
                        ProductWrapperSepratorBinding.inflate(LayoutInflater.from(itemView.context))
                    itemCartPageBinding.llGiftOptions.addView(cartItemSeprater.root)

                    // There are up to six optional parts: wrap, ribbon, bow, tissue wrap, gift
                    // tags and gift note. Each part that is non-null becomes a label and value
                    // row. Inside each block the lambda parameter named item shadows the cart item
                    // and refers to that gift part.
                    item.giftWrapperFragements.let {

                        // The label text comes from productViewModel for this part's data key,
                        // followed by a colon.
                        it.mp_gift_wrap_data?.let { item ->
                            var cartItemGiftBinding =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            cartItemGiftBinding.tvProductLabel.text =
                                productViewModel.getGiftWrapperLabel("mp_gift_wrap_data") + ":"
                            // Builds the price as the currency name, a space, then the amount to
                            // three decimals. Example: currency name ABC and value 1.5 give "ABC
                            // 1.500", with the light style over characters 0 to 3 and the bold
                            // style over 4 to 9. A missing amount counts as 0.0 and a missing
                            // currency as an empty name, which gives " 0.000".
                            try {
                                val currency = item.amount?.value?.toDouble() ?: 0.0
                                // BigDecimal(Double) takes the exact binary value of the double
                                // before rounding to three places with HALF_DOWN. A NaN or
                                // infinite amount makes the constructor throw, and the catch below
                                // handles that.
                                val bd = BigDecimal(currency).setScale(3, RoundingMode.HALF_DOWN)
                                val priceText = TextUtils.concat(
                                    (item.amount?.currency?.name ?: ""),
                                    " ",
                                    bd.toString()
                                )
                                val ss = SpannableString(priceText)
                                // Only the font's style flags reach the text, through StyleSpan;
                                // the typeface object itself is not applied.
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_light)
                                    .let {
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) }, 0,
                                            (item.amount?.currency?.name ?: "").length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                    .let {
                                        Log.d(
                                            "getFormattedPrice",
                                            "getFormattedPrice: " + bd.toString().length
                                        )
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) },
                                            (item.amount?.currency?.name ?: "").length + 1,
                                            (item.amount?.currency?.name
                                                ?: "").length + 1 + bd.toString().length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                // The value reads as the part's name followed by the price in
                                // brackets, for example "Red (ABC 1.500)".
                                cartItemGiftBinding.tvProductValue.text =
                                    "${item.name ?: ""} (${ss})"

                            } catch (e: Exception) {
                                e.printStackTrace()
                                // If formatting fails at any step, only the name is shown, so the
                                // row still appears.
                                cartItemGiftBinding.tvProductValue.text = item.name ?: ""
                            }
                            itemCartPageBinding.llGiftOptions.addView(cartItemGiftBinding.root)
                        }
                        // Ribbon part, using the same label, price format and fallback as the wrap
                        // block above.
                        it.mp_gift_ribbon_data?.let { item ->
                            var cartItemGiftRibbonBinding =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            cartItemGiftRibbonBinding.tvProductLabel.text =
                                productViewModel.getGiftWrapperLabel("mp_gift_ribbon_data") + ":"
                            try {
                                val currency = item.amount?.value?.toDouble() ?: 0.0
                                val bd = BigDecimal(currency).setScale(3, RoundingMode.HALF_DOWN)
                                val priceText = TextUtils.concat(
                                    (item.amount?.currency?.name ?: ""),
                                    " ",
                                    bd.toString()
                                )
                                val ss = SpannableString(priceText)
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_light)
                                    .let {
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) }, 0,
                                            (item.amount?.currency?.name ?: "").length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                    .let {
                                        Log.d(
                                            "getFormattedPrice",
                                            "getFormattedPrice: " + bd.toString().length
                                        )
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) },
                                            (item.amount?.currency?.name ?: "").length + 1,
                                            (item.amount?.currency?.name
                                                ?: "").length + 1 + bd.toString().length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                cartItemGiftRibbonBinding.tvProductValue.text =
                                    "${item.name ?: ""} (${ss})"
                            } catch (e: Exception) {
                                cartItemGiftRibbonBinding.tvProductValue.text = (item.name ?: "")
                                e.printStackTrace()
                            }

                            itemCartPageBinding.llGiftOptions.addView(cartItemGiftRibbonBinding.root)
                        }
                        // Bow part, formatted the same way as the wrap block.
                        it.mp_gift_bow_data?.let { item ->

                            var cartItemGiftRibbonBinding =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            cartItemGiftRibbonBinding.tvProductLabel.text =
                                productViewModel.getGiftWrapperLabel("mp_gift_bow_data") + ":"
                            try {
                                val currency = item.amount?.value?.toDouble() ?: 0.0
                                val bd = BigDecimal(currency).setScale(3, RoundingMode.HALF_DOWN)
                                val priceText = TextUtils.concat(
                                    (item.amount?.currency?.name ?: ""),
                                    " ",
                                    bd.toString()
                                )
                                val ss = SpannableString(priceText)
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_light)
                                    .let {
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) }, 0,
                                            (item.amount?.currency?.name ?: "").length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                    .let {
                                        Log.d(
                                            "getFormattedPrice",
                                            "getFormattedPrice: " + bd.toString().length
                                        )
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) },
                                            (item.amount?.currency?.name ?: "").length + 1,
                                            (item.amount?.currency?.name
                                                ?: "").length + 1 + bd.toString().length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                cartItemGiftRibbonBinding.tvProductValue.text =
                                    "${item.name ?: ""} (${ss})"
                            } catch (e: Exception) {
                                cartItemGiftRibbonBinding.tvProductValue.text = (item.name ?: "")
                                e.printStackTrace()
                            }
                            itemCartPageBinding.llGiftOptions.addView(cartItemGiftRibbonBinding.root)
                        }

                        // Tissue wrap part, formatted the same way as the wrap block.
                        it.mp_gift_tissuewrap_data?.let { item ->

                            var cartItemGiftRibbonBinding =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            cartItemGiftRibbonBinding.tvProductLabel.text =
                                productViewModel.getGiftWrapperLabel("mp_gift_tissuewrap_data") + ":"
                            try {
                                val currency = item.amount?.value?.toDouble() ?: 0.0
                                val bd = BigDecimal(currency).setScale(3, RoundingMode.HALF_DOWN)
                                val priceText = TextUtils.concat(
                                    (item.amount?.currency?.name ?: ""),
                                    " ",
                                    bd.toString()
                                )
                                val ss = SpannableString(priceText)
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_light)
                                    .let {
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) }, 0,
                                            (item.amount?.currency?.name ?: "").length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                    .let {
                                        Log.d(
                                            "getFormattedPrice",
                                            "getFormattedPrice: " + bd.toString().length
                                        )
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) },
                                            (item.amount?.currency?.name ?: "").length + 1,
                                            (item.amount?.currency?.name
                                                ?: "").length + 1 + bd.toString().length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                cartItemGiftRibbonBinding.tvProductValue.text =
                                    "${item.name ?: ""} (${ss})"
                            } catch (e: Exception) {
                                cartItemGiftRibbonBinding.tvProductValue.text = item.name ?: ""
                                e.printStackTrace()
                            }
                            itemCartPageBinding.llGiftOptions.addView(cartItemGiftRibbonBinding.root)
                        }
                        // Gift tags part, formatted the same way as the wrap block.
                        it.mp_gift_gifttags_data?.let { item ->

                            var cartItemGiftRibbonBinding =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            cartItemGiftRibbonBinding.tvProductLabel.text =
                                productViewModel.getGiftWrapperLabel("mp_gift_gifttags_data") + ":"
                            try {
                                val currency = item.amount?.value?.toDouble() ?: 0.0
                                val bd = BigDecimal(currency).setScale(3, RoundingMode.HALF_DOWN)
                                val priceText = TextUtils.concat(
                                    (item.amount?.currency?.name ?: ""),
                                    " ",
                                    bd.toString()
                                )
                                val ss = SpannableString(priceText)
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_light)
                                    .let {
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) }, 0,
                                            (item.amount?.currency?.name ?: "").length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                    .let {
                                        Log.d(
                                            "getFormattedPrice",
                                            "getFormattedPrice: " + bd.toString().length
                                        )
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) },
                                            (item.amount?.currency?.name ?: "").length + 1,
                                            (item.amount?.currency?.name
                                                ?: "").length + 1 + bd.toString().length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                cartItemGiftRibbonBinding.tvProductValue.text =
                                    "${item.name ?: ""} (${ss})"
                            } catch (e: Exception) {
                                cartItemGiftRibbonBinding.tvProductValue.text = item.name ?: ""
                                e.printStackTrace()
                            }
                            itemCartPageBinding.llGiftOptions.addView(cartItemGiftRibbonBinding.root)
                        }
                        // The gift note has a fixed label and takes its price from
                        // gift_message_fee and its text from gift_message, in place of amount and
                        // name.
                        it.mp_gift_wrap_message_data?.let { item ->
                            var cartItemGiftRibbonBinding =
                                PdpItemGiftDetailsBinding.inflate(LayoutInflater.from(itemView.context))
                            cartItemGiftRibbonBinding.tvProductLabel.text =
                                "Gift Note:"
                            try {
                                val currency = item.gift_message_fee?.value?.toDouble() ?: 0.0
                                val bd = BigDecimal(currency).setScale(3, RoundingMode.HALF_DOWN)
                                val priceText = TextUtils.concat(
                                    (item.gift_message_fee?.currency?.name ?: ""),
                                    " ",
                                    bd.toString()
                                )
                                val ss = SpannableString(priceText)
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_light)
                                    .let {
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) }, 0,
                                            (item.gift_message_fee?.currency?.name ?: "").length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                ResourcesCompat.getFont(itemView.context, R.font.roboto_bold)
                                    .let {
                                        Log.d(
                                            "getFormattedPrice",
                                            "getFormattedPrice: " + bd.toString().length
                                        )
                                        ss.setSpan(
                                            it?.let { font -> StyleSpan(font.style) },
                                            (item.gift_message_fee?.currency?.name ?: "").length + 1,
                                            (item.gift_message_fee?.currency?.name
                                                ?: "").length + 1 + bd.toString().length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                cartItemGiftRibbonBinding.tvProductValue.text =
                                    "${item.gift_message ?: ""} (${ss})"
                            } catch (e: Exception) {
                                cartItemGiftRibbonBinding.tvProductValue.text = item.gift_message ?: ""
                                e.printStackTrace()
                            }
                            itemCartPageBinding.llGiftOptions.addView(cartItemGiftRibbonBinding.root)
                        }
                    }
                }
            }

            // Set on every bind, so a recycled row never shows an earlier item's quantity.
            itemCartPageBinding.tvQty.setText(item.quantity.toInt().toString())


            // Both the row total and the unit price use the unit price's currency code; the
            // TextView to show each one is passed to Utility.getFormattedPrice as the target.
            val total=item.cartItemPricesFragement.prices?.row_total?.value
            val currency=item.cartItemPricesFragement.prices?.price?.currency?.rawValue
            Utility.getFormattedPrice(total,currency,itemCartPageBinding.tvProductTotalPrice)

            val price= item.cartItemPricesFragement.prices?.price?.value
            val priCurrency= item.cartItemPricesFragement.prices?.price?.currency?.rawValue
            Utility.getFormattedPrice(price,priCurrency,itemCartPageBinding.tvProductPrice)

            // Removal and wishlist go straight to the cart view model, with this cart's id and the
            // item id as an Int, and not through the listener.
            itemCartPageBinding.removeCart.setOnClickListener {
                mViewModel.removeCartItem(cartId,item.id.toInt())

            }

            itemCartPageBinding.wishlistLl.setOnClickListener {
                mViewModel.addToWishlistClicked(item.cartItemProductFragement.product.sku,cartId,item.id.toInt(),item)
            }
            // The text is cleared when no value is present, so a recycled holder does not keep
            // text from an earlier item; the same applies to the comment below.
            if (item.preferred_date!=null) {
                itemCartPageBinding.tvProductPrefredData.text = item.preferred_date
            } else {
                itemCartPageBinding.tvProductPrefredData.text = ""
            }

            if (item.order_comment != null) {
                itemCartPageBinding.tvCommentsData.text = item.order_comment
            } else {
                itemCartPageBinding.tvCommentsData.text = ""
            }

            itemCartPageBinding.llGiftWrap.setOnClickListener {
                listener.onGiftWrapClick(item)
            }

            // The preferred date and comment rows appear only when the view model reports
            // isHomeStore; otherwise they are hidden, not just disabled.
            if (mViewModel.isHomeStore()){
                itemCartPageBinding.llPreferredDate.show()
                itemCartPageBinding.commentsView.show()
            }else{
                itemCartPageBinding.llPreferredDate.hide()
                itemCartPageBinding.commentsView.hide()
            }


            // Opens a date picker that starts at today. A chosen date is written to the row at
            // once and sent through onDeliveryInfoChange together with the item's current comment,
            // so the update carries both fields.
            itemCartPageBinding.llPreferredDate.setOnClickListener {
                val cal= Calendar.getInstance()
                val dateSet=DatePickerDialog.OnDateSetListener{
                        view: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
                    val newDate= Calendar.getInstance()
                    // Calendar months are zero-based like DatePicker's, so month 0 is printed as
                    // 01 by the yyyy-MM-dd pattern; Locale.US keeps the digits ASCII whatever the
                    // device locale is.
                    newDate.set(year,month,dayOfMonth)
                  val date= SimpleDateFormat("yyyy-MM-dd", Locale.US).format(newDate.time)

                    itemCartPageBinding.tvProductPrefredData.text=date
                    listener.onDeliveryInfoChange(
                    CartItemUpdateInput(
                        cart_item_id = presentIfNotNull(item.id.toInt()),
                        order_comment =presentIfNotNull(item.order_comment ?: ""),

                        preferred_date =presentIfNotNull(date)

                    )
                )

                }
                val datePickerDialog=DatePickerDialog(it.context,dateSet,cal.get(Calendar.YEAR),cal.get(Calendar.MONTH),cal.get(Calendar.DAY_OF_MONTH))
               // The minimum date is one second before now, so today stays selectable and earlier
               // days are blocked.
               datePickerDialog.datePicker.minDate=System.currentTimeMillis()-1000
                datePickerDialog.show()
            }

            // Opens a dialog with a multi-line EditText that starts with the item's current
            // comment.
            itemCartPageBinding.commentsView.setOnClickListener {

                val input = EditText(it.context)
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                input.layoutParams = layoutParams
                input.setPadding(10, 0, 10, 0)
                input.background = createEditTextBackground(it.context)
                input.setText(item.order_comment ?: "")
                input.isSingleLine = false // Allow the EditText to grow
                // The length filter is added to the existing filters rather than replacing them,
                // which caps input at 150 characters.
                input.filters = input.filters + InputFilter.LengthFilter(150)
                // setLines(5) sets the starting height and maxLines caps growth at 6 lines; the
                // padding values nearby are in pixels.
                input.setLines(5)
                input.maxLines = 6
                input.setTypeface(
                    ResourcesCompat.getFont(
                        it.context,
                        R.font.roboto_regular
                    )
                )
                input.textSize = 13F
                input.gravity = Gravity.TOP or Gravity.START

                val container = LinearLayout(it.context)
                container.orientation = LinearLayout.VERTICAL
                container.addView(input)
                container.setPadding(30, 0, 30, 0)
                // The dialog message carries the title string, and the container adds side padding
                // around the EditText.
                val builder = AlertDialog.Builder(it.context)
                builder.setMessage(it.context.resources.getString(R.string.order_comment_dialog_title))
                builder.setView(container)
                // Only non-empty input is sent, so saving an empty box leaves the stored comment
                // unchanged. The update carries the item's preferred date, or an empty string when
                // it has none.
                builder.setPositiveButton(it.context.getText(R.string.save_btn), DialogInterface.OnClickListener { dialogInterface, i ->
                    if (input.text.length > 0) {
                        listener.onDeliveryInfoChange(
                            CartItemUpdateInput(
                                cart_item_id = presentIfNotNull(item.id.toInt()),
                                order_comment = presentIfNotNull(input.text.toString() ?: ""),

                                preferred_date = presentIfNotNull(item.preferred_date ?: "")


                            )
                        )
                    }
                })
                // Cancel only dismisses the dialog; nothing is sent.
                builder.setNegativeButton(it.context.getText(R.string.cancel), object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        dialog!!.dismiss()
                    }
                })
                builder.show()


            }


            // For a configurable item, the top area opens the product page with the uid of the
            // first configurable option, and the tap does nothing if that uid is null. Any other
            // item passes an empty string as the option.
            if (configProductBoolen){
                itemCartPageBinding.layoutTopview.setOnClickListener {
                    // Both sku and name must be non-null before navigating.
                    if (item.cartItemProductFragement.product.sku!=null&&item.cartItemProductFragement.product.name!=null){
                        val data = item.onConfigurableCartItem?.configurable_options?.getOrNull(0)?.configurable_product_option_value_uid
                        data?.let {
                           mViewModel.goToProductDetailPage(item.cartItemProductFragement.product.sku,item.cartItemProductFragement.product.name,data,cartId,item.id)

                        }



                    }
                }
            }else{
                itemCartPageBinding.layoutTopview.setOnClickListener {
                    if (item.cartItemProductFragement.product.sku!=null&&item.cartItemProductFragement.product.name!=null){
                        mViewModel.goToProductDetailPage(item.cartItemProductFragement.product.sku,item.cartItemProductFragement.product.name,"",cartId,item.id)
                    }
                }
            }

        }
    }

    /**
     * Shows a confirmation sheet for applying gift wrap to every cart item and reports the answer
     * through liveData. Close and no write false; yes calls applyGiftWrapToAllItem with the whole
     * cart list and then writes true. The sheet is not cancelable, so back press and outside taps
     * do not close it, and one of the three buttons must be used.
     */
    private fun openReorderBottomSheet(
        context: Context,
        liveData: MutableLiveData<Boolean>
    ) {
        val bottomSheetDialog =
            BottomSheetDialog(context, R.style.TransparentDialogDim_half)
        val view = DataBindingUtil.inflate<BottomSheetConfirmationBinding>(
            LayoutInflater.from(context),
            R.layout.bottom_sheet_confirmation,
            null,
            false
        )
        bottomSheetDialog.setContentView(view.root)
        view.labelMessage.setText(context.getString(R.string.label_gift_wrap_to_all_products))
        view.ivClose.setOnClickListener {
            liveData.value = false
            bottomSheetDialog.dismiss()
        }
        view.tvNo.setOnClickListener {
            liveData.value = false
            bottomSheetDialog.dismiss()
        }
        view.tvYes.setOnClickListener {
          mViewModel.applyGiftWrapToAllItem(cartData)
            liveData.value = true
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.dismissWithAnimation = false
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    /**
     * Turns off the gift wrap, preferred date, comment, quantity increase and row root controls
     * for an item with an error; tvError visibility is left to the caller.
     */
    fun disableCartItem(itemCartPageBinding: ItemCartPageBinding) {
        itemCartPageBinding.llGiftWrap.isClickable = false
        itemCartPageBinding.llGiftWrap.isEnabled = false
        itemCartPageBinding.llPreferredDate.isClickable = false
        itemCartPageBinding.llPreferredDate.isEnabled = false
        itemCartPageBinding.commentsView.isClickable = false
        itemCartPageBinding.commentsView.isEnabled = false
        itemCartPageBinding.imbIncrease.isClickable = false
        itemCartPageBinding.imbIncrease.isEnabled = false
        itemCartPageBinding.root.isClickable = false
        itemCartPageBinding.root.isEnabled = false
    }

    /**
     * Undoes disableCartItem and also hides tvError, so a recycled row that showed an error is
     * cleared when the new item has none.
     */
    fun enableCartItem(itemCartPageBinding: ItemCartPageBinding) {
        itemCartPageBinding.llGiftWrap.isClickable = true
        itemCartPageBinding.llGiftWrap.isEnabled = true
        itemCartPageBinding.llPreferredDate.isClickable = true
        itemCartPageBinding.llPreferredDate.isEnabled = true
        itemCartPageBinding.commentsView.isClickable = true
        itemCartPageBinding.commentsView.isEnabled = true
        itemCartPageBinding.imbIncrease.isClickable = true
        itemCartPageBinding.imbIncrease.isEnabled = true
        itemCartPageBinding.root.isClickable = true
        itemCartPageBinding.root.isEnabled = true
        itemCartPageBinding.tvError.visibility = View.GONE
    }
    /**
     * Background for the comment EditText: a white rectangle with a 2 pixel black border and an 8
     * pixel corner radius, since GradientDrawable takes pixel values.
     */
    private fun createEditTextBackground(context: Context): GradientDrawable {
        val background = GradientDrawable()
        background.shape = GradientDrawable.RECTANGLE
        background.setColor(Color.WHITE)
        background.setStroke(2, ContextCompat.getColor(context, android.R.color.black))
        background.cornerRadius = 8F
        return background
    }

    /**
     * Store credit row; onBindViewHolder fills it, and this empty bind is not called.
     */
    inner class StoreCreditHolder(val itemStoreCreditBinding: ItemStoreCreditBinding) : RecyclerView.ViewHolder(itemStoreCreditBinding.root){
        fun bind(){
        }
    }

    inner class CheckBoxHolder(val itemGiftWrapCheckboxBinding: ItemGiftWrapCheckboxBinding) : RecyclerView.ViewHolder(itemGiftWrapCheckboxBinding.root){

    }

    inner class RelatedProductHolder(val layoutCartYouMayLikeBinding: LayoutCartYouMayLikeBinding) : RecyclerView.ViewHolder(layoutCartYouMayLikeBinding.root){
        fun bind(){

        }
    }

    inner class CouponHolder(val itemCouponBinding: ItemCouponBinding) : RecyclerView.ViewHolder(itemCouponBinding.root){
        fun bind(){

        }
    }

    /**
     * onBindViewHolder has no branch for FreeShippingHolder or EmptyViewHolder, so they show their
     * layouts as inflated.
     */
    inner class FreeShippingHolder(val itemCartFreeShippingBinding: ItemCartFreeShippingBinding) : RecyclerView.ViewHolder(itemCartFreeShippingBinding.root){

    }

    inner class ClickCollectHolder(val itemCartStoreDetailBinding: ItemCartStoreDetailBinding) : RecyclerView.ViewHolder(itemCartStoreDetailBinding.root){

    }

    inner class OrderSummaryHolder(val itemCartPriceDetailBinding: ItemCartPriceDetailBinding) : RecyclerView.ViewHolder(itemCartPriceDetailBinding.root){

    }

    inner class EmptyViewHolder(val layoutEmptyViewBinding: LayoutEmptyViewBinding) : RecyclerView.ViewHolder(layoutEmptyViewBinding.root){

    }

    /**
     * Dispatches on holder class rather than view type. Each branch reads the view model state at
     * bind time, so a row reflects a later change only when it is bound again.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
      // The same offset as in getItemViewType; subtracting it turns a row position into an index
      // in cartData. Example: with store pickup the offset is 2, so position 2 binds cartData[0].
      // Because of the !! below, the entry at that index must be non-null.
      val dynamicOffset=collectFromStoreCount()+freeShippingCount()
        if (holder is CartItemHolder){
            holder.bind(cartData.get(position-(dynamicOffset))!!,mViewModel)

        }else if (holder is StoreCreditHolder){
            // With no store credit object present, the row is left as it was. Inside this block
            // the name mViewModel means that store credit object, and the click handler reaches
            // the cart view model as this.mViewModel.
            mViewModel.appliedStoreCredit.get()?.let { mViewModel ->
                if ((mViewModel.applied_balance?.value ?: 0.0) > 0.0) {
                    Utility.getFormattedPrice(
                        mViewModel.applied_balance?.value,
                        mViewModel.applied_balance?.currency?.rawValue ?: "KWD",
                        holder.itemStoreCreditBinding.tvStoreCreditPrice
                    )
                    holder.itemStoreCreditBinding.btnUseStoreCredit.text =
                        holder.itemView.context.getString(R.string.remove)
                    holder.itemStoreCreditBinding.tvStoreCreditAvailable.text =
                        holder.itemView.context.getString(R.string.store_credit_applied)

                } else {
                    Utility.getFormattedPrice(
                        mViewModel.current_balance?.value,
                        mViewModel.current_balance?.currency?.rawValue ?: "KWD",
                        holder.itemStoreCreditBinding.tvStoreCreditPrice
                    )
                    holder.itemStoreCreditBinding.btnUseStoreCredit.text =
                        holder.itemView.context.getString(R.string.use_store_credit)
                    holder.itemStoreCreditBinding.tvStoreCreditAvailable.text =
                        holder.itemView.context.getString(R.string.store_credit_available)
                }
                holder.itemStoreCreditBinding.tvStoreCreditPrice.setTextColor(
                    ResourcesCompat.getColor(
                        holder.itemView.resources,
                        R.color.black,
                        null
                    )
                )
                // The button is enabled only when current_balance is above zero, whether or not
                // credit is applied.
                if ((mViewModel.current_balance?.value ?: 0.0) > 0.0) {
                    holder.itemStoreCreditBinding.btnUseStoreCredit.setBackgroundResource(R.drawable.view_all)
                    holder.itemStoreCreditBinding.btnUseStoreCredit.isEnabled = true
                    holder.itemStoreCreditBinding.btnUseStoreCredit.setTextColor(Color.BLACK)
                } else {
                    holder.itemStoreCreditBinding.btnUseStoreCredit.isEnabled = false
                    holder.itemStoreCreditBinding.btnUseStoreCredit.setTextColor(Color.parseColor("#999999"))
                    holder.itemStoreCreditBinding.btnUseStoreCredit.setBackgroundResource(R.drawable.view_all_grey)
                }
                // Decides between remove and apply from the applied amount on the store credit
                // object read when this row was bound.
                holder.itemStoreCreditBinding.btnUseStoreCredit.setOnClickListener {
                    if ((mViewModel.applied_balance?.value ?: 0.0) > 0.0) {
                        this.mViewModel.removeStoreCredit()
                    } else {
                        this.mViewModel.applyStoreCredit()
                    }
                }
            }
        }else if (holder is CheckBoxHolder){
            // A new LiveData is created on each bind to link the checkbox with the confirmation
            // sheet. Checking the box opens the sheet, and the sheet's answer is written back, so
            // choosing no or closing unchecks it; unchecking by hand triggers nothing. The
            // observer receives values only while lifecycleOwner is at least started.
            val checkedLiveData = MutableLiveData<Boolean>()
            holder.itemGiftWrapCheckboxBinding.checkBoxGiftWrap.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    checkedLiveData.value = true
                    openReorderBottomSheet(holder.itemView.context, checkedLiveData)
                    Log.e("TAG", "onCheckedChanged: isChecked -> ${Unit}")
                }
            }
            // Keep the checkbox in sync with the bottom sheet choice
            checkedLiveData.observe(lifecycleOwner) { isChecked ->
                holder.itemGiftWrapCheckboxBinding.checkBoxGiftWrap.isChecked = isChecked
            }
        }else if (holder is CouponHolder){
            // With no applied coupon the row offers to apply one; with any applied coupon it shows
            // the applied label and a remove button. Only whether the list is empty is checked,
            // not the coupon's code.
            if (applied_coupons.isNullOrEmpty()){
                holder.itemCouponBinding.edtCoupon.text =
                    holder.itemCouponBinding.edtCoupon.context.getString(R.string.apply_offers_coupons)
                holder.itemCouponBinding.tvApply.text =
                    holder.itemCouponBinding.tvApply.context.getString(R.string.apply)
                holder.itemCouponBinding.tvApply.setSingleClickListener {
                    listener.onApplyBtnClick(false)
                }
            }else{
                applied_coupons?.get(0)?.code
                holder.itemCouponBinding.edtCoupon.text =
                    holder.itemView.context.getString(R.string.label_coupon_code_applied)
                holder.itemCouponBinding.tvApply.text =
                    holder.itemCouponBinding.tvApply.context.getString(R.string.remove)
                holder.itemCouponBinding.tvApply.setSingleClickListener {
                    listener.onApplyBtnClick(true)
                }
            }
        }else if (holder is RelatedProductHolder){
            // A new cross-sell adapter and a horizontal layout manager are set each time this row
            // binds.
            val adapter = CrossSellProductsAdapter(mViewModel, crossSellProducts)
            holder.layoutCartYouMayLikeBinding.rvCartRelateddProducts.adapter=adapter
            val layoutManager= LinearLayoutManager(holder.layoutCartYouMayLikeBinding.rvCartRelateddProducts.context,
                LinearLayoutManager.HORIZONTAL,false)
            holder.layoutCartYouMayLikeBinding.rvCartRelateddProducts.layoutManager = layoutManager
        }else if (holder is ClickCollectHolder){
            // The store name and address come from the store currently selected in the view model.
            holder.itemCartStoreDetailBinding.storeName.text = mViewModel.getSelecteStoreName()
            holder.itemCartStoreDetailBinding.storeAddress.text = mViewModel.getSelectedStoreAddress()
        }else if (holder is OrderSummaryHolder){

            // For the delivery line and order total there are three cases. A known delivery charge
            // is shown and the grand total is used as given. If only an estimate exists, it is
            // shown and added to the grand total. With neither, the delivery line is hidden.
            val prices = cartPriceData.prices
            var grandFinalTotal: Double?
            if (deliveryCharge?.value != null) {
                Utility.getFormattedPrice( deliveryCharge.value,deliveryCharge.currency?.rawValue,
                    holder.itemCartPriceDetailBinding.deliveryChargeValue)
                holder.itemCartPriceDetailBinding.llDeliveryCharges.visibility=View.VISIBLE

                grandFinalTotal = prices?.grand_total?.value
                Utility.getFormattedPrice( grandFinalTotal,prices?.grand_total?.currency?.rawValue, holder.itemCartPriceDetailBinding.orderTotalValue)
            } else if (estimateDeliveryCharge?.value != null) {
                Utility.getFormattedPrice(
                    estimateDeliveryCharge.value,
                    estimateDeliveryCharge.currency?.rawValue, holder.itemCartPriceDetailBinding.deliveryChargeValue
                )
                holder.itemCartPriceDetailBinding.llDeliveryCharges.visibility = View.VISIBLE

                // Example: a grand total of 10.0 and an estimate of 1.5 show 11.5; a null grand
                // total stays null after plus.
                grandFinalTotal = prices?.grand_total?.value?.plus(estimateDeliveryCharge.value)
                Utility.getFormattedPrice(
                    grandFinalTotal,
                    prices?.grand_total?.currency?.rawValue,
                    holder.itemCartPriceDetailBinding.orderTotalValue
                )
            } else {
                Utility.getFormattedPrice(
                    prices?.grand_total?.value,
                    prices?.grand_total?.currency?.rawValue,
                    holder.itemCartPriceDetailBinding.orderTotalValue
                )
                holder.itemCartPriceDetailBinding.llDeliveryCharges.visibility = View.GONE
            }

            Utility.getFormattedPrice(prices?.subtotal_excluding_tax?.value,prices?.subtotal_excluding_tax?.currency?.rawValue, holder.itemCartPriceDetailBinding.subtotalValue) //Subtotal
            // The store credit line shows only for an applied balance above zero; with no store
            // credit object its visibility is left unchanged.
            mViewModel.appliedStoreCredit.get()?.let {   storeCredit->
                if ((storeCredit.applied_balance?.value ?: 0.0) > 0.0){
                    holder.itemCartPriceDetailBinding.llStoreCredit?.visibility = View.VISIBLE
                    Utility.getFormattedPrice(storeCredit.applied_balance?.value, storeCredit.applied_balance?.currency?.rawValue ?: "KWD", holder.itemCartPriceDetailBinding.storeCreditValue, true)
                } else {
                    holder.itemCartPriceDetailBinding.llStoreCredit?.visibility = View.GONE
                }
            }
            // The gift wrap total row shows whenever the amount value is non-null, zero included.
            cartPriceData.prices?.mp_gift_wrap_amount?.value?.let { giftWrapAmount ->
                Utility.getFormattedPrice(giftWrapAmount, cartPriceData.prices?.mp_gift_wrap_amount?.currency?.rawValue, holder.itemCartPriceDetailBinding.gftWrapValue)
                holder.itemCartPriceDetailBinding.llGiftWrap?.visibility = View.VISIBLE
            } ?: run {
                holder.itemCartPriceDetailBinding.llGiftWrap?.visibility = View.GONE
            }
            // Sums all discount amounts, counting null entries or values as 0, and shows the sum
            // with the first discount's currency. Example: discounts of 2.0 and 0.5 show 2.5.
            cartPriceData.prices?.discounts.let { discounts ->
                if (discounts.isNullOrEmpty()) {
                    holder.itemCartPriceDetailBinding.llDiscount.visibility = View.GONE
                } else {
                    val amount = cartPriceData.prices?.discounts?.get(0)?.amount
                    // Square brackets around the description's text form, such as a Kotlin list's
                    // toString gives, are stripped, so a two-entry list reads "A, B". The result
                    // is then added in parentheses after the discount label.
                    val label = cartPriceData.prices?.discount_description.toString().removePrefix("[").removeSuffix("]")
                    var discountSum = 0.0
                    cartPriceData.prices?.let { prices->
                        prices.discounts?.forEach {
                            discountSum = discountSum.plus(it?.amount?.value ?: 0.0)
                        }
                    }
                    holder.itemCartPriceDetailBinding.llDiscount.visibility = View.VISIBLE
                    Utility.getFormattedPrice(discountSum, amount?.currency?.rawValue, holder.itemCartPriceDetailBinding.discountValue, true)
                    if (label.isNullOrEmpty()){
                        holder.itemCartPriceDetailBinding.discountLabel.text = holder.itemCartPriceDetailBinding.discountLabel.context.getString(R.string.discount_label)
                    }else{
                        holder.itemCartPriceDetailBinding.discountLabel.text = holder.itemCartPriceDetailBinding.discountLabel.context.getString(R.string.discount_label) + "(" + label + ")"
                    }
                }
            }
            // The item count is cartData.size, which includes null entries, followed by the item_s
            // string.
            holder.itemCartPriceDetailBinding.tvItemCount.text=cartData.size.toString()+" "+holder.itemView.context.getString(R.string.item_s)
        }
    }
}
