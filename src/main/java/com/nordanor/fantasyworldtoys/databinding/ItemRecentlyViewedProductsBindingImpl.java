/*
 * Implements the default recently viewed card. It stores the product and view model, records
 * changes as bits in mDirtyFlags and puts a click listener on the card's root. Setters OR in their
 * bit and request a rebind. executeBindings takes and clears all bits under the lock, but it acts
 * only on 0x4, the bit invalidateAll sets, to attach the listener. A click passes through the
 * callback object to _internalCallbackOnClick, which hands the current product to the current view
 * model.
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
 * Binding for the default item_recently_viewed_products layout.
 */
public class ItemRecentlyViewedProductsBindingImpl extends ItemRecentlyViewedProductsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the order of the casts in the private constructor; slot 0 is the
        // root.
        sViewsWithIds.put(R.id.imvProduct, 1);
        sViewsWithIds.put(R.id.imvRating, 2);
        sViewsWithIds.put(R.id.tvCurrency, 3);
        sViewsWithIds.put(R.id.tvProductName, 4);
        sViewsWithIds.put(R.id.tvProductPrice, 5);
        sViewsWithIds.put(R.id.tvProductSpecialPrice, 6);
        sViewsWithIds.put(R.id.tvRating, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback171;

    /**
     * The public path maps the view tree into an 8-slot array, with the root at 0 and the seven
     * ids at 1 to 7, before the private constructor runs.
     */
    public ItemRecentlyViewedProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecentlyViewedProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view after its layout tag is cleared on the
        // line above.
        setRootTag(root);
        // listeners
        mCallback171 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // The callback is created first with source id 1, so it already exists when the 0x4 bit
        // set here leads executeBindings to attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them, so pending 0x1
                // or 0x2 bits are dropped. For example, 0x3 becomes 0x4. That loses nothing,
                // because executeBindings ignores those bits.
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
        // Id 71 goes to setProducts and id 88 to setViewModel, and any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (71 == variableId) {
            setProducts((com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProducts(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item Products) {
        this.mProducts = Products;
        synchronized(this) {
            // Bits accumulate until the next executeBindings. After invalidateAll, this call gives
            // 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notification comes before the rebind request, so listeners hear about the change even
        // though no view reads mProducts here.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 1 (0x2). Like the products bit, it is only cleared by executeBindings and
            // never acted on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor registered 0 local fields, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidateAll bit matters. A flag value of 0x5 attaches the listener, but a
        // later 0x1 from setProducts alone does not set it again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback171);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The card's click opens its product.
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        // mViewModel is read into a local once, so the null check and the call use the same
        // reference. mProducts is passed as is, even when null.
        if ((viewModel) != (null)) {
            viewModel.goToProductDetailPage(mProducts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): products
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
