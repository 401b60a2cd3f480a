/*
 * Binds one product tile of a list, for screens at least 600dp wide, to a product Item, a cart
 * quantity and a ProductListViewModel, including sale and new labels read from the product's label
 * list. Setters and the observed lauguageCode field mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose
 * inputs changed, through binding adapters. Clicks on the card and the wish-list icon are routed
 * by source id through _internalCallbackOnClick, which reads the current product and view model
 * when clicked. The constructor ends with invalidateAll so the first pass binds all views and
 * attaches the listeners.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two wrappers built in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemProductsListBindingSw600dpImpl extends ItemProductsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings stores each id-only view at the index given here (12 to 20). The twelve
        // tagged, bound views take indexes 0 to 11, which gives the 21 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 12);
        sViewsWithIds.put(R.id.txtSale, 13);
        sViewsWithIds.put(R.id.imvRating, 14);
        sViewsWithIds.put(R.id.tvProductPriceRef, 15);
        sViewsWithIds.put(R.id.tvProductPrice, 16);
        sViewsWithIds.put(R.id.viewPrice, 17);
        sViewsWithIds.put(R.id.tvCurrency, 18);
        sViewsWithIds.put(R.id.guideline1, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
    }
    /**
     * Wrapper with source id 2, attached to the wish-list icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Wrapper with source id 1, attached to the card view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductsListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 21 slots, covering the tagged views and every position listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProductsListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for lauguageCode. The second view argument is
        // null, so the matching base-binding field has no view in this layout and code reading it
        // must expect null.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            );
        // Binding tags are cleared after mapping. btnAddToCart's tag is reused later for the
        // product id string.
        this.btnAddToCart.setTag(null);
        this.imvProduct.setTag(null);
        // imvSaleLabel is a bound view here because setProductLabelPLP writes to it.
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
        mCallback151 = new OnClickListener(this, 2);
        mCallback150 = new OnClickListener(this, 1);
        // Sets the full-rebind bit 0x10 in place of the all-ones start value, so the first pass
        // runs every group and sets both click listeners.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
        // leaves variableSet false so the caller learns that the layout lacks that variable. A
        // wrong object type for a known id throws ClassCastException at the cast.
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
        // Bit 0x2 selects the 0x12 product group (image, labels, name, price, rating, id tag) and
        // the 0x1a wish-list group.
        this.mProducts = Products;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.Integer Qty) {
        // Bit 0x4 selects only the 0x14 group that sets the cart text and the quantity label.
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel ViewModel) {
        // Bit 0x8 selects the 0x1a wish-list group and the 0x19 group that re-registers
        // lauguageCode.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the lauguageCode field registered in executeBindings. A true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLauguageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLauguageCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLauguageCode, int fieldId) {
        // Setting an ObservableField's value reports fieldId 0, and that case raises bit 0x1,
        // which reruns the 0x19 group.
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
        // Bits: 0x1 lauguageCode value, 0x2 products, 0x4 qty, 0x8 viewModel, 0x10 all. Each
        // group's mask joins its inputs with 0x10. For example, setViewModel gives 0x8, which
        // matches 0x1a and 0x19 but not 0x12 or 0x14, so only the wish-list icon and txtNew are
        // refreshed.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass leave a
            // new bit behind, so its change is bound in a later pass rather than dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLauguageCodeGet = null;
        java.lang.String productsRatingSummaryInt = null;
        java.lang.String productsSku = null;
        java.lang.String productsSmallImageUrl = null;
        // Fields are copied once to locals so every step of this pass sees the same values.
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item products = mProducts;
        java.lang.Integer qty = mQty;
        java.lang.String productsIdInt = null;
        com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel viewModel = mViewModel;
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.PriceRange productsPriceRange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLauguageCode = null;
        int productsRatingSummary = 0;
        java.lang.String productsName = null;
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.SmallImage productsSmallImage = null;
        int qtyInt = 0;
        int tvQtyVisibility = 0;
        java.lang.String stringTvAddToCart = null;
        java.lang.String qtyIntString = null;
        boolean qtyIntEqualsZero = false;
        java.util.ArrayList<com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.ProductLabels> productsProductLabels = null;
        int productsId = 0;

        if ((dirtyFlags & 0x1aL) != 0) {

                if (products != null) {
                    // read products.sku
                    productsSku = products.getSku();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lauguageCode
                    viewModelLauguageCode = viewModel.getLauguageCode();
                }
                // Points slot 0 at the current lauguageCode field. A null view model or field
                // removes the previous registration, so changes to an old field no longer trigger
                // rebinds.
                updateRegistration(0, viewModelLauguageCode);

                if (viewModelLauguageCode != null) {
                    // read viewModel.lauguageCode.get()
                    viewModelLauguageCodeGet = viewModelLauguageCode.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null product, rating and id stay 0, so the rating text and the button tag
                // become "0". Labels, name, price range and image URL stay null.
                if (products != null) {
                    // read products.ratingSummary
                    productsRatingSummary = products.getRatingSummary();
                    // read products.priceRange
                    productsPriceRange = products.getPriceRange();
                    // read products.smallImage
                    productsSmallImage = products.getSmallImage();
                    // read products.id
                    productsId = products.getId();
                    // read products.productLabels
                    productsProductLabels = products.getProductLabels();
                    // read products.name
                    productsName = products.getName();
                }

                // read String.valueOf(products.ratingSummary)
                productsRatingSummaryInt = java.lang.String.valueOf(productsRatingSummary);
                // read String.valueOf(products.id)
                productsIdInt = java.lang.String.valueOf(productsId);

                if (productsSmallImage != null) {
                    // read products.smallImage.url
                    productsSmallImageUrl = productsSmallImage.getUrl();
                }
        }
        // safeUnbox maps a null qty to 0. Zero gives the add_to_cart string and a GONE quantity
        // label. A value such as 2 gives the text "2", the add_more string and a VISIBLE label.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(qty)
                qtyInt = androidx.databinding.ViewDataBinding.safeUnbox(qty);
                // read String.valueOf(safeUnbox(qty))
                qtyIntString = java.lang.String.valueOf(qtyInt);
                // read safeUnbox(qty) == 0
                qtyIntEqualsZero = (qtyInt) == (0);
                if((dirtyFlags & 0x14L) != 0) {
                    if (qtyIntEqualsZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read safeUnbox(qty) == 0 ? @string/add_to_cart : @string/add_more
                stringTvAddToCart = this.tvAddToCart.getResources().getString((qtyIntEqualsZero) ? (R.string.add_to_cart) : (R.string.add_more));
                // read safeUnbox(qty) == 0 ? View.GONE : View.VISIBLE
                tvQtyVisibility = ((qtyIntEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on a product change or a full rebind, so all product-derived views refresh
        // together.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnAddToCart.setTag(productsIdInt);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvProduct, productsSmallImageUrl,
                    true, true);
            // One call passes the sale image with the new image, txtNew and txtSale, so the
            // adapter can set every label view from the product's label list.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductLabelPLP(this.imvSaleLabel, productsProductLabels
                    , this.imvNewLabel, this.txtNew, this.txtSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productsName);
            // Besides tvCurrency and tvProductPrice, the price adapter also gets viewPrice, so all
            // price views are set from one PriceRange.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductList(this.tvProductSpecialPrice, productsPriceRange
                    , this.tvCurrency, this.tvProductPrice, this.viewPrice);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListRating(this.tvRating, productsRatingSummaryInt
                    , this.imvRating);
        }
        // Listeners are set only on a full rebind. They read mProducts and mViewModel at click
        // time, so a new product needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imvWishList.setOnClickListener(mCallback151);
            this.materialCardView.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Reruns when either sku or viewModel changes, so the icon follows whichever one was
            // replaced.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.isProductAddedToWishList(this.imvWishList, productsSku, viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddToCart, stringTvAddToCart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qtyIntString);
            // Hidden with GONE when qty is 0 or null, so the label takes no space.
            this.tvQty.setVisibility(tvQtyVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // On a full rebind, txtNew is first handled by the label adapter and then by
            // setrotetion, which receives the lauguageCode value and txtNew twice.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setrotetion(this.txtNew, viewModelLauguageCodeGet,
                    this.txtNew);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source id 2 is the wish-list icon wrapper and 1 is the card wrapper, as assigned in the
        // constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // products
                com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item products = mProducts;
                // viewModel != null & products != null
                boolean viewModelAndProductsNotNull = false;
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel viewModel = mViewModel;
                // products.sku
                java.lang.String productsSku = null;

                viewModelNotNull = (viewModel) != (null);

                viewModelAndProductsNotNull = ((viewModelNotNull)) && ((products) != (null));
                // The wish-list call needs both a view model and a product for the sku. If either
                // is null, the click is ignored.
                if (viewModelAndProductsNotNull) {

                    productsSku = products.getSku();

                    viewModel.onAddToWishListClick(imvWishList, productsSku);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // products
                com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item products = mProducts;
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                // Only the view model is required, so a null product reaches goToProductDetailPage
                // unchanged.
                if (viewModelNotNull) {

                    viewModel.goToProductDetailPage(products);
                }
                break;
            }
        }
    }
}
