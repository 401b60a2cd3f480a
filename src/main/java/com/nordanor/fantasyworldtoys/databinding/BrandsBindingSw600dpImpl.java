/*
 * Binds a brand item to a row with one image and one name text, in the same way as
 * BrandsBindingImpl. Setting the brand sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings then reads the item's name and logo and writes them to the two views when the
 * brand or whole-layout bit is set. The view model is only held for getViewModel.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BrandsBindingSw600dpImpl extends BrandsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BrandsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are expected in the bindings array: the root ConstraintLayout at 0, the
        // image at 1 and the name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BrandsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, so onFieldChange has nothing to react
        // to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvBrand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandName.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are filled even when setBrand is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit, which is enough by itself to pass the 0x5 check in
                // executeBindings.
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
        // Routes ids 5 and 88 to their setters; other ids yield false so the caller can tell the
        // variable is unknown here.
        if (5 == variableId) {
            setBrand((com.nordanor.fantasyworldtoys.BrandsQuery.Item) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable com.nordanor.fantasyworldtoys.BrandsQuery.Item Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 5 before requesting the rebind; the views update only on the
        // later binding pass, not here.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel ViewModel) {
        // Stored without marking dirty, because no view in this binding depends on the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and reset the flags atomically; a change arriving mid-pass sets a fresh bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.BrandsQuery.Item brand = mBrand;
        java.lang.String brandName = null;
        java.lang.String brandLogo = null;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 is non-zero, so name and
        // logo are read even if brand is null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null brand, both strings stay null and are written to the views as null.
                if (brand != null) {
                    // read brand.name
                    brandName = brand.getName();
                    // read brand.logo
                    brandLogo = brand.getLogo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvBrand, brandLogo, true, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, brandName);
        }
    }
    /**
     * All bits set initially, so any pass before the constructor's invalidateAll still treats
     * everything as changed.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
