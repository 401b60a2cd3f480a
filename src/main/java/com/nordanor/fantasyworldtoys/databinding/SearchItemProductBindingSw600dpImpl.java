/*
 * Binds the sw600dp product row exactly as the phone row does. products supplies brand and name,
 * while the card, image and special price are looked up and left to other code. Two bits track the
 * work: 0x1 for a new products value and 0x2 for invalidateAll. Each setter sets its bit and
 * requests a rebind, and executeBindings swaps the bits out under the lock before writing the
 * texts.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Tablet product row, with the same views and bindings as the phone row.
 */
public class SearchItemProductBindingSw600dpImpl extends SearchItemProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 3 to 5. Slots 1 and 2, read as tvBrandName and tvProductName, are not
        // in this map, and slot 0 is the root, which gives the size of 6.
        sViewsWithIds.put(R.id.productLayout, 3);
        sViewsWithIds.put(R.id.imvProduct, 4);
        sViewsWithIds.put(R.id.tvProductSpecialPrice, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchItemProductBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchItemProductBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags along with the root's keeps the views from being taken again as
        // binding targets.
        this.tvBrandName.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing, so a pending 0x1 is dropped. The 0x3 mask
                // still rebinds both texts.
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
        // Ids other than 71, the id setProducts reports, return false and leave the binding as it
        // was.
        if (71 == variableId) {
            setProducts((com.nordanor.fantasyworldtoys.data.network.model.response.SearchHits) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProducts(@Nullable com.nordanor.fantasyworldtoys.data.network.model.response.SearchHits Products) {
        this.mProducts = Products;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told at once. The texts change only when the scheduled pass runs.
        notifyPropertyChanged(71);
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
            // Taking the snapshot and zeroing the flags together under the lock lets a concurrent
            // setProducts set a new bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // products
        com.nordanor.fantasyworldtoys.data.network.model.response.SearchHits products = mProducts;
        // products.name
        java.lang.String productsName = null;
        // products.brand
        java.lang.String productsBrand = null;

        // 0x3 is products (0x1) or a full rebind (0x2). A null hit clears both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (products != null) {
                    // read products.name
                    productsName = products.getName();
                    // read products.brand
                    productsBrand = products.getBrand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with flags 0x1 and a hit whose brand and name are set, both texts are
            // written. With flags 0 the texts keep whatever they already showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, productsBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): products
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
