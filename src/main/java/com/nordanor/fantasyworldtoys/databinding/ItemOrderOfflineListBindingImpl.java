/*
 * Concrete binding for the default item_order_offline_list layout. It fills one offline order row
 * from a GetOfflineOrderListQuery.Item and a MyOrdersViewModel, and forwards taps on tvViewOrder
 * to the view model. Setting either variable raises its own dirty flag and requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock and rewrites every bound text
 * view from both variables. The click listener is attached only on a pass that follows
 * invalidateAll. The click handler reads the variables at tap time rather than using values
 * captured during binding.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for the default item_order_offline_list layout.
 */
public class ItemOrderOfflineListBindingImpl extends ItemOrderOfflineListBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that carry no binding expression, at slots 1 to 9 and 17. Slots 10 to
        // 16 hold the seven text views that the bindings write to or listen on, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 1);
        sViewsWithIds.put(R.id.iv_click_collect, 2);
        sViewsWithIds.put(R.id.iv_home, 3);
        sViewsWithIds.put(R.id.label_order_total, 4);
        sViewsWithIds.put(R.id.label_payment_method, 5);
        sViewsWithIds.put(R.id.label_status, 6);
        sViewsWithIds.put(R.id.ll_order_status, 7);
        sViewsWithIds.put(R.id.llOrderTotal, 8);
        sViewsWithIds.put(R.id.ll_payment_method, 9);
        sViewsWithIds.put(R.id.view, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemOrderOfflineListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots in total: the root at 0, the id-table views, and the seven bound text views at
        // 10 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderOfflineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Clears the tags of the bound text views once they are mapped, just as the root's tag is
        // cleared below.
        this.tvOrderDate.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderTotal.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvViewOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Runs only after mCallback1 exists, so the pass it schedules attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the one flag not tied to a variable; it makes executeBindings
                // attach the click listener. The text bindings still run because their mask of 0x7
                // includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Ids 57 and 56 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves both variables untouched and returns false.
        if (57 == variableId) {
            setOrderViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel) variable);
        }
        else if (56 == variableId) {
            setOrderItem((com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel OrderViewModel) {
        // The field is stored before flag 0x1 is raised, so a pass triggered by the rebind request
        // sees the new view model.
        this.mOrderViewModel = OrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 57, then asks for a rebind so the new view model reaches the
        // views.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOrderItem(@Nullable com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item OrderItem) {
        // Storing first and then ORing in 0x2 keeps any flags already pending from an earlier
        // setter.
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified under id 56 before the rebind is requested.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flag 0x4 comes only from invalidateAll, so the listener is attached on the first pass
        // and after a full invalidation, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvViewOrder.setOnClickListener(mCallback1);
        }
        // Both variables are read once into locals, so the rest of the pass works on a single pair
        // of values.
        com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery.Item orderItem = mOrderItem;
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel orderViewModel = mOrderViewModel;
        // 0x6 | 0x5 is 0x7, so any of the three flags runs this block. For example, after
        // setOrderItem alone the flags are 0x2, and 0x2 & 0x7 is non-zero, so the payment method
        // from the view model is recomputed as well.
        if ((dirtyFlags & (0x6L | 0x5L)) != 0) {
            java.lang.String orderNumber = null;
            java.lang.String orderDate = null;
            java.lang.String status = null;
            java.lang.String storeName = null;
            com.nordanor.fantasyworldtoys.type.CurrencyEnum currency = null;
            java.lang.Double amount = null;
            java.lang.String paymentMethod = null;
            // With a null item every value stays null and is still passed on to the views below.
            if (orderItem != null) {
                orderNumber = orderItem.getAx_order_id();
                orderDate = orderItem.getTransaction_date();
                status = orderItem.getStatus();
                storeName = orderItem.getAx_store_name();
                // Currency and amount stay null when the item has no total, and loadOrderPrice
                // then receives two nulls.
                if (orderItem.getTotal() != null) {
                    currency = orderItem.getTotal().getTotal_paid().getCurrency();
                    amount = orderItem.getTotal().getTotal_paid().getValue();
                }
            }
            if (orderViewModel != null) {
                // getPaymentMethod is called even when orderItem is null, and in that case it
                // receives null.
                paymentMethod = orderViewModel.getPaymentMethod(orderItem);
            }
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadFormattedDate(this.tvOrderDate, orderDate);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadWithOrderTag(this.tvOrderNumber, orderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, status);
            // Runs after setText on the same view, so whatever loadDeliveryStatus applies to
            // tvOrderStatus comes last.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadDeliveryStatus(this.tvOrderStatus, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeName);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvOrderTotal, currency, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethod);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback1 was created with. No other id is handled, so any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel orderViewModel = mOrderViewModel;
                if (orderViewModel != null) {
                    // A tap does nothing while no view model is set. The item passed is whatever
                    // mOrderItem holds at tap time, which may be null.
                    orderViewModel.redirectToOfflineOrderDetails(mOrderItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderViewModel
        flag 1 (0x2L): orderItem
        flag 2 (0x4L): null
    flag mapping end*/
}
