/*
 * Shows one customer order on screen. Five setters store an order id, date, payment method, order
 * item and view model. Each marks one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears that mask, then refreshes only the views whose inputs changed: the "# "
 * order-id text, the formatted date, the payment method, the item count and four prices taken from
 * the order's totals. The constructor finds the views once through mapBindings and hands them to
 * the superclass in a fixed order. One click listener on llInvoice sends the current order id to
 * the view model.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Implements the click Listener interface so that the OnClickListener built in the constructor
 * with source id 1 calls _internalCallbackOnClick on this object.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 to 9 are not in this table;
     * they are the views that receive data, and the constructor clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 10 to 38 with no gaps, which is why mapBindings is asked for 39
        // entries; a new id placed after 38 needs a larger count.
        sViewsWithIds.put(R.id.cl_top, 10);
        sViewsWithIds.put(R.id.label_order_id, 11);
        sViewsWithIds.put(R.id.label_payment_method, 12);
        sViewsWithIds.put(R.id.tv_view_invoice, 13);
        sViewsWithIds.put(R.id.labelCustomerName, 14);
        sViewsWithIds.put(R.id.tvCustomerName, 15);
        sViewsWithIds.put(R.id.rv_ordered_products, 16);
        sViewsWithIds.put(R.id.cl_bottom, 17);
        sViewsWithIds.put(R.id.label_order_summary, 18);
        sViewsWithIds.put(R.id.llSubTotalExcludingTax, 19);
        sViewsWithIds.put(R.id.label_sub_total, 20);
        sViewsWithIds.put(R.id.llStoreCredit, 21);
        sViewsWithIds.put(R.id.storeCreditLabel, 22);
        sViewsWithIds.put(R.id.storeCreditValue, 23);
        sViewsWithIds.put(R.id.ll_discounts, 24);
        sViewsWithIds.put(R.id.label_discount, 25);
        sViewsWithIds.put(R.id.tv_discount_value, 26);
        sViewsWithIds.put(R.id.llSubTotalIncludingTax, 27);
        sViewsWithIds.put(R.id.label_delivery_charges, 28);
        sViewsWithIds.put(R.id.ll_total_tax, 29);
        sViewsWithIds.put(R.id.label_total_tax, 30);
        sViewsWithIds.put(R.id.ll_gift_wrap, 31);
        sViewsWithIds.put(R.id.label_giftwrap, 32);
        sViewsWithIds.put(R.id.tv_gift_wrap_value, 33);
        sViewsWithIds.put(R.id.llOrderTotal, 34);
        sViewsWithIds.put(R.id.orderTotalLabel, 35);
        sViewsWithIds.put(R.id.llEmptyCart, 36);
        sViewsWithIds.put(R.id.imgCart, 37);
        sViewsWithIds.put(R.id.emptyCartBtn, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback169;

    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the Object array indexed as
        // described above. The private constructor then takes the views from it, so every view
        // reference is set before any binding runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which fits onFieldChange always returning false.
        // The casts must follow the superclass constructor's parameter order exactly, and a view
        // of another type in the layout makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags on the ten views in slots 0 to 9 once mapBindings has located them, so
        // they keep no lookup tag.
        this.llInvoice.setTag(null);
        // The root NestedScrollView is slot 0 and is held only in this class; it is not passed to
        // the superclass.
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
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback169 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Leaves only the invalidate-all bit 0x20 set and schedules the first pass. This replaces
        // the all-ones value that mDirtyFlags gets from its initializer, which runs after super()
        // returns and before this line.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any pending per-variable bits. Nothing
                // is lost, because 0x20 is part of every mask executeBindings tests, so all views
                // refresh and the click listener is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the mask in its first
            // step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to one setter, and that setter passes the same id to notifyPropertyChanged.
        // A value of the wrong type throws ClassCastException at the cast. An unknown id changes
        // nothing and returns false.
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
        // The field is stored before bit 0x1 is set, so the pass that requestRebind schedules
        // reads the new string. executeBindings tests this bit through mask 0x21 and updates
        // tvPaymentMethod.
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel OrderDetailViewModel) {
        // Bit 0x2 is in none of the masks executeBindings tests, so setting the view model
        // refreshes no view. It matters only when llInvoice is clicked, because the click handler
        // reads mOrderDetailViewModel at that moment.
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        // Bit 0x4 is tested through mask 0x24, which rebuilds the tvOrderId text. The click
        // handler also reads mOrderId directly, so the next click uses the new id even before the
        // rebind runs.
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMainOrderItem(@Nullable com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment.Item MainOrderItem) {
        // Bit 0x8 is tested through mask 0x28, which refreshes the item count and all four prices
        // together from this one object.
        this.mMainOrderItem = MainOrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setOrderDate(@Nullable java.lang.String OrderDate) {
        // Bit 0x10 is tested through mask 0x30. The stored string goes unchanged to
        // loadFormattedDate, which does the formatting.
        this.mOrderDate = OrderDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields, so no field change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs while views are
        // updating sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and every later step uses these locals, so one
        // pass works on a single consistent set of values.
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

        // Mask 0x24 is the orderId bit plus the invalidate-all bit; for orderId "A17" the text
        // becomes "# A17".
        if ((dirtyFlags & 0x24L) != 0) {
                    // read "# "+orderId
                    orderIdText = "# " + orderId;
            }
        // Mask 0x28 is the mainOrderItem bit plus the invalidate-all bit. Every read below is
        // null-guarded, so a null item, list, total or price part leaves its locals null and the
        // count at 0.
        if ((dirtyFlags & 0x28L) != 0) {
                    // read mainOrderItem.items and mainOrderItem.total
                    if (mainOrderItem != null) {
                        mainOrderItemItems = mainOrderItem.getItems();
                        mainOrderItemTotal = mainOrderItem.getTotal();
                    }
                    // read mainOrderItem.items.size(), 0 when there are no items
                    if (mainOrderItemItems != null) {
                        // A list of three entries gives a count text of "3 Item(s)".
                        mainOrderItemItemsSize = mainOrderItemItems.size();
                    }
                    // read mainOrderItem.items.size()+" Item(s)"
                    mainOrderItemItemsSizeString = mainOrderItemItemsSize + " Item(s)";
                    // read the parts of mainOrderItem.total
                    if (mainOrderItemTotal != null) {
                        // Each part of the total is read on its own. A missing part leaves a null
                        // value and a null currency for that one price view only.
                        mainOrderItemTotalTotalTax = mainOrderItemTotal.getTotal_tax();
                        mainOrderItemTotalSubtotal = mainOrderItemTotal.getSubtotal();
                        mainOrderItemTotalGrandTotal = mainOrderItemTotal.getGrand_total();
                        mainOrderItemTotalTotalShipping = mainOrderItemTotal.getTotal_shipping();
                    }
                    // read mainOrderItem.total.total_shipping.value
                    if (mainOrderItemTotalTotalShipping != null) {
                        // The value and currency come from the same part object, so each
                        // loadOrderPrice call gets a matching pair.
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
        // The listener object never changes, so it is attached only on an invalidate-all pass, not
        // on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.llInvoice.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Passes the date string as set, including null when no date has been given.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadFormattedDate(this.tvOrderDate, orderDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Grand total, subtotal, shipping and tax each go to their own view as a currency plus
            // a value. When the item or its total is null, each of these calls gets two nulls.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.orderTotalValue, mainOrderItemTotalGrandTotalCurrency, mainOrderItemTotalGrandTotalValue);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.subtotalValue, mainOrderItemTotalSubtotalCurrency, mainOrderItemTotalSubtotalValue);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvDeliveryCharges, mainOrderItemTotalTotalShippingCurrency, mainOrderItemTotalTotalShippingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, mainOrderItemItemsSizeString);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvTotalTaxValue, mainOrderItemTotalTotalTaxCurrency, mainOrderItemTotalTotalTaxValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Mask 0x21 is the payment-method bit plus the invalidate-all bit; the string is shown
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethod);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel orderDetailViewModel = mOrderDetailViewModel;
        // Both values are read when the click happens, not taken from the last bind, so the view
        // model gets the current order id.
        java.lang.String orderId = mOrderId;
        // orderDetailViewModel != null
        boolean orderDetailViewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, with id 1, exists in this binding.
        orderDetailViewModelJavaLangObjectNull = (orderDetailViewModel) != (null);
        if (orderDetailViewModelJavaLangObjectNull) {




            // A null view model makes the click do nothing. orderId may be null and is passed
            // through unchanged.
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
