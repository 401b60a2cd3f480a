/*
 * Makes a product grid cell clickable and forwards the click to the view model. The first binding
 * pass installs a single click listener on the root ConstraintLayout. That listener calls back
 * into _internalCallbackOnClick, which reads the current product and viewmodel fields at click
 * time and calls goToProductDetailPage when a view model is set. The two setters only mark flags
 * and request rebinds, since no view shows their values.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemGridProductListBindingImpl extends ItemGridProductListBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ivProduct and tvProductName are found by id and go into slots 1 and 2 of a three-slot
        // array; slot 0 is the root.
        sViewsWithIds.put(R.id.ivProduct, 1);
        sViewsWithIds.put(R.id.tvProductName, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback73;

    public ItemGridProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGridProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is the only bit that attaches the click
                // listener.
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
        // 89 and 65 are the ids that setViewmodel and setProduct pass to notifyPropertyChanged;
        // any other id returns false.
        if (89 == variableId) {
            setViewmodel((com.nordanor.fantasyworldtoys.ui.home.HomeViewModel) variable);
        }
        else if (65 == variableId) {
            setProduct((com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.home.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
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
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product product = mProduct;
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewmodel = mViewmodel;
        // Only the full-rebind bit attaches the listener. Example: calling setProduct alone leaves
        // the flags at 0x1, and 0x1 & 0x4 is 0, so the listener from the first pass stays in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback73);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product product = mProduct;
        // viewmodel
        com.nordanor.fantasyworldtoys.ui.home.HomeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // sourceId is not checked, because this binding creates only one callback, with id 1. The
        // fields are read at click time, so a product or view model set after binding is used
        // without another rebind.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            // Only the view model is checked for null; the product, which may be null, is passed
            // on as it is.
            viewmodel.goToProductDetailPage(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
