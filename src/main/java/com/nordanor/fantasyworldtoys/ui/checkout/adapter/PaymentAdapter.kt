/*
 * Builds the checkout payment list: each available payment method becomes a selectable row, and a
 * single order summary row always comes last. The item count adds one row for the summary, and the
 * view type marks the last position as that row. Method rows are styled from their code and their
 * position. The summary row is filled from the cart prices, the delivery charge and the store
 * credit held by the view model. Tapping a method row records its code in the view model and in
 * the adapter, then rebinds the old and the new selected rows so their radio images update.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation
import com.nordanor.fantasyworldtoys.databinding.ItemCartPriceDetailBinding
import com.nordanor.fantasyworldtoys.databinding.ItemPaymentMethodBinding
import com.nordanor.fantasyworldtoys.fragment.CartPricesFragement
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel
import com.nordanor.fantasyworldtoys.utils.Utility

class PaymentAdapter(
    private val viewModel: CheckoutViewModel,
    private val cartPriceData: CartPricesFragement,
    private val cartCount: Int,
    private val shippingMethods: List<SetShippingMethodsOnCartMutation.Available_payment_method?>,
    private val deliveryCharges: SetShippingMethodsOnCartMutation.Amount?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type for payment method rows; onCreateViewHolder compares against it, so any other type
     * gets the summary layout.
     */
    private var ITEM_PAYMENT_METHOD: Int = 0
    /**
     * Adapter position of the last tapped row, kept so that row can be refreshed to unselected
     * when another row is tapped.
     */
    private var selectedPosition: Int = 0
    private val ITEM_PAYMENT_ORDER_SUMMERY: Int = 1
    /**
     * Code of the tapped method, compared with each row's code on bind to choose the radio image.
     */
    private var selectedMethod: String? = ""


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type comes from getItemViewType, so only the last position inflates the price
        // detail layout.
        return if (viewType == ITEM_PAYMENT_METHOD) {
            val itemPaymentMethod: ItemPaymentMethodBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_payment_method, parent, false
                )
            PaymentMethodHolder(itemPaymentMethod)
        } else {
            val itemCartPriceDetail: ItemCartPriceDetailBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_cart_price_detail, parent, false
                )
            OrderSummaryHolder(itemCartPriceDetail)
        }
    }

    // One row per payment method plus the order summary row at the end
    override fun getItemCount(): Int = shippingMethods.size + 1

    override fun getItemViewType(position: Int): Int {
        // With 3 methods, itemCount is 4, so position 3 is the summary and positions 0 to 2 are
        // method rows.
        return if (position == itemCount - 1) {
            ITEM_PAYMENT_ORDER_SUMMERY
        } else {
            ITEM_PAYMENT_METHOD
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is PaymentMethodHolder) {
            // Positions map directly into the list because the summary row sits after all methods;
            // entries may be null.
            val paymentMethod = shippingMethods[position]
            // Both radio images are set explicitly on every bind, so a recycled view never keeps
            // the previous row's image.
            if (selectedMethod == paymentMethod?.code) {
                holder.itemPaymentMethodBinding.ivRadio.setImageResource(R.drawable.radio_button_selected)
            } else {
                holder.itemPaymentMethodBinding.ivRadio.setImageResource(R.drawable.radio_button_unselected)
            }

            // Each known code shows only its own logo and hides it otherwise; a null code fails
            // every check, so all logos are hidden.
            if (paymentMethod?.code.equals("upay")) {
                holder.itemPaymentMethodBinding.ivUpay.visibility = View.VISIBLE
            } else {
                holder.itemPaymentMethodBinding.ivUpay.visibility = View.GONE
            }
            if (paymentMethod?.code.equals("chcybersource")) {
                holder.itemPaymentMethodBinding.creditCardll.visibility = View.VISIBLE
            } else {
                holder.itemPaymentMethodBinding.creditCardll.visibility = View.GONE

            }
            if (paymentMethod?.code.equals("knet")) {
                holder.itemPaymentMethodBinding.ivknet.visibility = View.VISIBLE
            } else {
                holder.itemPaymentMethodBinding.ivknet.visibility = View.GONE
            }
            if (paymentMethod?.code.equals("tabby_installments")) {
                holder.itemPaymentMethodBinding.ivtabby?.visibility = View.VISIBLE
            } else {
                holder.itemPaymentMethodBinding.ivtabby?.visibility = View.GONE
            }
            if (paymentMethod?.code?.equals("paypal_express") == true) {
                holder.itemPaymentMethodBinding.ivPaypal.visibility = View.VISIBLE
            } else {
                holder.itemPaymentMethodBinding.ivPaypal.visibility = View.GONE
            }



            // The first row gets a top rounded background and the last method row (itemCount - 2)
            // a bottom rounded one. With one method, position 0 is both first and last, but the
            // first branch wins, so that row gets only the top rounded background.
            if (position == 0) {
                holder.itemPaymentMethodBinding.clPayment.background =
                    ContextCompat.getDrawable(holder.itemPaymentMethodBinding.clPayment.context, R.drawable.white_top_half_round_background)
            } else if (position == itemCount - 2) {
                holder.itemPaymentMethodBinding.clPayment.background =
                    ContextCompat.getDrawable(holder.itemPaymentMethodBinding.clPayment.context, R.drawable.white_bottom_half_round_background)
            } else {
                holder.itemPaymentMethodBinding.clPayment.background =
                    ContextCompat.getDrawable(holder.itemPaymentMethodBinding.clPayment.context, R.drawable.white_background)
            }

            // The bottom margin sets the last method row apart from the summary and is reset to 0
            // on other rows because views are recycled.
            val layoutParams = holder.itemPaymentMethodBinding.clPayment.layoutParams as ViewGroup.MarginLayoutParams
            if (position == itemCount - 2) {
                layoutParams.bottomMargin =
                    holder.itemPaymentMethodBinding.clPayment.resources.getDimensionPixelOffset(com.intuit.sdp.R.dimen._8sdp)
            } else {
                layoutParams.bottomMargin = 0
            }

            // A null entry is still styled above but gets no data binding and no click listener.
            paymentMethod?.let {
                holder.bind(it)
                // The listener captures the position from bind time. It refreshes the old selected
                // row, then the new one, so both radios are rebound against the new
                // selectedMethod.
                holder.itemPaymentMethodBinding.root.setOnClickListener {
                    viewModel.selectedPaymentMethod = paymentMethod.code
                    selectedMethod = paymentMethod.code
                    notifyItemChanged(selectedPosition)
                    selectedPosition = position
                    notifyItemChanged(position)
                }
            }
        } else if (holder is OrderSummaryHolder) {

            // Utility formats each amount with its currency into the given text view.
            Utility.getFormattedPrice(
                cartPriceData?.prices?.grand_total?.value,
                cartPriceData?.prices?.grand_total?.currency?.rawValue,
                holder.itemCartPriceDetailBinding.orderTotalValue
            )

            Utility.getFormattedPrice(
                cartPriceData?.prices?.subtotal_excluding_tax?.value,
                cartPriceData?.prices?.subtotal_excluding_tax?.currency?.rawValue,
                holder.itemCartPriceDetailBinding.subtotalValue
            )

            // The delivery row is shown only when the shipping amount has a value.
            if (deliveryCharges?.value != null) {
                Utility.getFormattedPrice(
                    deliveryCharges?.value,
                    deliveryCharges?.currency?.rawValue,
                    holder.itemCartPriceDetailBinding.deliveryChargeValue
                )
                holder.itemCartPriceDetailBinding.llDeliveryCharges.visibility = View.VISIBLE
            } else {
                holder.itemCartPriceDetailBinding.llDeliveryCharges.visibility = View.GONE
            }

            // The gift wrap row is shown only when the cart reports a gift wrap amount value.
            if (cartPriceData?.prices?.mp_gift_wrap_amount?.value != null) {
                holder.itemCartPriceDetailBinding.llGiftWrap.visibility = View.VISIBLE
                Utility.getFormattedPrice(
                    cartPriceData?.prices?.mp_gift_wrap_amount?.value,
                    cartPriceData?.prices?.mp_gift_wrap_amount?.currency?.rawValue,
                    holder.itemCartPriceDetailBinding.gftWrapValue
                )
            } else {
                holder.itemCartPriceDetailBinding.llGiftWrap.visibility = View.GONE
            }

            val discountModel = cartPriceData?.prices?.discounts

            // A null or empty discount list hides the discount row entirely.
            if (discountModel.isNullOrEmpty()) {
                holder.itemCartPriceDetailBinding.llDiscount.visibility = View.GONE
            } else {
                val listOfDiscountAmounts = cartPriceData?.prices?.discounts
                val discountAmount = cartPriceData?.prices?.discounts?.get(index = 0)
                // The value is turned into a string and its surrounding brackets are stripped; if
                // it is a list such as [Sale, Promo], it reads Sale, Promo.
                val discountDescription = "${cartPriceData?.prices?.discount_description}".removePrefix("[").removeSuffix("]")
                // All discounts are summed, with null entries counting as 0, so 1.5 and 2.0 give
                // 3.5; the currency is taken from the first discount.
                var totalDiscountAmount = 0.0
                listOfDiscountAmounts?.let {
                    for (i in it) {
                        totalDiscountAmount += i?.amount?.value ?: 0.0
                    }
                }
                holder.itemCartPriceDetailBinding.llDiscount.visibility = View.VISIBLE
                Utility.getFormattedPrice(
                    totalDiscountAmount,
                    discountAmount?.amount?.currency?.rawValue,
                    holder.itemCartPriceDetailBinding.discountValue,
                    true
                )
                // The label is the plain discount text, with the description appended in
                // parentheses when there is one.
                if (discountDescription.isNullOrEmpty()) {
                    holder.itemCartPriceDetailBinding.discountLabel.text =
                        holder.itemCartPriceDetailBinding.discountLabel.context.getString(R.string.discount_label)
                } else {
                    holder.itemCartPriceDetailBinding.discountLabel.text =
                        holder.itemCartPriceDetailBinding.discountLabel.context.getString(R.string.discount_label) + "(" + discountDescription + ")"
                }
            }

            // The item count is passed in by the caller, not derived from the cart prices.
            holder.itemCartPriceDetailBinding.tvItemCount.text = "$cartCount " + holder.itemView.context.getString(R.string.item_s)

            // Store credit is read from the view model each time the summary binds. A null value
            // leaves the store credit row's visibility unchanged. Otherwise the row shows only
            // when the applied balance is above zero, and the currency falls back to KWD.
            val storeCredit = viewModel.appliedStoreCredit.get()

            if (storeCredit != null) {
                if (storeCredit.applied_balance?.value ?: 0.0 > 0.0) {
                    holder.itemCartPriceDetailBinding.llStoreCredit?.visibility = View.VISIBLE
                    Utility.getFormattedPrice(
                        storeCredit.applied_balance?.value,
                        storeCredit.applied_balance?.currency?.rawValue ?: "KWD",
                        holder.itemCartPriceDetailBinding.storeCreditValue,
                        true
                    )
                } else {
                    holder.itemCartPriceDetailBinding.llStoreCredit?.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Inner class exposes its binding so the adapter can style the row, and bind sets the payment
     * method on the layout only when it is non-null.
     */
    inner class PaymentMethodHolder(val itemPaymentMethodBinding: ItemPaymentMethodBinding) :
        RecyclerView.ViewHolder(itemPaymentMethodBinding.root) {

        fun bind(paymentMethod: SetShippingMethodsOnCartMutation.Available_payment_method?) {
            paymentMethod?.let {
                itemPaymentMethodBinding.setPaymentMethod(paymentMethod)
            }
        }
    }

    /**
     * Carries the price detail binding; all filling happens in onBindViewHolder.
     */
    inner class OrderSummaryHolder(val itemCartPriceDetailBinding: ItemCartPriceDetailBinding) :
        RecyclerView.ViewHolder(itemCartPriceDetailBinding.root)
}
