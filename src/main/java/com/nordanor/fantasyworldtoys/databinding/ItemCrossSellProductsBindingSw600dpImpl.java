/*
 * Binds the same views and variables as ItemCrossSellProductsBindingImpl but with its own slot
 * table, and redraws the views only from the products item. A products change or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the
 * bits, pulls the display values out of the item, and hands them to the binding adapters. qty and
 * viewModel are kept but never drive any view.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class ItemCrossSellProductsBindingSw600dpImpl extends ItemCrossSellProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Here txtNew takes slot 7, txtSale slot 8 and imvRating slot 9, an order that differs
        // from ItemCrossSellProductsBindingImpl. The constructor casts follow this table, so the
        // two must be edited together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 6);
        sViewsWithIds.put(R.id.txtNew, 7);
        sViewsWithIds.put(R.id.txtSale, 8);
        sViewsWithIds.put(R.id.imvRating, 9);
        sViewsWithIds.put(R.id.tvProductPrice, 10);
        sViewsWithIds.put(R.id.tvCurrency, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guidelinePLP1, 14);
    }

    public ItemCrossSellProductsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 15 views indexed by slot; the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCrossSellProductsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is cast to ImageView for imvRating, and slots 7 and 8 to TextView for txtNew and
        // txtSale, matching the table above. The 0 means that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The six views that have no entry in the id table, slots 0 to 5, have their tags cleared
        // once they have been mapped.
        this.imvProduct.setTag(null);
        this.imvSaleLabel.setTag(null);
        this.layoutTopview.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvRating.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate-all bit, which the 0x9 test in
                // executeBindings accepts on its own.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones start value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is also the id that setProducts passes to notifyPropertyChanged; an unrecognised id
        // leaves everything untouched and returns false.
        if (71 == variableId) {
            setProducts((com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item) variable);
        }
        else if (73 == variableId) {
            setQty((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.cart.CartViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.Integer Qty) {
        // Setting qty marks nothing dirty and requests no rebind.
        this.mQty = Qty;
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized step lets setters that run during
            // the pass queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsName = null;
        java.lang.String productsRatingSummaryJavaLangString = null;
        java.lang.String productsSmallImageUrl = null;
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.SmallImage productsSmallImage = null;
        int productsRatingSummary = 0;
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item products = mProducts;
        java.util.ArrayList<com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.ProductLabels> productsProductLabels = null;
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.PriceRange productsPriceRange = null;

        // Example: after invalidateAll the flags are 0x8, and 0x8 & 0x9 = 0x8, so this block runs
        // even if setProducts was never called. mProducts is then null, and only the rating text
        // "0" is non-null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (products != null) {
                    // read products.ratingSummary
                    productsRatingSummary = products.getRatingSummary();
                    // read products.priceRange
                    productsPriceRange = products.getPriceRange();
                    // read products.smallImage
                    productsSmallImage = products.getSmallImage();
                    // read products.name
                    productsName = products.getName();
                    // read products.productLabels
                    productsProductLabels = products.getProductLabels();
                }


                // read String.valueOf(products.ratingSummary)
                productsRatingSummaryJavaLangString = java.lang.String.valueOf(productsRatingSummary);


                // Without a small image the URL stays null, and that null is passed to
                // loadImageUrl.
                if (productsSmallImage != null) {
                    // read products.smallImage.url
                    productsSmallImageUrl = productsSmallImage.getUrl();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvProduct, productsSmallImageUrl, true, true);
            // Three of these adapters also receive sibling views as extra arguments: imvNewLabel,
            // txtNew, txtSale, tvCurrency, tvProductPrice and imvRating.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductLabelPLP(this.imvSaleLabel, productsProductLabels, this.imvNewLabel, this.txtNew, this.txtSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productsName);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListPrice(this.tvProductSpecialPrice, productsPriceRange, this.tvCurrency, this.tvProductPrice);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListRating(this.tvRating, productsRatingSummaryJavaLangString, this.imvRating);
        }
    }
    // dirty flags: 0x1L when products changes, 0x8L when everything is invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
