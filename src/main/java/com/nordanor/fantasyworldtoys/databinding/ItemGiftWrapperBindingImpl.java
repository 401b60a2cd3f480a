/*
 * Keeps the gift-wrapper item's image in step with its wrapperData variable. setWrapperData and
 * invalidateAll set bits in mDirtyFlags under this object's lock and request a rebind.
 * executeBindings later takes and clears those bits and, when either bit is set, passes the item's
 * image URL to loadImageUrl for ivGiftWrapper. The imageLayout and tvWrapperPrice handles are
 * mapped for callers but receive no bound value here.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemGiftWrapperBindingImpl extends ItemGiftWrapperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // imageLayout and tvWrapperPrice are found by id and go into slots 2 and 3 of the
        // four-slot array from mapBindings. Slot 0 is the root, and slot 1, the image view, is not
        // listed here.
        sViewsWithIds.put(R.id.imageLayout, 2);
        sViewsWithIds.put(R.id.tvWrapperPrice, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGiftWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGiftWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The image view is found through its tag, which is cleared once the view is mapped.
        this.ivGiftWrapper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Plain assignment drops any pending wrapperData bit,
                // but the 0x3 mask in executeBindings still covers that case.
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
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // therefore sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.GetGiftWrapperQuery.Item1 wrapperData = mWrapperData;
        java.lang.String wrapperDataImage = null;
        // Mask 0x3 matches either the wrapperData bit or the full-rebind bit. Example: after
        // construction the flags are 0x2, and 0x2 & 0x3 is 2; with no data set, the URL stays null
        // but is still passed to loadImageUrl.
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
