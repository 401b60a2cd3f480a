/*
 * Binds a ProductSliderFragement to the grid product slider. setSliderData stores the value, marks
 * it dirty and requests a rebind. executeBindings later reads the items' title and background
 * fields and pushes them to the views through BindingAdapterKt and TextViewBindingAdapter. A long
 * bitmask, guarded by a lock on this binding, records what changed; the setter, invalidateAll and
 * executeBindings share it. The View All text gets its touch effect only on a full invalidation,
 * since that effect depends on no variable.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class LayoutGridProductSliderBindingImpl extends LayoutGridProductSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvProductGrid, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutGridProductSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root CardView at 0, four tagged views at 1 to 4, and the RecyclerView at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGridProductSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each tag used during lookup. The RecyclerView was found by id and is left alone.
        this.backgroundImage.setTag(null);
        this.gridProductLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductSliderTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for bindings with no variable. The 0x3 mask in executeBindings
                // also tests this bit, so a full invalidation re-reads the slider data too.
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
        // 77 is the only variable id this binding takes. Any other id returns false so the caller
        // knows nothing was set.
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
            // OR-ing keeps any pending invalidation bit. For example, 0x2 becomes 0x3, and the
            // next pass runs both blocks.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then schedules the pass that applies the
        // change.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter call during the pass sets a
        // fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sliderDataItemsBackground_image = null;
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement sliderData = mSliderData;
        java.lang.String sliderDataItemsTitle = null;
        java.lang.String sliderDataItemsBackground_color = null;
        java.lang.String sliderDataItemsBackground_type = null;
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Items sliderDataItems = null;

        // Runs on a sliderData change (0x1) or a full invalidation (0x2). If sliderData or its
        // items is null, all four strings stay null and null is passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sliderData != null) {
                    // read sliderData.items
                    sliderDataItems = sliderData.getItems();
                }


                if (sliderDataItems != null) {
                    // read sliderData.items.background_image
                    sliderDataItemsBackground_image = sliderDataItems.getBackground_image();
                    // read sliderData.items.title
                    sliderDataItemsTitle = sliderDataItems.getTitle();
                    // read sliderData.items.background_color
                    sliderDataItemsBackground_color = sliderDataItems.getBackground_color();
                    // read sliderData.items.background_type
                    sliderDataItemsBackground_type = sliderDataItems.getBackground_type();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setBackgroundImageToSlider(this.backgroundImage, sliderDataItemsBackground_image, sliderDataItemsBackground_type);
            // The third argument is 0f here, while both horizontal slider bindings pass 40f.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSliderBackground(this.gridProductLayout, sliderDataItemsBackground_color, 0f, sliderDataItemsBackground_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSliderTitle, sliderDataItemsTitle);
        }
        // Only a full invalidation reapplies the touch effect. After just setSliderData the flags
        // are 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setButtonTouchEffect(this.tvViewAll, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sliderData
        flag 1 (0x2L): null
    flag mapping end*/
}
