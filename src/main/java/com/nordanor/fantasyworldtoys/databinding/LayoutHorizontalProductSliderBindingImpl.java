/*
 * Binds a ProductSliderFragement to the horizontal product slider. setSliderData stores the value,
 * sets its dirty bit and requests a rebind. executeBindings then copies the items' title,
 * background image, color and type onto the title, the background image and the root layout. A
 * bitmask under a lock on this binding is shared by the setter, invalidateAll and executeBindings.
 * The View All touch effect is applied only when all bindings are invalidated.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class LayoutHorizontalProductSliderBindingImpl extends LayoutHorizontalProductSliderBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView is found by id, in slot 4. The tagged views fill slots 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvHorizontal, 4);
    }

    public LayoutHorizontalProductSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots. The root is slot 0 and is also categoryLayout, so no separate root field is
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHorizontalProductSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the lookup tags from the four tagged views, including the root. The
        // RecyclerView, found by id, keeps its tag.
        this.backgroundImage.setTag(null);
        this.categoryLayout.setTag(null);
        this.tvProductSliderTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, but the 0x3 mask in executeBindings makes that pass
                // re-read the slider data as well.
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
        // 77 routes to setSliderData. Other ids return false, leaving this binding unchanged.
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
            // OR-ing preserves a pending 0x2 bit, so an invalidation is not dropped when the data
            // is set before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, so they see the new value right
        // away, before the views change.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. Bits set after this point belong to
        // the next pass.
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

        // A null sliderData or a null items value leaves the title and all three background
        // strings null, and those nulls reach the adapters.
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
            // The root layout gets the background color and type with 40f as the third argument.
            // The grid slider passes 0f there.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSliderBackground(this.categoryLayout, sliderDataItemsBackground_color, 40f, sliderDataItemsBackground_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductSliderTitle, sliderDataItemsTitle);
        }
        // Skipped when only the data changed. With flags at 0x1, 0x1 & 0x2 is 0.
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
