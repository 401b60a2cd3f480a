/*
 * Ties the sw600dp cube item layout to its binding. The public constructor walks the inflated tree
 * once and collects the root LinearLayout plus ten views with ids into an eleven-slot array. The
 * private constructor then passes slots 1 to 10 to the base class and keeps slot 0. All state
 * lives in mDirtyFlags and is guarded by the instance lock: setSliderData and invalidateAll set
 * bits and request a rebind, hasPendingBindings reads them, and executeBindings clears them. The
 * slider data is stored and announced to observers, but no view property is written from it here.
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
 * Binding for the sw600dp layout_cube_item layout.
 */
public class LayoutCubeItemBindingSw600dpImpl extends LayoutCubeItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these ids
        // fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animateLayout, 1);
        sViewsWithIds.put(R.id.cubeCardProductSmallDesc, 2);
        sViewsWithIds.put(R.id.cubeCardProductTitle, 3);
        sViewsWithIds.put(R.id.imvArrowLeft, 4);
        sViewsWithIds.put(R.id.imvArrowRight, 5);
        sViewsWithIds.put(R.id.materialCardView2, 6);
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.tvCategoryName, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.tvProductSliderTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCubeItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must stay one more than the highest slot in sViewsWithIds, or reading
        // bindings[10] would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCubeItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts must follow
        // the slot order above, and a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root, and setRootTag then stores this binding
        // against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to the full-refresh bit 0x2 and queues the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setSliderData is dropped; the
                // full-refresh bit covers it.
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
        // Only id 77, the same id that setSliderData announces, is accepted. Any other id returns
        // false and leaves the binding unchanged. A non-null value of the wrong type fails the
        // cast, while null passes through.
        if (77 == variableId) {
            setSliderData((com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSliderData(@Nullable com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement SliderData) {
        this.mSliderData = SliderData;
        synchronized(this) {
            // Bit 0x1 marks the slider data as changed, and the OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock. A setter running on another thread either
        // lands before the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sliderData
        flag 1 (0x2L): null
    flag mapping end*/
}
