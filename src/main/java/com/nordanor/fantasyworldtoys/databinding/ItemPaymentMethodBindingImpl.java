/*
 * Binds the item_payment_method layout's views and shows the chosen payment method's title in the
 * one TextView that has no ID. setPaymentMethod stores the value and raises bit 0x1 in
 * mDirtyFlags, while invalidateAll raises bit 0x2, and both ask for a rebind. executeBindings
 * later swaps the flags to zero under the object's lock and, when either bit was set, copies the
 * title into that TextView. hasPendingBindings reports whether any bit is still set. Every access
 * to mDirtyFlags is synchronized on this.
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
 * Binding for the default item_payment_method layout.
 */
public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root and slot 8 is
        // the TextView without an ID, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clPayment, 1);
        sViewsWithIds.put(R.id.creditCardll, 2);
        sViewsWithIds.put(R.id.ivPaypal, 3);
        sViewsWithIds.put(R.id.ivRadio, 4);
        sViewsWithIds.put(R.id.ivUpay, 5);
        sViewsWithIds.put(R.id.ivknet, 6);
        sViewsWithIds.put(R.id.ivtabby, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root hierarchy once and returns the views in slot order, and the
     * private constructor below unpacks them.
     */
    public ItemPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the captured views. setRootTag then records this binding on
        // the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The starting mDirtyFlags value has every bit set. invalidateAll narrows it to 0x2 and
        // schedules the first pass, so the title view is written, with null, even if no payment
        // method is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 62 must match the id passed to notifyPropertyChanged in setPaymentMethod. Any other id
        // leaves the binding untouched and returns false.
        if (62 == variableId) {
            setPaymentMethod((com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation.Available_payment_method) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation.Available_payment_method PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            // Raising 0x1 makes the next executeBindings recompute the title. Setting the same
            // object again still triggers a rebind, because no equality check is made.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            // Taking and clearing the flags in one locked step means a change arriving during the
            // pass raises bits again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation.Available_payment_method paymentMethod = mPaymentMethod;
        java.lang.String paymentMethodTitle = null;
        // 0x3 covers both the variable bit and the full-invalidate bit. Example: after
        // construction the flags are 0x2, and after setPaymentMethod they are 0x3. In either case
        // flags & 0x3 is non-zero and the text is rewritten, while with flags 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null payment method leaves the title null, so the TextView is given null text and
            // shows nothing.
            if (paymentMethod != null) {
                // read paymentMethod.title
                paymentMethodTitle = paymentMethod.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, paymentMethodTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethod
        flag 1 (0x2L): null
    flag mapping end*/
}
