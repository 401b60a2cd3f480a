/*
 * Binds one product row layout to three inputs: a product Item, an Integer quantity and a
 * ProductListViewModel. Each setter stores its value, sets its own bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the object lock, then
 * recomputes and writes only the views whose masks overlap them. The view model's lauguageCode
 * ObservableField is watched through registration slot 0, so a change to it refreshes only the
 * view that depends on it. Taps on the card and the wish-list icon go through two click callbacks
 * that _internalCallbackOnClick tells apart by source id.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemProductsFullViewBindingImpl extends ItemProductsFullViewBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are bound here, so mapBindings gets a null include table.
        sIncludes = null;
        // These are views that have an id but no bound expression. Each gets a slot from 11 to 20
        // in the bindings array, after the slots 0 to 10 held by bound views, which is why the
        // array has 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 11);
        sViewsWithIds.put(R.id.imvSaleLabel, 12);
        sViewsWithIds.put(R.id.txtSale, 13);
        sViewsWithIds.put(R.id.imvRating, 14);
        sViewsWithIds.put(R.id.tvProductPriceRef, 15);
        sViewsWithIds.put(R.id.tvProductPrice, 16);
        sViewsWithIds.put(R.id.clProductSpecialPrice, 17);
        sViewsWithIds.put(R.id.tvCurrency, 18);
        sViewsWithIds.put(R.id.guideline1, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
    }
    /**
     * Listener for the card, created with source id 1. It is built once in the constructor and
     * attached on the first full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Listener for the wish-list icon, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ItemProductsFullViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 21-slot array, using the indices above
        // and the layout's binding tags. The private constructor then casts those slots into the
        // typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProductsFullViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable registration slot, used only for lauguageCode at index 0.
        // The casts must follow the parent constructor's parameter order, and each index must
        // match the slot mapBindings gave that view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags used to locate bound views, so a later tag read, such as the product id
        // stored on btnAddToCart, sees only values this class sets.
        this.btnAddToCart.setTag(null);
        this.imvProduct.setTag(null);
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
        mCallback74 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first executeBindings attaches non-null
        // listeners along with filling every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // ObservableField.set reports a whole-value change as field id 0. That sets bit 0x1 and
        // returns true so a rebind is scheduled; other field ids are ignored.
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
        // Clearing the flags before the views are written means a setter called during the writes
        // sets fresh bits for the next pass and is not lost.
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
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.SmallImage ProductsSmallImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLauguageCode = null;
        java.lang.String viewModelLauguageCodeGet = null;
        java.lang.String productsSmallImageUrl = null;
        int productsId = 0;
        java.lang.String productsSku = null;

        // Mask 0x1a is products, viewModel or full refresh. The SKU is read here because the
        // wish-list adapter depends on both the item and the model.
        if ((dirtyFlags & 0x1aL) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                // With a null item every local keeps its default, so the id and rating become the
                // text "0" and the name, price and image URL stay null.
                if (products != null) {
                    // read products.ratingSummary
                    productsRatingSummary = products.getRatingSummary();
                    // read products.priceRange
                    Price = products.getPriceRange();
                    // read products.smallImage
                    ProductsSmallImage = products.getSmallImage();
                    // read products.id
                    productsId = products.getId();
                    // read products.name
                    productsName = products.getName();
                }


                // read String.valueOf(products.ratingSummary)
                stringValueOfRatingSummary = java.lang.String.valueOf(productsRatingSummary);
                // read String.valueOf(products.id)
                stringValueOfProductsId = java.lang.String.valueOf(productsId);


                // The URL is read only when the item has a small image; otherwise the image
                // adapter receives null.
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
        // Mask 0x14 is qty or full refresh. safeUnbox turns null into 0, so null and 0 both give
        // the add-to-cart text and a GONE quantity view. A quantity of 2 gives "2", the add-more
        // text and a VISIBLE view.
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

            // Mask 0x19 rereads the code when the field itself, the model or a full refresh calls
            // for it.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.lauguageCode
                    viewModelLauguageCode = viewModel.getLauguageCode();
                }
                // Runs even when the field is null, so a registration on an old field is dropped
                // when the model or its field goes away.
                updateRegistration(0, viewModelLauguageCode);


                if (viewModelLauguageCode != null) {
                    // read ViewModel.lauguageCode.get()
                    viewModelLauguageCodeGet = viewModelLauguageCode.get();
                }
            }
        }

        // The product id goes into the button tag as text, so a null item leaves the tag "0".
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnAddToCart.setTag(stringValueOfProductsId);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvProduct, productsSmallImageUrl, true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productsName);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListPrice(this.tvProductSpecialPrice, Price, this.tvCurrency, this.tvProductPrice);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListRating(this.tvRating, stringValueOfRatingSummary, this.imvRating);
        }
        // Listeners are set only on a full refresh because they never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imvWishList.setOnClickListener(mCallback75);
            this.materialCardView.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The wish-list adapter gets the SKU and model together, so the 0x1a mask covers a
            // change to either.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.isProductAddedToWishList(this.imvWishList, productsSku, viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddToCart, addToCartText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qtyString);
            this.tvQty.setVisibility(qtyVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Gets a null code when there is no model or no lauguageCode field.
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
        // The model and item are read into locals first, so a concurrent setter cannot swap them
        // between the null checks and the calls.
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String productsSku = null;



        switch(sourceId) {
            // Card tap: opens the detail page through the model, passing the item even if it is
            // null. Nothing happens without a model.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToProductDetailPage(products);
                }
                break;
            }
            // Wish-list tap: needs both a model and an item, then hands the icon view and the
            // item's SKU to the model. If either is missing, the tap does nothing.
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
