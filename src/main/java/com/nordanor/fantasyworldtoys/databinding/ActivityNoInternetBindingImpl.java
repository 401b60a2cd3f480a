/*
 * Concrete binding for activity_no_internet, which has no variables of its own. The public
 * constructor has mapBindings walk the view tree into three slots: 0 is the root LinearLayout, 1
 * the included action bar binding and 2 the try-again label, found by id. The private constructor
 * passes slots 1 and 2 to the base class, adopts the action bar as a contained binding and marks
 * itself dirty. Each rebind clears the flags and forwards the pass to the action bar binding.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for the default activity_no_internet layout.
 */
public class ActivityNoInternetBindingImpl extends ActivityNoInternetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 3 is the size of the bindings array. Slot 1 for the include and slot 2 for the label
        // must match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The includes sit directly under the root view (index 0).
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_layout"},
            new int[] {1},
            new int[] {R.layout.action_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_try_again, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings is evaluated before the private constructor runs, so the array is complete
     * before any field is assigned.
     */
    public ActivityNoInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Adopting the include as a contained binding lets this binding drive its rebinds.
        setContainedBinding(this.actionBarOther);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first so that setRootTag can then store this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. A plain assignment drops any earlier bits, because
                // a full pass covers them anyway.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so both layouts rebind on the same pass.
        actionBarOther.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean local flag word can still hide pending work in the action bar, so that binding
        // is asked too.
        if (actionBarOther.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so whatever it observes follows this
        // screen's lifecycle.
        actionBarOther.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. Any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBarOther((com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBarOther(com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBinding ActionBarOther, int fieldId) {
        // BR._all is the id of a whole-object change. Other property ids leave the binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a change that arrives during
            // the pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the pass only runs the action bar's pending
        // bindings.
        executeBindingsOn(actionBarOther);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBarOther
        flag 1 (0x2L): null
    flag mapping end*/
}
