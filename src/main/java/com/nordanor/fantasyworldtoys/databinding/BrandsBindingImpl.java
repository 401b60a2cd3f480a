/*
 * Fills a brand row from a brand item: its logo goes to loadImageUrl for the image view and its
 * name to the text view. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates the views
 * only when the brand or the whole-layout bit is marked. The view model is kept for the getter but
 * is never read while binding.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BrandsBindingImpl extends BrandsBinding {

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

    public BrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns three views at indices 0 (root ConstraintLayout),
        // 1 (image) and 2 (name text), which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvBrand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandName.setTag(null);
        setRootTag(root);
        // Marks the layout dirty so the first binding pass runs even if no brand is ever set; both
        // views then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout bit; it alone passes the 0x5 mask, so overwriting
                // instead of OR-ing still refreshes everything.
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
        // Any id other than 5 or 88 returns false, telling the caller this layout has no such
        // variable.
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
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel ViewModel) {
        // Only stored: executeBindings reads nothing from the view model, so no bit is set and no
        // rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during binding marks its bit
        // again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.BrandsQuery.Item brand = mBrand;
        java.lang.String brandName = null;
        java.lang.String brandLogo = null;

        // 0x5 is the brand bit 0x1 plus the whole-layout bit 0x4; after setBrand, dirtyFlags is
        // 0x1, and 0x1 & 0x5 is non-zero, so both views are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brand != null) {
                    // read brand.name
                    brandName = brand.getName();
                    // read brand.logo
                    brandLogo = brand.getLogo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null brand passes a null logo and a null name on to these two calls.
                com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvBrand, brandLogo, true, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, brandName);
        }
    }
    /**
     * Starts with every bit set, so a binding pass before invalidateAll still updates all views.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
