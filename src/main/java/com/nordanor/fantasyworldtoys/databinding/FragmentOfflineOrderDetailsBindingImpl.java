/*
 * Binds an order-details screen to five variables: payment method, view model, order id, order
 * item and order date. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and refreshes only
 * the views whose inputs changed. Bit 0x20 stands for a full refresh, so the constructor's call to
 * invalidateAll makes the first pass fill every bound view and attach the invoice click listener.
 * Clicks on the invoice row return through _internalCallbackOnClick, which passes the current
 * order id to the view model.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class FragmentOfflineOrderDetailsBindingImpl extends FragmentOfflineOrderDetailsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; ids fill slots 10 to 33, and slots 0 to 9 are
     * not in this map and are located by mapBindings itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 10);
        sViewsWithIds.put(R.id.cl_top, 11);
        sViewsWithIds.put(R.id.label_order_id, 12);
        sViewsWithIds.put(R.id.label_payment_method, 13);
        sViewsWithIds.put(R.id.tv_view_invoice, 14);
        sViewsWithIds.put(R.id.labelCustomerName, 15);
        sViewsWithIds.put(R.id.tvCustomerName, 16);
        sViewsWithIds.put(R.id.rv_ordered_products, 17);
        sViewsWithIds.put(R.id.cl_bottom, 18);
        sViewsWithIds.put(R.id.label_order_summary, 19);
        sViewsWithIds.put(R.id.llSubTotalExcludingTax, 20);
        sViewsWithIds.put(R.id.label_sub_total, 21);
        sViewsWithIds.put(R.id.llSubTotalIncludingTax, 22);
        sViewsWithIds.put(R.id.label_delivery_charges, 23);
        sViewsWithIds.put(R.id.ll_total_tax, 24);
        sViewsWithIds.put(R.id.label_total_tax, 25);
        sViewsWithIds.put(R.id.ll_discounts, 26);
        sViewsWithIds.put(R.id.label_discount, 27);
        sViewsWithIds.put(R.id.tv_discount_value, 28);
        sViewsWithIds.put(R.id.ll_gift_wrap, 29);
        sViewsWithIds.put(R.id.label_giftwrap, 30);
        sViewsWithIds.put(R.id.tv_gift_wrap_value, 31);
        sViewsWithIds.put(R.id.llOrderTotal, 32);
        sViewsWithIds.put(R.id.orderTotalLabel, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    /**
     * 34 is the size of the bindings array, one more than the highest slot used (33).
     */
    public FragmentOfflineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor takes them; a slot
     * that holds a view of another type fails here with a ClassCastException.
     */
    private FragmentOfflineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // mapBindings has already found these views, so their layout tags are cleared, and
        // setRootTag then links the root view to this binding.
        this.llInvoice.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback153 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // The listener above must exist before this call, because the full refresh scheduled here
        // attaches it to llInvoice.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of ORing them in. Every mask tested in
     * executeBindings includes 0x20, so this one bit refreshes every view; for example, 0x20 ANDed
     * with 0x24, 0x28, 0x30 or 0x21 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the setter by numeric variable id, using the same ids the setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            setMainOrderItem((com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item) variable);
        }
        else if (51 == variableId) {
            setOrderDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters follow one pattern: store the value, set the variable's bit under the lock,
     * notify listeners of that property, and request a rebind. Views change only later, in
     * executeBindings.
     */
    @Override
    public void setPaymentMethod(@Nullable java.lang.String PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes bit 0x2, so setting the view model refreshes no view; it
     * is read only when the invoice row is clicked.
     */
    @Override
    public void setOrderDetailViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel OrderDetailViewModel) {
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the order id text.
     */
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the item count and the four price views.
     */
    @Override
    public void setMainOrderItem(@Nullable com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item MainOrderItem) {
        this.mMainOrderItem = MainOrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the formatted date.
     */
    @Override
    public void setOrderDate(@Nullable java.lang.String OrderDate) {
        this.mOrderDate = OrderDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Returning false means no observable field is tracked, so changes made inside the bound
     * objects never trigger a rebind; the setters must be called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the dirty bits in one locked step, so a setter that runs during this pass
     * sets bits for the next pass rather than losing them. Each later block tests its variable's
     * bit combined with 0x20.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass uses one value of each, even if a setter
        // replaces a field meanwhile.
        java.lang.String paymentMethod = mPaymentMethod;
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel orderDetailViewModel = mOrderDetailViewModel;
        java.lang.String orderId = mOrderId;
        com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item mainOrderItem = mMainOrderItem;
        java.lang.String orderDate = mOrderDate;
        boolean orderIdJavaLangObjectNull = false;
        java.util.List<com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Items_ordered> mainOrderItemItems_ordered = null;
        java.lang.String itemsOrderedCountItSBasicItems1 = null;
        com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total mainOrderItemTotal = null;
        com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Total_paid mainOrderItemTotalTotal_paid = null;
        java.lang.Double mainOrderItemTotalTotal_paidValue = null;
        int itemsOrderedCount = 0;
        java.lang.String orderIdText = null;
        java.lang.String hashOrderId = null;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum mainOrderItemTotalTotal_paidCurrency = null;

        // Runs when the order id changed or on a full refresh. It records whether the id is
        // non-null and marks bit 0x80 or 0x40, so the "# " text is built only on the non-null
        // branch.
        if ((dirtyFlags & 0x24L) != 0) {

                // read orderId != null
                orderIdJavaLangObjectNull = (orderId) != (null);
                if((dirtyFlags & 0x24L) != 0) {
                    if(orderIdJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // Walks item, then total, then total_paid, checking each link for null; any null link
        // leaves the count at 0 and the currency and value null. Example: an item with three
        // ordered entries gives "3 Item(s)", and a null item gives "0 Item(s)".
        if ((dirtyFlags & 0x28L) != 0) {



                if (mainOrderItem != null) {
                    // read mainOrderItem.items_ordered
                    mainOrderItemItems_ordered = mainOrderItem.getItems_ordered();
                    // read mainOrderItem.total
                    mainOrderItemTotal = mainOrderItem.getTotal();
                }


                // read mainOrderItem.items_ordered.size()
                itemsOrderedCount = mainOrderItemItems_ordered != null ? mainOrderItemItems_ordered.size() : 0;
                if (mainOrderItemTotal != null) {
                    // read mainOrderItem.total.total_paid
                    mainOrderItemTotalTotal_paid = mainOrderItemTotal.getTotal_paid();
                }


                // read (mainOrderItem.items_ordered.size()) + (" Item(s)")
                itemsOrderedCountItSBasicItems1 = (itemsOrderedCount) + (" Item(s)");
                if (mainOrderItemTotalTotal_paid != null) {
                    // read mainOrderItem.total.total_paid.currency
                    mainOrderItemTotalTotal_paidCurrency = mainOrderItemTotalTotal_paid.getCurrency();
                    // read mainOrderItem.total.total_paid.value
                    mainOrderItemTotalTotal_paidValue = mainOrderItemTotalTotal_paid.getValue();
                }
        }

        // Set only for a non-null id, so the concatenation never yields "# null".
        if ((dirtyFlags & 0x80L) != 0) {

                    // read "# " + (orderId)
                    hashOrderId = ("# ") + (orderId);
        }

        // Example: an id of "1042" shows "# 1042", and a null id shows an empty string.
        if ((dirtyFlags & 0x24L) != 0) {

                // read orderId != null ? "# " + orderId : ""
                orderIdText = ((orderIdJavaLangObjectNull) ? (hashOrderId) : (""));
        }
        // The listener never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llInvoice.setOnClickListener(mCallback153);
        }
        // All four price views receive the same total_paid currency and value; when the chain is
        // broken, both reach loadOrderPrice as null.
        if ((dirtyFlags & 0x28L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.orderTotalValue, mainOrderItemTotalTotal_paidCurrency, mainOrderItemTotalTotal_paidValue);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.subtotalValue, mainOrderItemTotalTotal_paidCurrency, mainOrderItemTotalTotal_paidValue);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvDeliveryCharges, mainOrderItemTotalTotal_paidCurrency, mainOrderItemTotalTotal_paidValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, itemsOrderedCountItSBasicItems1);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvTotalTaxValue, mainOrderItemTotalTotal_paidCurrency, mainOrderItemTotalTotal_paidValue);
        }
        // Mask 0x30 is the date bit 0x10 plus the full-refresh bit; loadOrderDate formats the raw
        // string.
        if ((dirtyFlags & 0x30L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadFormattedDate(this.tvOrderDate, orderDate);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
        }
        // Mask 0x21 is the payment bit plus the full-refresh bit; the text is set unformatted.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethod);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orderDetailViewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel orderDetailViewModel = mOrderDetailViewModel;
        // orderId
        java.lang.String orderId = mOrderId;
        // orderDetailViewModel != null
        boolean orderDetailViewModelJavaLangObjectNull = false;



        // The view model and the order id are read at click time, not bind time, so a click uses
        // the latest values. With no view model the click does nothing, and sourceId is ignored
        // because only listener id 1 exists.
        orderDetailViewModelJavaLangObjectNull = (orderDetailViewModel) != (null);
        if (orderDetailViewModelJavaLangObjectNull) {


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
        flag 6 (0x40L): orderId != null ? "# " + orderId : "" (false)
        flag 7 (0x80L): orderId != null ? "# " + orderId : "" (true)
    flag mapping end*/
}
