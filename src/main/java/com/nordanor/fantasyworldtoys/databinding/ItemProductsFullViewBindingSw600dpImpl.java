/*
 * Binds the product row layout to an Item, a quantity and a ProductListViewModel, like the other
 * binding of ItemProductsFullViewBinding. This variant binds imvSaleLabel and drives the sale and
 * new labels from the item's label list. It has no special-price container view. Setters raise
 * dirty bits, executeBindings consumes them under the object lock and refreshes only the affected
 * views, and slot 0 watches the view model's lauguageCode. Card and wish-list taps share one
 * dispatch method keyed by source id.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemProductsFullViewBindingSw600dpImpl extends ItemProductsFullViewBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included from other layouts, so the include table stays null.
        sIncludes = null;
        // Views with an id but no expression take slots 12 to 19. Bound views hold 0 to 11, giving
        // the 20 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 12);
        sViewsWithIds.put(R.id.txtSale, 13);
        sViewsWithIds.put(R.id.imvRating, 14);
        sViewsWithIds.put(R.id.tvProductPriceRef, 15);
        sViewsWithIds.put(R.id.tvProductPrice, 16);
        sViewsWithIds.put(R.id.tvCurrency, 17);
        sViewsWithIds.put(R.id.guideline1, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
    }
    /**
     * Card listener with source id 1. It is assigned once in the constructor and attached during a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Wish-list icon listener with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemProductsFullViewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array from the root's binding tags and the id table, and the
        // private constructor casts each slot to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemProductsFullViewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable registration slots, used only for lauguageCode. The
        // second view argument is null because this layout has no special-price container, so that
        // parent field stays null here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags on the twelve bound views, including imvSaleLabel, so the button
        // tag holds only the product id written later.
        this.btnAddToCart.setTag(null);
        this.imvProduct.setTag(null);
        this.imvSaleLabel.setTag(null);
        this.imvWishList.setTag(null);
        this.materialCardView.setTag(null);
        this.productLayout.setTag(null);
        this.tvAddToCart.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvRating.setTag(null);
        this.txtNew.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Placed after both listeners exist, so the first pass attaches real listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is stored. Every executeBindings mask contains it, so a full refresh
                // still touches all views and pending bits need no keeping.
                mDirtyFlags = 0x10L;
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
        if (71 == variableId) {
            setProducts((com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item) variable);
        }
        else if (73 == variableId) {
            setQty((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.Integer Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLauguageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLauguageCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLauguageCode, int fieldId) {
        // A whole-value change, field id 0, marks bit 0x1 and returns true to schedule a rebind;
        // any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setter that runs during the
        // writes queue a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item products = mProducts;
        java.lang.Integer qty = mQty;
        int safeUnboxQty = 0;
        boolean qtyIsZero = false;
        java.lang.String qtyString = null;
        java.lang.String addToCartText = null;
        int qtyVisibility = 0;
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.PriceRange Price = null;
        java.lang.String stringValueOfRatingSummary = null;
        com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel viewModel = mViewModel;
        int productsRatingSummary = 0;
        java.lang.String stringValueOfProductsId = null;
        java.lang.String productsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLauguageCode = null;
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.SmallImage ProductsSmallImage = null;
        java.lang.String viewModelLauguageCodeGet = null;
        java.lang.String productsSmallImageUrl = null;
        int productsId = 0;
        java.lang.String productsSku = null;
        // Holds the item's label list for setProductLabelPLP; it stays null when the item is null.
        java.util.ArrayList<com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.ProductLabels> productsProductLabels = null;

        // Mask 0x1a: the item, model or full refresh; the SKU is needed by the wish-list adapter.
        if ((dirtyFlags & 0x1aL) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                // A null item leaves defaults: id and rating become "0", and the price, image,
                // labels and name stay null.
                if (products != null) {
                    // read products.ratingSummary
                    productsRatingSummary = products.getRatingSummary();
                    // read products.priceRange
                    Price = products.getPriceRange();
                    // read products.smallImage
                    ProductsSmallImage = products.getSmallImage();
                    // read products.id
                    productsId = products.getId();
                    // read products.productLabels
                    productsProductLabels = products.getProductLabels();
                    // read products.name
                    productsName = products.getName();
                }


                // read String.valueOf(products.ratingSummary)
                stringValueOfRatingSummary = java.lang.String.valueOf(productsRatingSummary);
                // read String.valueOf(products.id)
                stringValueOfProductsId = java.lang.String.valueOf(productsId);


                // Only an item with a small image yields a URL; otherwise null reaches the image
                // adapter.
                if (ProductsSmallImage != null) {
                    // read products.smallImage.url
                    productsSmallImageUrl = ProductsSmallImage.getUrl();
                }
            }

                if (products != null) {
                    // read products.sku
                    productsSku = products.getSku();
                }
        }
        // A null quantity unboxes to 0. Quantity 0 shows the add-to-cart text and hides tvQty,
        // while 5 shows "5", the add-more text and a visible tvQty.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(qty)
                safeUnboxQty = androidx.databinding.ViewDataBinding.safeUnbox(qty);
                // read String.valueOf(safeUnbox(qty))
                qtyString = java.lang.String.valueOf(safeUnboxQty);
                // read safeUnbox(qty) == 0
                qtyIsZero = safeUnboxQty == 0;
            if((dirtyFlags & 0x14L) != 0) {
                if(qtyIsZero) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read safeUnbox(qty) == 0 ? @string/add_to_cart : @string/add_more
            addToCartText = ((qtyIsZero)) ? (this.tvAddToCart.getResources().getString(com.nordanor.fantasyworldtoys.R.string.add_to_cart)) : (this.tvAddToCart.getResources().getString(R.string.add_more));
            // read safeUnbox(qty) == 0 ? View.GONE : View.VISIBLE
            qtyVisibility = ((qtyIsZero)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Mask 0x19 rereads the code on a field change, a model change or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.lauguageCode
                    viewModelLauguageCode = viewModel.getLauguageCode();
                }
                // Called with null too, which clears any registration on a previous field.
                updateRegistration(0, viewModelLauguageCode);


                if (viewModelLauguageCode != null) {
                    // read ViewModel.lauguageCode.get()
                    viewModelLauguageCodeGet = viewModelLauguageCode.get();
                }
            }
        }

        // The button tag receives the id as text, "0" for a null item.
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnAddToCart.setTag(stringValueOfProductsId);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvProduct, productsSmallImageUrl, true, true);
            // txtNew is passed to this label adapter here and to the rotation adapter later in the
            // same pass.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductLabelPLP(this.imvSaleLabel, productsProductLabels, this.imvNewLabel, this.txtNew, this.txtSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productsName);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListPrice(this.tvProductSpecialPrice, Price, this.tvCurrency, this.tvProductPrice);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListRating(this.tvRating, stringValueOfRatingSummary, this.imvRating);
        }
        // Listeners never change after construction, so they are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imvWishList.setOnClickListener(mCallback28);
            this.materialCardView.setOnClickListener(mCallback27);
        }
        // The wish-list adapter needs both the SKU and the model, so 0x1a covers a change to
        // either.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.isProductAddedToWishList(this.imvWishList, productsSku, viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddToCart, addToCartText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qtyString);
            this.tvQty.setVisibility(qtyVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives null for the code when there is no model or no lauguageCode field.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setrotetion(this.txtNew, viewModelLauguageCodeGet, this.txtNew);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel viewModel = mViewModel;
        // products
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item products = mProducts;
        // Locals snapshot the model and item so the null checks and calls see the same objects.
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String productsSku = null;



        switch(sourceId) {
            // Card tap: calls goToProductDetailPage with the item, which may be null. No model
            // means no action.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToProductDetailPage(products);
                }
                break;
            }
            // Wish-list tap: acts only with both a model and an item, passing the icon view and
            // the SKU.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // products is not null
                    viewModelJavaLangObjectNull = (products) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // read products.sku
                        productsSku = products.getSku();

                        viewModel.onAddToWishListClick(imvWishList, productsSku);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
