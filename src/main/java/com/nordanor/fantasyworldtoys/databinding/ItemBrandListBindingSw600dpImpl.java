/*
 * Binds a brand name and a logo string onto the sw600dp brand list row, which is a LinearLayout
 * holding an ImageView and a TextView. Each setter stores its value, sets a dirty bit and asks for
 * a rebind. invalidateAll sets a third bit that forces both views to be written, and the
 * constructor calls it so the first pass fills the row. executeBindings then takes the bits and
 * writes only the views they cover.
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
 * Binding for the sw600dp item_brand_list layout.
 */
public class ItemBrandListBindingSw600dpImpl extends ItemBrandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBrandListBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root LinearLayout at 0, the ImageView at 1 and
        // the TextView at 2. These match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandListBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBrand.setTag(null);
        this.tvBrandName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Ids 8 and 43 are the ones setBrandName and setLogo pass to notifyPropertyChanged. Any
        // other id stores nothing and returns false.
        if (8 == variableId) {
            setBrandName((String) variable);
        }
        else if (43 == variableId) {
            setLogo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLogo(@Nullable String Logo) {
        this.mLogo = Logo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
            // Copying and zeroing the flags together inside the lock means a setter that runs
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String brandName = mBrandName;
        String logo = mLogo;
        // 0x5 is the brandName bit plus the full-refresh bit. After only setBrandName the flags
        // are 0x1, and 0x1 & 0x5 is nonzero, so the text is written. 0x1 & 0x6 is zero, so the
        // logo is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, brandName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.ivBrand, logo, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandName
        flag 1 (0x2L): logo
        flag 2 (0x4L): null
    flag mapping end*/
}
