/*
 * Fills an order-details layout from five inputs: payment method, view model, order id, order item
 * and order date. Each setter stores its value, marks one bit in mDirtyFlags and requests a
 * rebind. executeBindings then refreshes only the views tied to the marked bits: the order-id
 * text, the date, the payment method, the item count and four prices read from the order's totals.
 * The constructor maps 37 view slots and passes them to the superclass, with two constructor slots
 * given null because this layout has no views for them. Clicking llInvoice hands the current order
 * id to the view model.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Acts as the Listener for the one OnClickListener it creates with source id 1, so clicks on
 * llInvoice arrive in _internalCallbackOnClick.
 */
public class FragmentOrderDetailsBindingSw600dpImpl extends FragmentOrderDetailsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id-located view its array slot. Slots 0 to 9 are left out; they are the
     * data-bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 10 up to 36 with no gaps, matching the array size of 37 passed to
        // mapBindings; an id added after 36 needs that size raised.
        sViewsWithIds.put(R.id.cl_top, 10);
        sViewsWithIds.put(R.id.label_order_id, 11);
        sViewsWithIds.put(R.id.label_payment_method, 12);
        sViewsWithIds.put(R.id.tv_view_invoice, 13);
        sViewsWithIds.put(R.id.rv_ordered_products, 14);
        sViewsWithIds.put(R.id.cl_bottom, 15);
        sViewsWithIds.put(R.id.label_order_summary, 16);
        sViewsWithIds.put(R.id.llSubTotalExcludingTax, 17);
        sViewsWithIds.put(R.id.label_sub_total, 18);
        sViewsWithIds.put(R.id.llStoreCredit, 19);
        sViewsWithIds.put(R.id.storeCreditLabel, 20);
        sViewsWithIds.put(R.id.storeCreditValue, 21);
        sViewsWithIds.put(R.id.ll_discounts, 22);
        sViewsWithIds.put(R.id.label_discount, 23);
        sViewsWithIds.put(R.id.tv_discount_value, 24);
        sViewsWithIds.put(R.id.llSubTotalIncludingTax, 25);
        sViewsWithIds.put(R.id.label_delivery_charges, 26);
        sViewsWithIds.put(R.id.ll_total_tax, 27);
        sViewsWithIds.put(R.id.label_total_tax, 28);
        sViewsWithIds.put(R.id.ll_gift_wrap, 29);
        sViewsWithIds.put(R.id.label_giftwrap, 30);
        sViewsWithIds.put(R.id.tv_gift_wrap_value, 31);
        sViewsWithIds.put(R.id.llOrderTotal, 32);
        sViewsWithIds.put(R.id.orderTotalLabel, 33);
        sViewsWithIds.put(R.id.llEmptyCart, 34);
        sViewsWithIds.put(R.id.imgCart, 35);
        sViewsWithIds.put(R.id.emptyCartBtn, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public FragmentOrderDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root once and returns an array of 37 slots, which
        // the private constructor unpacks into final references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass no fields are observed, in line with onFieldChange returning
        // false. The argument order must match the superclass constructor exactly. Two slots
        // receive null instead of a view, so the fields those slots fill stay null for this
        // binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , null
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Removes the tags from the ten bound views in slots 0 to 9 after mapping, since they are
        // no longer needed to find the views.
        this.llInvoice.setTag(null);
        // Slot 0 holds the root NestedScrollView, which is kept only in this class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTotalValue.setTag(null);
        this.subtotalValue.setTag(null);
        this.tvDeliveryCharges.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvTotalTaxValue.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback26 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with just the invalidate-all bit 0x20 and
        // schedules the first binding pass. The initializer has already run, because field
        // initializers execute right after super() returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 discards other pending bits. The full refresh still covers them,
                // since every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 62, 52, 55, 44 and 51 map to the five setters, each of which reports the same id to
        // notifyPropertyChanged. A wrongly typed value fails at its cast with ClassCastException.
        // Any other id returns false and changes nothing.
        if (62 == variableId) {
            setPaymentMethod((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setOrderDetailViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel) variable);
        }
        else if (55 == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setMainOrderItem((com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item) variable);
        }
        else if (51 == variableId) {
            setOrderDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable java.lang.String PaymentMethod) {
        // The value is written before bit 0x1 is set, so the rebind sees it. Mask 0x21 in
        // executeBindings then rewrites tvPaymentMethod.
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel OrderDetailViewModel) {
        // Bit 0x2 is tested by no mask, so no view refreshes. The view model is read only by the
        // click handler, at click time.
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        // Bit 0x4 feeds mask 0x24 and the tvOrderId text. The click handler reads mOrderId
        // directly, so a click right after this call already uses the new id.
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMainOrderItem(@Nullable com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item MainOrderItem) {
        // Bit 0x8 feeds mask 0x28, so one call refreshes the item count and all four price views.
        this.mMainOrderItem = MainOrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setOrderDate(@Nullable java.lang.String OrderDate) {
        // Bit 0x10 feeds mask 0x30; loadFormattedDate gets the raw string and formats it.
        this.mOrderDate = OrderDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passed 0), so nothing here needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together under the lock means a bit set during this pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots every variable once; the checks and view updates below use only these locals.
        java.lang.String paymentMethod = mPaymentMethod;
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel orderDetailViewModel = mOrderDetailViewModel;
        java.lang.String orderId = mOrderId;
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item mainOrderItem = mMainOrderItem;
        java.lang.String orderDate = mOrderDate;
        java.lang.String orderIdText = null;
        java.util.List<com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item1> mainOrderItemItems = null;
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total mainOrderItemTotal = null;
        int mainOrderItemItemsSize = 0;
        java.lang.String mainOrderItemItemsSizeString = null;
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_tax mainOrderItemTotalTotalTax = null;
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Subtotal mainOrderItemTotalSubtotal = null;
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Grand_total mainOrderItemTotalGrandTotal = null;
        com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Total_shipping mainOrderItemTotalTotalShipping = null;
        java.lang.Double mainOrderItemTotalTotalShippingValue = null;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum mainOrderItemTotalTotalShippingCurrency = null;
        java.lang.Double mainOrderItemTotalGrandTotalValue = null;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum mainOrderItemTotalGrandTotalCurrency = null;
        java.lang.Double mainOrderItemTotalSubtotalValue = null;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum mainOrderItemTotalSubtotalCurrency = null;
        java.lang.Double mainOrderItemTotalTotalTaxValue = null;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum mainOrderItemTotalTotalTaxCurrency = null;

        // Runs when orderId changed or on a full refresh; for orderId "B204" the text is "# B204".
        if ((dirtyFlags & 0x24L) != 0) {
                    // read "# "+orderId
                    orderIdText = "# " + orderId;
            }
        // Runs when mainOrderItem changed or on a full refresh. Each step is null-guarded, so
        // missing data gives null prices and a count of 0 instead of an exception.
        if ((dirtyFlags & 0x28L) != 0) {
                    // read mainOrderItem.items and mainOrderItem.total
                    if (mainOrderItem != null) {
                        mainOrderItemItems = mainOrderItem.getItems();
                        mainOrderItemTotal = mainOrderItem.getTotal();
                    }
                    // read mainOrderItem.items.size(), 0 when there are no items
                    if (mainOrderItemItems != null) {
                        // For an order with two entries the count text reads "2 Item(s)".
                        mainOrderItemItemsSize = mainOrderItemItems.size();
                    }
                    // read mainOrderItem.items.size()+" Item(s)"
                    mainOrderItemItemsSizeString = mainOrderItemItemsSize + " Item(s)";
                    // read the parts of mainOrderItem.total
                    if (mainOrderItemTotal != null) {
                        // The four parts are fetched separately, and a null part affects only its
                        // own price view.
                        mainOrderItemTotalTotalTax = mainOrderItemTotal.getTotal_tax();
                        mainOrderItemTotalSubtotal = mainOrderItemTotal.getSubtotal();
                        mainOrderItemTotalGrandTotal = mainOrderItemTotal.getGrand_total();
                        mainOrderItemTotalTotalShipping = mainOrderItemTotal.getTotal_shipping();
                    }
                    // read mainOrderItem.total.total_shipping.value
                    if (mainOrderItemTotalTotalShipping != null) {
                        // Value and currency are taken from the same part, so loadOrderPrice
                        // always receives a matching pair.
                        mainOrderItemTotalTotalShippingValue = mainOrderItemTotalTotalShipping.getValue();
                        mainOrderItemTotalTotalShippingCurrency = mainOrderItemTotalTotalShipping.getCurrency();
                    }
                    // read mainOrderItem.total.grand_total.value
                    if (mainOrderItemTotalGrandTotal != null) {
                        mainOrderItemTotalGrandTotalValue = mainOrderItemTotalGrandTotal.getValue();
                        mainOrderItemTotalGrandTotalCurrency = mainOrderItemTotalGrandTotal.getCurrency();
                    }
                    // read mainOrderItem.total.subtotal.value
                    if (mainOrderItemTotalSubtotal != null) {
                        mainOrderItemTotalSubtotalValue = mainOrderItemTotalSubtotal.getValue();
                        mainOrderItemTotalSubtotalCurrency = mainOrderItemTotalSubtotal.getCurrency();
                    }
                    // read mainOrderItem.total.total_tax.value
                    if (mainOrderItemTotalTotalTax != null) {
                        mainOrderItemTotalTotalTaxValue = mainOrderItemTotalTotalTax.getValue();
                        mainOrderItemTotalTotalTaxCurrency = mainOrderItemTotalTotalTax.getCurrency();
                    }
            }
        // Attached only on a full refresh, since mCallback26 is one fixed object that never needs
        // replacing.
        if ((dirtyFlags & 0x20L) != 0) {
            this.llInvoice.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The date string is passed as stored, null included.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadFormattedDate(this.tvOrderDate, orderDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Each of the four prices goes to its view as currency then value. If the item or its
            // total is null, each call receives two nulls.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.orderTotalValue, mainOrderItemTotalGrandTotalCurrency, mainOrderItemTotalGrandTotalValue);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.subtotalValue, mainOrderItemTotalSubtotalCurrency, mainOrderItemTotalSubtotalValue);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvDeliveryCharges, mainOrderItemTotalTotalShippingCurrency, mainOrderItemTotalTotalShippingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, mainOrderItemItemsSizeString);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvTotalTaxValue, mainOrderItemTotalTotalTaxCurrency, mainOrderItemTotalTotalTaxValue);
        }
        // Fires on the payment-method bit or a full refresh and shows the string unchanged.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethod);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel orderDetailViewModel = mOrderDetailViewModel;
        // Reading both fields at click time means the view model gets the latest order id, even if
        // no rebind has run since it was set.
        java.lang.String orderId = mOrderId;
        // orderDetailViewModel != null
        boolean orderDetailViewModelJavaLangObjectNull = false;



        // sourceId is ignored because mCallback26, created with id 1, is the only callback here.
        orderDetailViewModelJavaLangObjectNull = (orderDetailViewModel) != (null);
        if (orderDetailViewModelJavaLangObjectNull) {




            // Without a view model the click has no effect. A null orderId is forwarded as is.
            orderDetailViewModel.onInvoiceItemClicked(orderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethod
        flag 1 (0x2L): orderDetailViewModel
        flag 2 (0x4L): orderId
        flag 3 (0x8L): mainOrderItem
        flag 4 (0x10L): orderDate
        flag 5 (0x20L): null
    flag mapping end*/
}
