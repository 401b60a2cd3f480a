/*
 * Binds the same view-all structure as the plain implementation, and behaves the same way: the
 * root ConstraintLayout and one TextView are taken from the tree, and a binding pass sets the
 * white bottom-half-round background on the root. mDirtyFlags, locked on this, is the only shared
 * state. invalidateAll marks bit 0x4 and requests a rebind, executeBindings swaps the flags to
 * zero and acts on that bit, and hasPendingBindings is true while any bit remains. The viewModel
 * and expandableCategoryModel setters keep their values without marking anything dirty.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class LayoutViewAllBindingSw600dpImpl extends LayoutViewAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvViewAll is mapped to bindings slot 1; the root takes slot 0, so the array size passed
        // below is 2.
        sViewsWithIds.put(R.id.tvViewAll, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Initial -1 marks all bits; invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutViewAllBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutViewAllBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's lookup tag after mapping; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 88: viewModel, 23: expandableCategoryModel
        if (88 == variableId) {
            // An object of the wrong type throws ClassCastException here rather than being
            // ignored.
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel) variable);
        }
        else if (23 == variableId) {
            setExpandableCategoryModel((com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel ViewModel) {
        // Keeps the model without touching mDirtyFlags, so the next pass is unchanged by it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setExpandableCategoryModel(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel ExpandableCategoryModel) {
        this.mExpandableCategoryModel = ExpandableCategoryModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps invalidateAll and this pass from losing a
            // bit between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4 is the only bit tested; with flags 0x4 the background drawable is loaded from the
        // root's context and applied, and with flags 0 nothing happens.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.white_bottom_half_round_background));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
