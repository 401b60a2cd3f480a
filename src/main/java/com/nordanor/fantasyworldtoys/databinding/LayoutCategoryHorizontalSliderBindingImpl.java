/*
 * Pushes the title of the slider data's items into tvCatSliderTitle; the RecyclerView and view-all
 * TextView are only located, never written. setSliderData, or setVariable with id 77, stores the
 * value, sets bit 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * Later, executeBindings takes and clears the flags under the instance lock. It writes the text
 * only if either bit was set.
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
 * Binding for the default layout_category_horizontal_slider layout.
 */
public class LayoutCategoryHorizontalSliderBindingImpl extends LayoutCategoryHorizontalSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so child ids start at slot 1 and mapBindings
        // is given 4 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCatHorizontal, 1);
        sViewsWithIds.put(R.id.tvCatSliderTitle, 2);
        sViewsWithIds.put(R.id.tvViewAll, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCategoryHorizontalSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCategoryHorizontalSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings tests 0x3, so a full invalidation still
                // rewrites the title.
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
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (77 == variableId) {
            setSliderData((com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSliderData(@Nullable com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement SliderData) {
        this.mSliderData = SliderData;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidation bit; the value itself was stored before the lock
            // is taken.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 77 that setVariable routes here, then schedules
        // executeBindings.
        notifyPropertyChanged(77);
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
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement sliderData = mSliderData;
        com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Items sliderDataItems = null;
        java.lang.String sliderDataItemsTitle = null;
        // Example: flags 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, which is non-zero, so the
        // title is bound; flags of 0 skip the whole block.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null slider data or null items leaves the title null, and that null is what
                // the adapter receives.
                if (sliderData != null) {
                    // read sliderData.items
                    sliderDataItems = sliderData.getItems();
                }
                if (sliderDataItems != null) {
                    // read sliderData.items.title
                    sliderDataItemsTitle = sliderDataItems.getTitle();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCatSliderTitle, sliderDataItemsTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sliderData
        flag 1 (0x2L): null
    flag mapping end*/
}
