/*
 * Fills the base class view fields from a slot array and redraws those views from the products
 * item. setProducts stores the item, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits, reads the name, price range, small image URL, labels and rating from
 * the item, and passes them to the app's binding adapters. mDirtyFlags is the state shared by the
 * setters, invalidateAll and that pass, and each of these methods touches it only inside a block
 * synchronized on this.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class ItemCrossSellProductsBindingImpl extends ItemCrossSellProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 14 of the bindings array. Slots 0 to 5 hold the six views
        // whose tags the constructor clears, which makes 15 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 6);
        sViewsWithIds.put(R.id.imvRating, 7);
        sViewsWithIds.put(R.id.txtNew, 8);
        sViewsWithIds.put(R.id.txtSale, 9);
        sViewsWithIds.put(R.id.tvProductPrice, 10);
        sViewsWithIds.put(R.id.tvCurrency, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guidelinePLP1, 14);
    }

    public ItemCrossSellProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCrossSellProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot table. For example, imvRating is read from slot 7 because
        // R.id.imvRating was put at 7; a wrong index would assign a different view or throw
        // ClassCastException. The 0 says that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.imvProduct.setTag(null);
        this.imvSaleLabel.setTag(null);
        this.layoutTopview.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvRating.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is set, and replaces the all-ones start value of
        // mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending products bit is dropped. This is
                // harmless because 0x8 alone still passes the 0x9 test in executeBindings.
                mDirtyFlags = 0x8L;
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
        // The ids 71, 73 and 88 select products, qty and viewModel. setProducts reports its change
        // with the same 71, so these must stay in step. An unknown id returns false, so the caller
        // can tell that nothing was set.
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
        // The field and the flag are updated before notifying and requesting a rebind, so any pass
        // those calls trigger already sees the new item.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.Integer Qty) {
        // Only stores the value. No flag is set, and executeBindings never reads qty or viewModel,
        // so changing either one redraws nothing.
        this.mQty = Qty;
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setProducts call made during
            // this pass sets a fresh bit for the next pass instead of being lost.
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

        // 0x9 combines the products bit and the invalidate-all bit. With a null item, the name,
        // price range, labels and URL stay null, and the rating becomes the text "0" from
        // String.valueOf(0).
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


                // A URL is read only when both the item and its small image exist; otherwise the
                // image adapter receives null.
                if (productsSmallImage != null) {
                    // read products.smallImage.url
                    productsSmallImageUrl = productsSmallImage.getUrl();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvProduct, productsSmallImageUrl, true, true);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductLabelPLP(this.imvSaleLabel, productsProductLabels, this.imvNewLabel, this.txtNew, this.txtSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productsName);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListPrice(this.tvProductSpecialPrice, productsPriceRange, this.tvCurrency, this.tvProductPrice);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListRating(this.tvRating, productsRatingSummaryJavaLangString, this.imvRating);
        }
    }
    // dirty flags: 0x1L when products changes, 0x8L when everything is invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
