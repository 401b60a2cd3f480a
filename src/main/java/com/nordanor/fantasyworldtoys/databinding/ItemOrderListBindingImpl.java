/*
 * Binds one order from GetCustomerOrderListQuery.Item onto a card row and sends its two button
 * clicks to MyOrdersViewModel. The setters store a variable, set a bit in mDirtyFlags (0x1 for the
 * view model, 0x2 for the item) and request a rebind, while invalidateAll sets 0x4.
 * executeBindings takes the flags and clears them under the lock. It then reads the item's nested
 * fields with a null check at each level and hands the values to the BindingAdapterKt helpers and
 * TextViewBindingAdapter. Click listeners are attached only on a 0x4 pass and dispatch through
 * _internalCallbackOnClick by source id, reading the current variables when the click happens.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemOrderListBindingImpl extends ItemOrderListBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Gives slots 8 to 18 of the bindings array to views found by id; slots 0 to 7 hold the
        // root card and the seven text views that get values or listeners.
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
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Built with source id 1 and attached to tvReorder; mCallback52 carries id 2 and goes on
     * tvViewOrder.
     */
    private final android.view.View.OnClickListener mCallback51;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 19-slot array (indices 0 to 18) with views from root, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast follows the superclass parameter order,
        // so a wrong index either throws ClassCastException or wires a field to the wrong view.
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
        // Clears the tags that mapBindings used to locate these views, so they are not left on the
        // views.
        this.mboundView0.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvReorder.setTag(null);
        this.tvViewOrder.setTag(null);
        // Links root to this binding so that a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback52 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Both listeners target this binding, so any click ends in _internalCallbackOnClick with
        // id 1 or 2.
        mCallback51 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the first pass (flag 0x4) attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, because 0x4 alone selects every branch
                // in executeBindings: 0x4 & 0x6 and 0x4 & 0x4 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit counts as pending work; this layout has no child bindings to ask.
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
        // Id 57 is the one setOrderViewModel passes to notifyPropertyChanged, and id 56 is
        // setOrderItem's. The cast throws ClassCastException if the object has the wrong type.
        if (57 == variableId) {
            setOrderViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel) variable);
        }
        else if (56 == variableId) {
            setOrderItem((com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Item) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel OrderViewModel) {
        this.mOrderViewModel = OrderViewModel;
        synchronized(this) {
            // Bit 0x1 alone rebinds no view, because executeBindings only tests 0x6 and 0x4. The
            // view model is read only when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding before the rebind is scheduled.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOrderItem(@Nullable com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery.Item OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            // For example, 0x2 & 0x6 = 0x2 refreshes every text view, while 0x2 & 0x4 = 0 leaves
            // the listeners untouched.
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
            // The flags are copied and zeroed under the same lock the setters use. A setter that
            // runs during this pass therefore sets a fresh bit and triggers another pass, so its
            // change is not lost.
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



                // A null item leaves every extracted value null, and each adapter below is still
                // called, with null.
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
                // getFromList returns null for an empty list, so an order with no payment methods
                // gives a null name instead of throwing. Only the first method is shown.
                if (orderItemPayment_methods != null) {
                    // read GetFromList(orderItemPayment_methods, 0)
                    getFromListResult = getFromList(orderItemPayment_methods, 0);
                }


                // Value and currency both come from grand_total; if it is null, loadOrderPrice
                // receives two nulls.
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
            // The raw status text is set first, and loadDeliveryStatus then runs on the same view
            // with the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderItemStatus);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadDeliveryStatus(this.tvOrderStatus, orderItemStatus);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvOrderTotal, grandTotalCurrency, orderItemTotal_grand_total_value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, androidx_databinding_adapters_TextViewBindingAdapter_textGetFromListNameNull);
        }
        // Listeners are attached only on a full invalidate. They read mOrderViewModel and
        // mOrderItem at click time, so setting either variable needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvReorder.setOnClickListener(mCallback51);
            this.tvViewOrder.setOnClickListener(mCallback52);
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


        // Both variables are read once into locals, then the code dispatches on the id the
        // listener was built with.
        switch(sourceId) {
            // Id 2 is the tvViewOrder listener. Only the view model is checked, so orderItem is
            // passed as it stands, null included.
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



                // Id 1 is the tvReorder listener. The item must also be non-null here, because its
                // order number is read.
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
