/*
 * Binds the sw600dp variant of item_apply_coupon_list, showing the code and description strings in
 * two text views and exposing the apply button untouched. Values enter through setCode and
 * setDescription, or through setVariable with their numeric ids. Each setter stores the string,
 * sets its dirty bit under the instance lock, notifies listeners and requests a rebind. On the
 * next pass executeBindings reads and clears the flags and writes only the texts whose bits are
 * set.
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
 * Binding for the sw600dp item_apply_coupon_list layout.
 */
public class ItemApplyCouponListBindingSw600dpImpl extends ItemApplyCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button is found through this id table at slot 1 because no expression tags it.
        sViewsWithIds.put(R.id.applyBtn, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemApplyCouponListBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of four covers the root, applyBtn and the two coupon text views; the indices
        // must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemApplyCouponListBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tags on the two bound text views so their tag slots are free after
        // construction.
        this.tvCouponCode.setTag(null);
        this.tvCouponDesc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks only bit 0x4, which both masks in executeBindings contain, so the first pass fills
        // both text views even if neither setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Dispatches on the numeric variable id and returns false for any other id, leaving state
        // unchanged.
        if (17 == variableId) {
            setCode((String) variable);
        }
        else if (22 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            // The lock guards only the flag word; mCode is assigned before it, and executeBindings
            // reads it after releasing the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Schedules a pass instead of updating the view now, so several setter calls in a row
        // collapse into one update.
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x2 belongs to description alone; setting it never causes tvCouponCode to be
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Zeroing here is what makes hasPendingBindings return false after the pass.
            mDirtyFlags = 0;
        }
        String code = mCode;
        String description = mDescription;
        // Both the code bit 0x1 and the full-refresh bit 0x4 select this update. After
        // invalidateAll, the flags are 0x4, and 0x4 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCode, code);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for bits 0x2 or 0x4; a null description is passed through to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDesc, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): description
        flag 2 (0x4L): null
    flag mapping end*/
}
