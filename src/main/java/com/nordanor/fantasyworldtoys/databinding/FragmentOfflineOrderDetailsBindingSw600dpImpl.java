/*
 * Binds the same order-details variables as FragmentOfflineOrderDetailsBindingImpl, to a layout
 * with fewer views. It fills 31 slots and passes null for three superclass views. A setter stores
 * a value, marks its dirty bit and requests a rebind. executeBindings then snapshots and clears
 * those bits and updates only the affected views. The constructor's invalidateAll sets the
 * full-refresh bit 0x20, so the first pass binds every view and hooks the invoice row's click,
 * which later calls the view model with the current order id.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class FragmentOfflineOrderDetailsBindingSw600dpImpl extends FragmentOfflineOrderDetailsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns view ids to slots 10 to 30 of the bindings array; slots 0 to 9 are located by
     * mapBindings without this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 10);
        sViewsWithIds.put(R.id.label_order_id, 11);
        sViewsWithIds.put(R.id.label_payment_method, 12);
        sViewsWithIds.put(R.id.tv_view_invoice, 13);
        sViewsWithIds.put(R.id.rv_ordered_products, 14);
        sViewsWithIds.put(R.id.cl_bottom, 15);
        sViewsWithIds.put(R.id.label_order_summary, 16);
        sViewsWithIds.put(R.id.llSubTotalExcludingTax, 17);
        sViewsWithIds.put(R.id.label_sub_total, 18);
        sViewsWithIds.put(R.id.llSubTotalIncludingTax, 19);
        sViewsWithIds.put(R.id.label_delivery_charges, 20);
        sViewsWithIds.put(R.id.ll_total_tax, 21);
        sViewsWithIds.put(R.id.label_total_tax, 22);
        sViewsWithIds.put(R.id.ll_discounts, 23);
        sViewsWithIds.put(R.id.label_discount, 24);
        sViewsWithIds.put(R.id.tv_discount_value, 25);
        sViewsWithIds.put(R.id.ll_gift_wrap, 26);
        sViewsWithIds.put(R.id.label_giftwrap, 27);
        sViewsWithIds.put(R.id.tv_gift_wrap_value, 28);
        sViewsWithIds.put(R.id.llOrderTotal, 29);
        sViewsWithIds.put(R.id.orderTotalLabel, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentOfflineOrderDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size, one more than the highest slot mapped here (30).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineOrderDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three arguments are null where the other binding passes slots 15, 10 and 16, which that
        // binding maps from labelCustomerName, layout_main and tvCustomerName; this layout's id
        // map has none of those ids. Code reaching those views through this binding must expect
        // null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , null
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The views were already found by mapBindings, so their layout tags are cleared here, and
        // setRootTag ties the root to this binding.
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
        mCallback63 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // mCallback63 is created first, because the full refresh requested here sets it on
        // llInvoice.
        invalidateAll();
    }

    /**
     * Assigns 0x20, dropping any other bits. Each mask in executeBindings contains 0x20, so one
     * full pass rebinds everything: 0x20 AND 0x21, 0x24, 0x28 or 0x30 is never zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter or invalidateAll has work that executeBindings has not yet
     * done.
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
     * Routes each numeric id to its setter; the ids are those the setters pass to
     * notifyPropertyChanged. Any other id returns false without side effects, and a mistyped value
     * throws on the cast.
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
     * Each setter stores the value first, then ORs in its own bit while holding the lock, then
     * notifies and requests a rebind. The UI is not touched until executeBindings runs.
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
     * Bit 0x2 appears in no executeBindings mask; the view model matters only to the click
     * handler, which reads the field itself.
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
     * Bit 0x4 feeds the order id text alone.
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
     * Bit 0x8 feeds the item count and all four price views.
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
     * Bit 0x10 feeds the date view alone.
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
     * No fields are observed, so changes inside the order item or view model show only after a
     * setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps mDirtyFlags for zero under the lock and works on the copy. A setter that races with
     * this pass marks bits that the next pass handles.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep every view in this pass consistent with one snapshot of the variables.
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

        // For a changed id or a full refresh, stores whether the id is non-null and sets 0x80 for
        // non-null or 0x40 for null; only 0x80 leads to building the prefixed text below.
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

        // Each step from item to total to total_paid is null-checked; a missing link leaves the
        // count 0 and the price inputs null. Example: two ordered entries produce "2 Item(s)", and
        // no item produces "0 Item(s)".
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

        // Runs only on the non-null branch, so "# " is never joined with null.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read "# " + (orderId)
                    hashOrderId = ("# ") + (orderId);
        }

        // Example: "77" becomes "# 77", while a null id yields "".
        if ((dirtyFlags & 0x24L) != 0) {

                // read orderId != null ? "# " + orderId : ""
                orderIdText = ((orderIdJavaLangObjectNull) ? (hashOrderId) : (""));
        }
        // The click listener is fixed at construction, so it is set only during a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llInvoice.setOnClickListener(mCallback63);
        }
        // The same currency and paid value go to every price view, and loadOrderPrice receives
        // nulls when the item chain is incomplete.
        if ((dirtyFlags & 0x28L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.orderTotalValue, mainOrderItemTotalTotal_paidCurrency, mainOrderItemTotalTotal_paidValue);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.subtotalValue, mainOrderItemTotalTotal_paidCurrency, mainOrderItemTotalTotal_paidValue);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvDeliveryCharges, mainOrderItemTotalTotal_paidCurrency, mainOrderItemTotalTotal_paidValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, itemsOrderedCountItSBasicItems1);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvTotalTaxValue, mainOrderItemTotalTotal_paidCurrency, mainOrderItemTotalTotal_paidValue);
        }
        // Runs for a date change or a full refresh, and leaves the formatting to
        // loadFormattedDate.
        if ((dirtyFlags & 0x30L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadFormattedDate(this.tvOrderDate, orderDate);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderIdText);
        }
        // Runs for a payment change or a full refresh; the string is applied as is.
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



        // The view model and id are fetched when the click happens, so the latest setter values
        // apply. A null view model makes the click a no-op, and sourceId goes unused because only
        // one listener, id 1, is made.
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
