/*
 * Binds one layout: it picks the root ConstraintLayout and a TextView out of the inflated tree,
 * and on a binding pass gives the root a white bottom-half-round drawable as its background. All
 * pending work is held in mDirtyFlags, guarded by synchronized(this). invalidateAll sets bit 0x4
 * and asks for a rebind, executeBindings takes and clears the flags, and hasPendingBindings
 * reports whether any bit is still set. The two variable setters only store their models and set
 * no flag.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class LayoutViewAllBindingImpl extends LayoutViewAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array receives tvViewAll and slot 0 is the root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tvViewAll, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 so every bit reads dirty; the constructor's invalidateAll then narrows it to
     * 0x4 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root; setRootTag then links this binding to
        // the root view.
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
        // Stores the reference only; no dirty bit is set, so no rebind follows from this call.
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
            // Flags are read and zeroed in one locked step, so a concurrent invalidateAll lands
            // either in this pass or in the next one, not in neither.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x4, and 0x4 & 0x4 is nonzero, so the
        // background is applied; a later pass with no invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.white_bottom_half_round_background));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
