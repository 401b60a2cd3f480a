/*
 * Drives the image view of the item_gift_wrapper layout from a wrapperData variable, using the
 * same flag scheme as ItemGiftWrapperBindingImpl. Bit 0x1 marks a new wrapperData and bit 0x2
 * marks a full rebind. The setter and invalidateAll only record bits and request a rebind.
 * executeBindings turns any recorded bit into one loadImageUrl call with the item's image, or with
 * null when no item is set.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemGiftWrapperBindingSw600dpImpl extends ItemGiftWrapperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 and 3 are filled by id; mapBindings is asked for four slots so that the root
        // (slot 0) and the image view (slot 1) fit as well.
        sViewsWithIds.put(R.id.imageLayout, 2);
        sViewsWithIds.put(R.id.tvWrapperPrice, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGiftWrapperBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGiftWrapperBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the mapping tag from the image view; the root's tag is cleared next, before
        // setRootTag links this binding to the root.
        this.ivGiftWrapper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 92, the id that setWrapperData notifies, is accepted. A non-null value of
        // another type makes the cast throw ClassCastException.
        if (92 == variableId) {
            setWrapperData((com.nordanor.fantasyworldtoys.GetGiftWrapperQuery.Item1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWrapperData(@Nullable com.nordanor.fantasyworldtoys.GetGiftWrapperQuery.Item1 WrapperData) {
        // The item is stored before the flag is set, so the rebind requested below reads the new
        // item. Null is allowed, and the next pass then loads a null URL.
        this.mWrapperData = WrapperData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.GetGiftWrapperQuery.Item1 wrapperData = mWrapperData;
        java.lang.String wrapperDataImage = null;
        // Example: calling setWrapperData on a fresh binding before the first pass has run makes
        // the flags 0x2 | 0x1 = 0x3. One pass then reads getImage once and loads it.
        if ((dirtyFlags & 0x3L) != 0) {
                if (wrapperData != null) {
                    // read wrapperData.image
                    wrapperDataImage = wrapperData.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.ivGiftWrapper, wrapperDataImage, true, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wrapperData
        flag 1 (0x2L): null
    flag mapping end*/
}
