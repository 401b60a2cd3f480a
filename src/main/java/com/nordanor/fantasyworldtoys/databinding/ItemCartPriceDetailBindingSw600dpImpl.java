/*
 * Binds the sw600dp variant of the cart price summary layout, whose root is a FrameLayout. It
 * declares no variables and watches no observable fields. The constructor finds the twenty summary
 * views by id and hands them to the base class, so the base fields work the same in both variants.
 * executeBindings only clears the dirty flag, so hasPendingBindings turns false after the first
 * pass.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class ItemCartPriceDetailBindingSw600dpImpl extends ItemCartPriceDetailBinding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the summary views, with slot 0 the root. The order differs from the
        // default variant: delivery charges take 9 to 11, gift wrap 12 to 14 and discount 15 to
        // 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orderSuummary, 1);
        sViewsWithIds.put(R.id.tvItemCount, 2);
        sViewsWithIds.put(R.id.llSubTotalExcludingTax, 3);
        sViewsWithIds.put(R.id.subtotalLabel, 4);
        sViewsWithIds.put(R.id.subtotalValue, 5);
        sViewsWithIds.put(R.id.llStoreCredit, 6);
        sViewsWithIds.put(R.id.storeCreditLabel, 7);
        sViewsWithIds.put(R.id.storeCreditValue, 8);
        sViewsWithIds.put(R.id.llDeliveryCharges, 9);
        sViewsWithIds.put(R.id.deliveryCharges, 10);
        sViewsWithIds.put(R.id.deliveryChargeValue, 11);
        sViewsWithIds.put(R.id.llGiftWrap, 12);
        sViewsWithIds.put(R.id.giftWrapLabel, 13);
        sViewsWithIds.put(R.id.gftWrapValue, 14);
        sViewsWithIds.put(R.id.llDiscount, 15);
        sViewsWithIds.put(R.id.discountLabel, 16);
        sViewsWithIds.put(R.id.discountValue, 17);
        sViewsWithIds.put(R.id.llOrderTotal, 18);
        sViewsWithIds.put(R.id.orderTotalLabel, 19);
        sViewsWithIds.put(R.id.orderTotalValue, 20);
    }
    /**
     * The root frame layout from slot 0; the base class has no field for it.
     */
    @NonNull
    private final FrameLayout rootFrameLayout;

    public ItemCartPriceDetailBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots: the root plus the twenty ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCartPriceDetailBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. For example,
        // deliveryChargeValue is slot 11 here but slot 14 in the default variant, so the slot
        // numbers below must track this variant's table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Marks the one dirty bit so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is acted on; the value is not stored and true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on any input, so the pass only clears the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
