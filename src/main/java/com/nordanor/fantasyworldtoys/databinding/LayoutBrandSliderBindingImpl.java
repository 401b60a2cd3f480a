/*
 * Binds the default brand slider layout. The title value is written as text into the TextView at
 * slot 4, which is the only view the binding pass updates. setTitle stores the value, sets flag 0
 * and requests a rebind. executeBindings reads and clears the dirty word under the object's lock
 * and then calls setText. The card, list and view-all views are only handed to the base class so
 * callers can reach them.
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
 * Binding for the default layout_brand_slider layout.
 */
public class LayoutBrandSliderBindingImpl extends LayoutBrandSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are looked up by id. Slot 0 is the root and slot 4 is the title TextView,
        // so mapBindings is asked for five slots.
        sViewsWithIds.put(R.id.cvShopByBrand, 1);
        sViewsWithIds.put(R.id.rvBrandHorizontal, 2);
        sViewsWithIds.put(R.id.tvViewAll, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutBrandSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBrandSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title target has no id entry in sViewsWithIds, so it is kept in this private field,
        // not exposed on the base class.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Clears the lookup tag once the view is captured, as for the root.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the spare flag 1. The 0x3 test in executeBindings still passes, so the
                // first pass writes mTitle even while it is null.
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
        // The id here matches the one setTitle passes to notifyPropertyChanged; every other id
        // returns false.
        if (84 == variableId) {
            setTitle((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.Object Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR, not assignment, so a pending full-rebind bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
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
            // Copying and zeroing together under the lock means a setTitle call during this pass
            // sets a bit that the next pass will see.
            mDirtyFlags = 0;
        }
        java.lang.Object title = mTitle;
        // Example: after setTitle alone the word is 0x1, and 0x1 & 0x3 = 1, so the text is
        // written; with the word at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // title must be null or a CharSequence, or this cast throws at bind time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (java.lang.CharSequence) title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
