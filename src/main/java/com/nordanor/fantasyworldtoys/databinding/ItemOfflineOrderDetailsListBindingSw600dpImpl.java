/*
 * Second concrete binding for the same layout resource id, with a slot map, constructor and
 * binding pass that match ItemOfflineOrderDetailsListBindingImpl statement for statement. Which of
 * the two classes is returned depends on the layout variant that was inflated, so any change to
 * one binding pass must be repeated here. The flow is the same as in the other class: the setters
 * mark bits in mDirtyFlags and ask for a rebind, executeBindings drains those bits under the lock,
 * and only the view groups tied to the drained bits are rewritten. Bit 0x8 from invalidateAll
 * stands for a full refresh.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class ItemOfflineOrderDetailsListBindingSw600dpImpl extends ItemOfflineOrderDetailsListBinding {

    /**
     * No included layouts, so there are no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Same id-to-slot table as the other class, slots 8–23. The root and the seven bound text
     * views take slots 0–7, which are found from their tags instead of this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProduct, 8);
        sViewsWithIds.put(R.id.ll_details, 9);
        sViewsWithIds.put(R.id.label_sku, 10);
        sViewsWithIds.put(R.id.label_qty, 11);
        sViewsWithIds.put(R.id.label_size, 12);
        sViewsWithIds.put(R.id.label_color, 13);
        sViewsWithIds.put(R.id.label_price, 14);
        sViewsWithIds.put(R.id.tv_size, 15);
        sViewsWithIds.put(R.id.tv_color, 16);
        sViewsWithIds.put(R.id.ll_middle, 17);
        sViewsWithIds.put(R.id.label_status, 18);
        sViewsWithIds.put(R.id.label_delivery, 19);
        sViewsWithIds.put(R.id.iv_delivery_method, 20);
        sViewsWithIds.put(R.id.view_two, 21);
        sViewsWithIds.put(R.id.cl_store, 22);
        sViewsWithIds.put(R.id.label_store_name, 23);
    }
    /**
     * Root ConstraintLayout from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOfflineOrderDetailsListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 24 slots. A view id mapped to an index of 24 or more would fall
        // outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemOfflineOrderDetailsListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots to the base constructor in its parameter order; for example,
        // ivDeliveryMethod is slot 20 and viewTwo is slot 21. The 0 local-field count is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the binding-lookup tags on the root and the seven value views are
        // cleared.
        this.mboundView0.setTag(null);
        this.tvDeliveryMethod.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvQty.setTag(null);
        this.tvSku.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStoreName.setTag(null);
        // Registers this binding on its root view, then invalidates so the first pass binds both
        // items without waiting for a setter.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which intersects both 0x9 and 0xa, so one pass
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work; no child bindings exist to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave every field unchanged; known ids cast the value
        // before calling the setter.
        if (61 == variableId) {
            setParentOrderItem((com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item) variable);
        }
        else if (53 == variableId) {
            setOrderDetailsItem((com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Items_ordered) variable);
        }
        else if (54 == variableId) {
            setOrderDetailsViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentOrderItem(@Nullable com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item ParentOrderItem) {
        // Field first, then bit 0x1 under the lock, then the property notification and the rebind
        // request. The pass that follows reads the stored field, so the order of these steps
        // matters.
        this.mParentOrderItem = ParentOrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setOrderDetailsItem(@Nullable com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Items_ordered OrderDetailsItem) {
        // Mirrors setParentOrderItem, using bit 0x2 and id 53.
        this.mOrderDetailsItem = OrderDetailsItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setOrderDetailsViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel OrderDetailsViewModel) {
        // No dirty bit, notification or rebind follows this assignment.
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together under the lock keeps a setter that runs
            // concurrently from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Item parentOrderItem = mParentOrderItem;
        com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Items_ordered orderDetailsItem = mOrderDetailsItem;
        java.lang.String parentOrderItemStatus = null;
        java.lang.String stringValueOfOrderDetailsItemQtyOrdered = null;
        java.lang.Integer orderDetailsItemQtyOrderedGetValue = null;
        com.nordanor.fantasyworldtoys.type.CurrencyEnum orderDetailsItemPriceGetCurrency = null;
        java.lang.Double orderDetailsItemPriceGetValue1 = null;
        java.lang.String parentOrderItemAx_store_name = null;
        java.lang.String orderDetailsItemSku1 = null;
        java.lang.String parentOrderItemDelivery_method = null;
        java.lang.String orderDetailsItemProduct_name = null;
        com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery.Price orderDetailsItemPrice = null;

        // 0x9 combines the parent-item bit with the full-refresh bit. With flags 0x8 after
        // construction, 0x8 & 0x9 is 8, so this branch runs even while parentOrderItem is still
        // null, and every read yields null.
        if ((dirtyFlags & 0x9L) != 0) {



                // read parentOrderItem.status
                parentOrderItemStatus = (parentOrderItem != null) ? parentOrderItem.getStatus() : null;
                // read parentOrderItem.ax_store_name
                parentOrderItemAx_store_name = (parentOrderItem != null) ? parentOrderItem.getAx_store_name() : null;
                // read parentOrderItem.delivery_method
                parentOrderItemDelivery_method = (parentOrderItem != null) ? parentOrderItem.getDelivery_method() : null;
        }
        // 0xa combines the line-item bit with the full-refresh bit. For qty_ordered 3, safeUnbox
        // gives 3 and String.valueOf gives "3"; a null item gives "0".
        if ((dirtyFlags & 0xaL) != 0) {



                // read orderDetailsItem.sku
                orderDetailsItemSku1 = (orderDetailsItem != null) ? orderDetailsItem.getSku() : null;
                // read orderDetailsItem.product_name
                orderDetailsItemProduct_name = (orderDetailsItem != null) ? orderDetailsItem.getProduct_name() : null;
                // read orderDetailsItem.price
                orderDetailsItemPrice = (orderDetailsItem != null) ? orderDetailsItem.getPrice() : null;
                // read orderDetailsItem.qty_ordered
                orderDetailsItemQtyOrderedGetValue = (orderDetailsItem != null) ? orderDetailsItem.getQty_ordered() : null;


                        // read String.valueOf(safeUnbox(orderDetailsItem.qty_ordered))
                stringValueOfOrderDetailsItemQtyOrdered = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(orderDetailsItemQtyOrderedGetValue));
            // The value and currency reads are guarded only by the price null check; a non-null
            // price can still supply null members.
            if (orderDetailsItemPrice != null) {
                // read orderDetailsItem.price.value
                orderDetailsItemPriceGetValue1 = orderDetailsItemPrice.getValue();
                // read orderDetailsItem.price.currency
                orderDetailsItemPriceGetCurrency = orderDetailsItemPrice.getCurrency();
            }
        }
        // Write phase, gated by the same mask as the matching read phase.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMethod, parentOrderItemDelivery_method);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, parentOrderItemStatus);
            // Applied after setText on tvStatus, so it acts on a view that already shows the new
            // status.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadDeliveryStatus(this.tvStatus, parentOrderItemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, parentOrderItemAx_store_name);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives the currency and the value as separate arguments; both are null when the
            // item or its price is null.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvPrice, orderDetailsItemPriceGetCurrency, orderDetailsItemPriceGetValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, orderDetailsItemProduct_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, stringValueOfOrderDetailsItemQtyOrdered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, orderDetailsItemSku1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentOrderItem
        flag 1 (0x2L): orderDetailsItem
        flag 2 (0x4L): orderDetailsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
