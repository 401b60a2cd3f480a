/*
 * Binds one product row of a list to a product Item, a cart quantity and a ProductListViewModel,
 * and tracks what changed as bits in mDirtyFlags. Setters and the observed lauguageCode field set
 * those bits and request a rebind. executeBindings then takes and clears the bits under the lock
 * and pushes only the affected values into the views through binding adapters. Clicks on the card
 * and the wish-list icon come back through two OnClickListener wrappers into
 * _internalCallbackOnClick, which reads the current product and view model at click time. The
 * constructor must end with invalidateAll so the first pass binds every view and attaches the
 * listeners.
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
 * Implements OnClickListener.Listener so the two click wrappers built in the constructor can route
 * to _internalCallbackOnClick by their source id.
 */
public class ItemProductsListBindingImpl extends ItemProductsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places each view that has an id but no binding expression at the index given
        // here (11 to 21). The bound, tagged views fill indexes 0 to 10, which is why 22 slots are
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 11);
        sViewsWithIds.put(R.id.imvSaleLabel, 12);
        sViewsWithIds.put(R.id.txtSale, 13);
        sViewsWithIds.put(R.id.imvRating, 14);
        sViewsWithIds.put(R.id.tvProductPriceRef, 15);
        sViewsWithIds.put(R.id.tvProductPrice, 16);
        sViewsWithIds.put(R.id.viewPrice, 17);
        sViewsWithIds.put(R.id.clProductSpecialPrice, 18);
        sViewsWithIds.put(R.id.tvCurrency, 19);
        sViewsWithIds.put(R.id.guideline1, 20);
        sViewsWithIds.put(R.id.guideline2, 21);
    }
    /**
     * Wrapper with source id 2, attached to the wish-list icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Wrapper with source id 1, attached to the card view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 22 slots, one for each tagged view and each position listed in sViewsWithIds,
        // and passes the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemProductsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding can register, which matches the
        // single slot 0 used for viewModel.lauguageCode. Each cast picks the array position that
        // feeds the matching view field of the base binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            );
        // The tags used to find bound views are cleared once mapping is done. btnAddToCart's tag
        // is later reused to hold the product id as a string.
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
        mCallback42 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x10. The first executeBindings
        // therefore refreshes every group and attaches the click listeners, which are set only
        // when 0x10 is present.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10, so this bit alone selects every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 71, 73 and 88 are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout. An object of the wrong type for a known id fails the cast with
        // ClassCastException.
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
        // Bit 0x2 feeds the 0x12 group (image, name, price, rating and id tag) and the 0x1a group
        // (sku and wish-list icon).
        this.mProducts = Products;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.Integer Qty) {
        // Bit 0x4 feeds only the 0x14 group: the cart button text and the quantity label.
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel ViewModel) {
        // Bit 0x8 feeds the 0x1a wish-list group and the 0x19 group, which re-reads and
        // re-registers lauguageCode.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the lauguageCode ObservableField registered in executeBindings.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLauguageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLauguageCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLauguageCode, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set, so only that change raises
        // bit 0x1 and reruns the 0x19 group.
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
        // Bits: 0x1 means the lauguageCode value changed, 0x2 products, 0x4 qty, 0x8 viewModel and
        // 0x10 full rebind. Each group below tests a mask that combines its inputs with 0x10. For
        // example, setQty alone gives 0x4, which matches 0x14 but not 0x12, 0x1a or 0x19, so only
        // the cart text and quantity views change.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLauguageCodeGet = null;
        java.lang.String productsRatingSummaryInt = null;
        java.lang.String productsSku = null;
        java.lang.String productsSmallImageUrl = null;
        // The fields are read once into locals, so every branch works from the same snapshot even
        // if a setter runs meanwhile.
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
                // Registers slot 0 on the current lauguageCode field, or drops the old
                // registration when the view model or its field is null. onFieldChange then reacts
                // only to the field now in use.
                updateRegistration(0, viewModelLauguageCode);

                if (viewModelLauguageCode != null) {
                    // read viewModel.lauguageCode.get()
                    viewModelLauguageCodeGet = viewModelLauguageCode.get();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null product, rating and id stay 0, so the rating text and the button tag
                // become "0" rather than null. Name, price range and image URL stay null.
                if (products != null) {
                    // read products.ratingSummary
                    productsRatingSummary = products.getRatingSummary();
                    // read products.priceRange
                    productsPriceRange = products.getPriceRange();
                    // read products.smallImage
                    productsSmallImage = products.getSmallImage();
                    // read products.id
                    productsId = products.getId();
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
        // safeUnbox turns a null qty into 0, so a missing quantity behaves like zero: the
        // add_to_cart string and a hidden quantity label. For example, qty 3 gives the text "3",
        // the add_more string and a visible label.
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
        // Runs on a product change or a full rebind. The price adapter also receives tvCurrency
        // and tvProductPrice so it can fill all three price views from one PriceRange.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnAddToCart.setTag(productsIdInt);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvProduct, productsSmallImageUrl,
                    true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productsName);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListPrice(this.tvProductSpecialPrice, productsPriceRange
                    , this.tvCurrency, this.tvProductPrice);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListRating(this.tvRating, productsRatingSummaryInt
                    , this.imvRating);
        }
        // Listeners are attached only on a full rebind. The wrappers read mProducts and mViewModel
        // when clicked, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imvWishList.setOnClickListener(mCallback42);
            this.materialCardView.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gets both sku and viewModel and reruns when either changes, so the icon follows a
            // new product or a new view model.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.isProductAddedToWishList(this.imvWishList, productsSku, viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddToCart, stringTvAddToCart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, qtyIntString);
            // GONE when qty is 0 or null, so the label takes no space.
            this.tvQty.setVisibility(tvQtyVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when the lauguageCode value, the view model or everything changes. txtNew is
            // passed both as the target and as the extra argument.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setrotetion(this.txtNew, viewModelLauguageCodeGet,
                    this.txtNew);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids match the wrappers built in the constructor: 2 is the wish-list icon and 1 is
        // the card.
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
                // The wish-list action needs a view model and a product to read the sku from.
                // Without both, the click does nothing.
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
                // Only the view model is checked, so a null product is passed to
                // goToProductDetailPage as is.
                if (viewModelNotNull) {

                    viewModel.goToProductDetailPage(products);
                }
                break;
            }
        }
    }
}
