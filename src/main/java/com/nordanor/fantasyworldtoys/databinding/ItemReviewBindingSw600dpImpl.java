/*
 * Binds the sw600dp variant of item_review, which is used when the smallest screen width is at
 * least 600dp, together with its nested layout_separator binding. The include occupies slot 1, ten
 * views take slots 2 to 11, and the root LinearLayout takes 0. invalidateAll sets bit 0x2 for a
 * full refresh, and a whole-binding change reported by the separator sets 0x1. Every invalidation,
 * pending check, lifecycle owner and execution is forwarded to the separator, keeping the nested
 * layout in step with this row.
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
 * Binding for the sw600dp item_review layout.
 */
public class ItemReviewBindingSw600dpImpl extends ItemReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: root, include and ten views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The includes sit directly under the root view (index 0).
        sIncludes.setIncludes(0, 
            new String[] {"layout_separator"},
            new int[] {1},
            new int[] {R.layout.layout_separator});
        // Numbering begins at 2 since slot 1 is the separator include. The order must match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.tvPriceRating, 4);
        sViewsWithIds.put(R.id.tvQuality, 5);
        sViewsWithIds.put(R.id.tvQualityRating, 6);
        sViewsWithIds.put(R.id.tvReviewBy, 7);
        sViewsWithIds.put(R.id.tvReviewDescription, 8);
        sViewsWithIds.put(R.id.tvReviewSummary, 9);
        sViewsWithIds.put(R.id.tvValue, 10);
        sViewsWithIds.put(R.id.tvValueRating, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReviewBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemReviewBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked local field, the separator, arrives in onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RatingBar) bindings[11]
            );
        // This must follow super, because includeSeparator7 is not assigned until that call
        // returns.
        setContainedBinding(this.includeSeparator7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets the full-refresh bit and clears any pending separator bit.
                mDirtyFlags = 0x2L;
        }
        // A full refresh here also invalidates the nested separator.
        includeSeparator7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row is reported pending whenever the separator still has pending work.
        if (includeSeparator7.hasPendingBindings()) {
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
        // The separator shares this owner, so both bindings observe one lifecycle.
        includeSeparator7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSeparator7((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSeparator7(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding IncludeSeparator7, int fieldId) {
        // Only BR._all marks bit 0x1 and reports a change. Every other field id returns false.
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
            // After the flags are reset under the shared lock, executeBindingsOn runs the
            // separator's pending bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSeparator7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSeparator7
        flag 1 (0x2L): null
    flag mapping end*/
}
