/*
 * Holds direct references to the payment layout's five id-bearing views and stores a
 * CheckoutViewModel without reading it. The dirty-flag cycle still runs. The constructor's
 * invalidateAll sets bit 0x2 and requests a rebind, and executeBindings only zeroes the flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for the sw600dp payment layout. It has no binding expressions, so it only holds view
 * references and the view model.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the layout root, so five
        // ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPayment, 1);
        sViewsWithIds.put(R.id.stickyPrice, 2);
        sViewsWithIds.put(R.id.tvLabelTotal, 3);
        sViewsWithIds.put(R.id.tvTotalPrice, 4);
        sViewsWithIds.put(R.id.payNowBtn, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot plus one. A new id needs a new slot and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not slot order, so the button in
        // slot 5 comes first. 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that it is held in mboundView0.
        this.mboundView0.setTag(null);
        // Tags the root view so the binding can be found from it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value. Any nonzero value keeps hasPendingBindings
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass that runs executeBindings.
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
        // Any other id returns false, so the caller knows this binding did not accept the
        // variable.
        if (89 == variableId) {
            setViewmodel((com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Neither sets a dirty bit nor calls notifyPropertyChanged, so replacing the view model
     * schedules no rebind.
     */
    @Override
    public void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel Viewmodel) {
        // Only stores the reference, because executeBindings reads nothing from it.
        this.mViewmodel = Viewmodel;
    }

    /**
     * No slots were registered, since the count passed to the superclass is 0, so no field change
     * can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to apply, zeroing the flags under the lock is the entire pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
