/*
 * Binds a GetCustomerOrderListQuery.Item to the order card row and forwards clicks on its two
 * buttons to MyOrdersViewModel. Each setter stores its variable, ORs in a dirty bit (0x1 for the
 * view model, 0x2 for the item) and asks for a rebind; invalidateAll replaces the flags with 0x4.
 * executeBindings takes the flags and resets them under the lock. It then walks item → total →
 * grand_total and item → payment_methods, checking for null at each level, and passes the results
 * to the BindingAdapterKt helpers. Click listeners are set only when 0x4 is present and reach
 * _internalCallbackOnClick, which reads the current variables when the click happens.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemOrderListBindingSw600dpImpl extends ItemOrderListBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so a null includes value goes to mapBindings.
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 8 to 18. Slots 0 to 7 are the
        // root card and the seven text views set in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_total, 8);
        sViewsWithIds.put(R.id.label_order_total, 9);
        sViewsWithIds.put(R.id.ll_payment_method, 10);
        sViewsWithIds.put(R.id.label_payment_method, 11);
        sViewsWithIds.put(R.id.ll_order_status, 12);
        sViewsWithIds.put(R.id.label_status, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.cl_bottom, 15);
        sViewsWithIds.put(R.id.iv_home, 16);
        sViewsWithIds.put(R.id.iv_click_collect, 17);
        sViewsWithIds.put(R.id.iv_express, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Source id 1 and attached to tvReorder; mCallback136, with id 2, is attached to tvViewOrder.
     */
    private final android.view.View.OnClickListener mCallback135;

    public ItemOrderListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the views of root into 19 slots, indices 0 to 18, for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing is observed, hence onFieldChange returns false.
        // The casts must match the superclass parameter order; an index mix-up throws
        // ClassCastException or silently swaps views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the tags that located these views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvReorder.setTag(null);
        this.tvViewOrder.setTag(null);
        // Associates root with this binding so that looking up a binding for that view returns
        // this one.
        setRootTag(root);
        // listeners
        mCallback136 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // The source ids 1 and 2 become the sourceId values that _internalCallbackOnClick switches
        // on.
        mCallback135 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners are created, since the first pass (0x4) attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 passes both the 0x6 test and the 0x4 test, so
                // every view and listener is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; there are no child bindings to check.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 matches setOrderViewModel's notifyPropertyChanged argument, and id 56 matches
        // setOrderItem's. A variable of the wrong type fails the cast with ClassCastException.
        if (57 == variableId) {
            setOrderViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel) variable);
        }
        else if (56 == variableId) {
            setOrderItem((com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Item) variable);
        }
        else {
            // Returns false for ids this layout does not declare, leaving all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel OrderViewModel) {
        this.mOrderViewModel = OrderViewModel;
        synchronized(this) {
            // Bit 0x1 alone triggers a pass that changes nothing, since neither mask 0x6 nor mask
            // 0x4 includes it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before scheduling the rebind.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOrderItem(@Nullable com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Item OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            // With only this bit set, 0x2 & 0x6 is nonzero and the texts refresh, while 0x2 & 0x4
            // is zero and the listeners are not touched again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset atomically with respect to the setters, so a change
            // made during the pass leaves a new bit and causes one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel orderViewModel = mOrderViewModel;
        com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Item orderItem = mOrderItem;
        java.lang.String orderItemStatus = null;
        java.lang.String orderItemOrder_number = null;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum grandTotalCurrency = null;
        java.lang.String androidx_databinding_adapters_TextViewBindingAdapter_textGetFromListNameNull = null;
        com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Payment_method getFromListResult = null;
        java.lang.String orderItemOrder_date = null;
        java.lang.Double orderItemTotal_grand_total_value = null;
        com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Total orderItemTotal = null;
        java.util.List<com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Payment_method> orderItemPayment_methods = null;
        com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Grand_total orderItemTotal_grand_total = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all locals stay null, and the adapters below receive nulls.
                if (orderItem != null) {
                    // read orderItem.order_date
                    orderItemOrder_date = orderItem.getOrder_date();
                    // read orderItem.status
                    orderItemStatus = orderItem.getStatus();
                    // read orderItem.order_number
                    orderItemOrder_number = orderItem.getOrder_number();
                    // read orderItem.total
                    orderItemTotal = orderItem.getTotal();
                    // read orderItem.payment_methods
                    orderItemPayment_methods = orderItem.getPayment_methods();
                }


                if (orderItemTotal != null) {
                    // read orderItem.total.grand_total
                    orderItemTotal_grand_total = orderItemTotal.getGrand_total();
                }
                // getFromList yields null when the list is empty, so no payment method means a
                // null name instead of an exception. Only index 0 is used.
                if (orderItemPayment_methods != null) {
                    // read GetFromList(orderItemPayment_methods, 0)
                    getFromListResult = getFromList(orderItemPayment_methods, 0);
                }


                // A missing grand_total leaves both the value and the currency null for
                // loadOrderPrice.
                if (orderItemTotal_grand_total != null) {
                    // read orderItem.total.grand_total.value
                    orderItemTotal_grand_total_value = orderItemTotal_grand_total.getValue();
                    // read orderItem.total.grand_total.currency
                    grandTotalCurrency = orderItemTotal_grand_total.getCurrency();
                }
                if (getFromListResult != null) {
                    // read GetFromList(orderItemPayment_methods, 0).name
                    androidx_databinding_adapters_TextViewBindingAdapter_textGetFromListNameNull = getFromListResult.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadFormattedDate(this.tvOrderDate, orderItemOrder_date);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadWithOrderTag(this.tvOrderNumber, orderItemOrder_number);
            // The plain status is set on tvOrderStatus first; loadDeliveryStatus then acts on the
            // same view and string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderItemStatus);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadDeliveryStatus(this.tvOrderStatus, orderItemStatus);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvOrderTotal, grandTotalCurrency, orderItemTotal_grand_total_value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, androidx_databinding_adapters_TextViewBindingAdapter_textGetFromListNameNull);
        }
        // Only a full invalidate reattaches the listeners; they look up the variables at click
        // time, so changes to the variables do not need it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvReorder.setOnClickListener(mCallback135);
            this.tvViewOrder.setOnClickListener(mCallback136);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderViewModel != null
        boolean orderViewModelJavaLangObjectNull = false;
        // orderViewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel orderViewModel = mOrderViewModel;
        // orderItem
        com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Item orderItem = mOrderItem;
        // orderViewModel != null
        boolean orderViewModelJavaLangObjectNull_2 = false;


        // mOrderViewModel and mOrderItem are copied once, then the source id picks the action.
        switch(sourceId) {
            // Id 2 comes from tvViewOrder. Only a non-null view model is required, so a null
            // orderItem still reaches redirectToOrderDetails.
            case 2: {
                // orderViewModel != null
                orderViewModelJavaLangObjectNull_2 = (orderViewModel) != (null);
                if (orderViewModelJavaLangObjectNull_2) {



                    orderViewModel.redirectToOrderDetails(orderItem);
                }
                break;
            }
            case 1: {
                // orderViewModel != null
                orderViewModelJavaLangObjectNull = (orderViewModel) != (null);



                // Id 1 comes from tvReorder. The item is checked too because getOrder_number is
                // called on it.
                if (orderViewModelJavaLangObjectNull && orderItem != null) {
                    orderViewModel.reorderButtonClicked(orderItem.getOrder_number());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
