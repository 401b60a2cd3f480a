/*
 * Connects the add-to-cart layout to ProductDetailsViewModel. A click on the button is forwarded
 * to addToCart with the current sku, and the quantity field shows the view model's quantity
 * observable and refreshes whenever that observable changes. Setters set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and acts only
 * on the bits its masks test.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

/**
 * Binds the add-to-cart button to ProductDetailsViewModel.addToCart(sku) and the quantity field to
 * the view model's quantity; sku is just stored and is read on click.
 */
public class LayoutAddToCartBindingImpl extends LayoutAddToCartBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression go to slots 2 to 5. Slot 0 is the root and slot 1 is
        // the button; both are found by binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.childLayoutAddToCart, 2);
        sViewsWithIds.put(R.id.imbDecrease, 3);
        sViewsWithIds.put(R.id.tvQty, 4);
        sViewsWithIds.put(R.id.imbIncrease, 5);
    }
    /**
     * The single click adapter, with source id 1, which routes clicks back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public LayoutAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable slot count; that one slot holds the quantity observable.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            );
        this.btnAddToCart.setTag(null);
        this.parentLayoutAddToCart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 attaches the listener once and fills the quantity field.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, even sku's 0x4, which updates no view.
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
        // 68, 67 and 76 are the binding ids for productId, productDetailsViewModel and sku; any
        // other id returns false.
        if (68 == variableId) {
            setProductId((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setProductDetailsViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel) variable);
        }
        else if (76 == variableId) {
            setSku((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductId(@Nullable String ProductId) {
        // Only stores the value: no dirty bit is set, observers are not notified and no rebind is
        // requested, so a new product id updates no view.
        this.mProductId = ProductId;
    }
    @Override
    public void setProductDetailsViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ProductDetailsViewModel) {
        this.mProductDetailsViewModel = ProductDetailsViewModel;
        synchronized(this) {
            // Bit 1 fills the quantity field.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model changed, then schedules a pass that
        // re-reads the quantity.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSku(@Nullable String Sku) {
        this.mSku = Sku;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings, so this rebind changes no view;
            // sku matters only when the button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the quantity observable; a true result makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailsViewModelQtyObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductDetailsViewModelQtyObservable(androidx.databinding.ObservableField<java.lang.String> ProductDetailsViewModelQtyObservable, int fieldId) {
        // A whole-value change, which is what ObservableField.set reports, sets bit 0x10; any
        // other field id is ignored.
        if (fieldId == com.nordanor.fantasyworldtoys.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a change that arrives mid-pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel productDetailsViewModel = mProductDetailsViewModel;
        java.lang.String sku = mSku;

        // 0x1a combines a quantity change 0x10, a full rebind 0x8 and a new view model 0x2. For
        // example, setSku alone leaves 0x4, and both 0x4 & 0x8 and 0x4 & 0x1a are zero, so the
        // pass does nothing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddToCart.setOnClickListener(mCallback139);
        }
        // The quantity field shows the view model's quantity observable, registered as field 0, so
        // each later change of it refills the field.
        if ((dirtyFlags & 0x1aL) != 0 && productDetailsViewModel != null) {
            // Registering again moves slot 0's listener to the current view model's observable.
            // With a null view model this block is skipped, so the field keeps its last text and
            // the old registration stays in place.
            updateRegistration(0, productDetailsViewModel.getQtyObservable());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, productDetailsViewModel.getQtyObservable().get());
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sku
        java.lang.String sku = mSku;
        // productDetailsViewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel productDetailsViewModel = mProductDetailsViewModel;
        // productDetailsViewModel != null
        boolean productDetailsViewModelJavaLangObjectNull = false;



        productDetailsViewModelJavaLangObjectNull = (productDetailsViewModel) != (null);
        // With no view model the click is dropped. Otherwise sku is read at click time, so it is
        // null if it was never set.
        if (productDetailsViewModelJavaLangObjectNull) {


            productDetailsViewModel.addToCart(sku);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productId
        flag 1 (0x2L): productDetailsViewModel
        flag 2 (0x4L): sku
        flag 3 (0x8L): null
        flag 4 (0x10L): productDetailsViewModel.getQtyObservable()
    flag mapping end*/
}
