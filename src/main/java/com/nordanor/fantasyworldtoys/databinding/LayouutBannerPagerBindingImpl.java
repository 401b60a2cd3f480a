/*
 * Builds the concrete banner pager binding: mapBindings fills three slots, with the root
 * ConstraintLayout in slot 0, the view pager in slot 1 and the TabLayout in slot 2, and hands them
 * to the parent constructor. No values are bound, so executeBindings only clears the dirty flags.
 * After the first pass, hasPendingBindings reports false until invalidateAll sets bit 0x1 again.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.utils.widget.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public class LayouutBannerPagerBindingImpl extends LayouutBannerPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids decide the slots: carosuleView goes to 1 and tabLayout to 2, while the root
        // fills slot 0 without an entry here.
        sViewsWithIds.put(R.id.carosuleView, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    /**
     * Starts fully set; the constructor's invalidateAll rewrites it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayouutBannerPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayouutBannerPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomViewPager) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TabLayout) bindings[2]
            );
        // Clears the root's lookup tag after mapping, then setRootTag links this binding to the
        // root.
        this.cons.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only resets the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
