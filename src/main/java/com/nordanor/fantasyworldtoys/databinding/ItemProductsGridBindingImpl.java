/*
 * Fills in the item_products_grid binding: it maps the layout's 21 views into slots, copies them
 * into fields, wires two click listeners and tracks changed inputs in the bit mask mDirtyFlags.
 * The setters and the observed lauguageCode field set bits and request a rebind. executeBindings
 * then takes and clears the mask under a lock and recomputes only the view values whose input bits
 * are set. Clicks come back through _internalCallbackOnClick with source id 1 for the row
 * container, which opens product detail, or 2 for the wishlist icon. The bit meanings are listed
 * in the flag mapping at the end.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.PriceRange;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.SmallImage;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel;
import com.nordanor.fantasyworldtoys.utils.BindingAdapterKt;

/**
 * Implementing the listener interface lets the two OnClickListener objects built in the
 * constructor forward each click, together with their source id, into _internalCallbackOnClick.
 */
public class ItemProductsGridBindingImpl extends ItemProductsGridBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions go into slots 11 to 20 of the bindings
        // array; slots 0 to 10 hold the views that carry expressions, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 11);
        sViewsWithIds.put(R.id.imvSaleLabel, 12);
        sViewsWithIds.put(R.id.txtSale, 13);
        sViewsWithIds.put(R.id.imvRating, 14);
        sViewsWithIds.put(R.id.tvProductPrice, 15);
        sViewsWithIds.put(R.id.clProductSpecialPrice, 16);
        sViewsWithIds.put(R.id.tvCurrency, 17);
        sViewsWithIds.put(R.id.guideline1, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
        sViewsWithIds.put(R.id.guidelinePLP1, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each callback is created once in the constructor and attached once, when executeBindings
     * sees flag 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemProductsGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, slots 0 to 20, which the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemProductsGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the field order: for example bindings[0] is the root
        // FrameLayout productLayout, bindings[7] is btnAddToCart and bindings[10] is imvWishList.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings uses these tags to locate bound views, so they are cleared afterwards;
        // setRootTag then links the root view to this binding so it can be found again from the
        // view.
        this.btnAddToCart.setTag(null);
        this.imvProduct.setTag(null);
        this.imvWishList.setTag(null);
        // Slot 1 is kept private because only the binding uses it: it is the click target for
        // callback 1, which opens the product detail page.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.productLayout.setTag(null);
        this.tvAddToCart.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvRating.setTag(null);
        this.txtNew.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field and both callbacks are assigned before the first
        // binding pass can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 lies inside every mask that executeBindings tests (0x1a, 0x12, 0x14,
                // 0x1b, 0x19, 0x10), so this one bit makes every block run, including the one-time
                // listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters use; this binding has no nested
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 71, 73 and 88 are the ones the setters pass to notifyPropertyChanged; an id not
        // used here returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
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
            // Bit 0x2 marks products; the next pass recomputes the blocks whose masks contain it
            // (0x12, 0x1a and 0x1b).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        // The rebind is scheduled rather than run at once, so several setter calls made together
        // are applied in one executeBindings pass.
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
        // Local field 0 is the slot that executeBindings registers with updateRegistration(0, …)
        // for viewModel.lauguageCode; any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLauguageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLauguageCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLauguageCode, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new language value sets bit 0x1;
        // returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter called during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsRatingSummaryText = null;
        int productsRatingSummary = 0;
        int productsId = 0;
        java.lang.String productsIdText = null;
        java.lang.String productsSku = null;
        java.lang.String productsName = null;
        java.lang.String productsSmallImageUrl = null;
        PriceRange productsPriceRange = null;
        SmallImage productsSmallImage = null;
        int safeUnboxQty = 0;
        java.lang.String safeUnboxQtyText = null;
        boolean safeUnboxQtyIsZero = false;
        int qtyVisibleGone = 0;
        java.lang.String addToCartText = null;
        ObservableField<java.lang.String> viewModelLauguageCode = null;
        java.lang.String viewModelLauguageCodeGet = null;
        boolean viewModelLauguageCodeEqualsAR = false;
        float addToCartPadding = 0;
        // Each input is read once into a local, so the whole pass works on one consistent set of
        // values even if a setter runs meanwhile.
        Item products = mProducts;
        java.lang.Integer qty = mQty;
        ProductListViewModel viewModel = mViewModel;

        // Mask 0x1a is products, viewModel or full invalidate. The sku is needed by the wishlist
        // adapter, which depends on both inputs, while the other product values use only the
        // narrower 0x12.
        if ((dirtyFlags & 0x1aL) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                // With a null product the numbers stay 0, so the rating text and the add-to-cart
                // button tag both become "0" and the name and price range stay null.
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
                productsRatingSummaryText = java.lang.String.valueOf(productsRatingSummary);
                // read String.valueOf(products.id)
                productsIdText = java.lang.String.valueOf(productsId);

                // A missing small image leaves the url null, and null is what reaches
                // loadImageUrl.
                if (productsSmallImage != null) {
                    // read products.smallImage.url
                    productsSmallImageUrl = productsSmallImage.getUrl();
                }
            }

            if (products != null) {
                // read products.sku
                productsSku = products.getSku();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(qty)
            safeUnboxQty = ViewDataBinding.safeUnbox(qty);
            // read String.valueOf(safeUnbox(qty))
            safeUnboxQtyText = java.lang.String.valueOf(safeUnboxQty);
            // read safeUnbox(qty) == 0
            safeUnboxQtyIsZero = safeUnboxQty == 0;
            if((dirtyFlags & 0x14L) != 0) {
                if(safeUnboxQtyIsZero) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            // read safeUnbox(qty) == 0 ? R.string.add_to_cart : R.string.add_more
            addToCartText = tvAddToCart.getResources().getString(safeUnboxQtyIsZero ? R.string.add_to_cart : R.string.add_more);
            // read safeUnbox(qty) == 0 ? View.GONE : View.VISIBLE
            qtyVisibleGone = safeUnboxQtyIsZero ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Mask 0x19 is lauguageCode, viewModel or full invalidate; a change of product alone
            // does not recompute the padding.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lauguageCode
                    viewModelLauguageCode = viewModel.getLauguageCode();
                }
                // Registering slot 0 on the current field replaces any earlier registration, so
                // swapping the view model moves observation to the new field, and null stops
                // observing.
                updateRegistration(0, viewModelLauguageCode);

                if (viewModelLauguageCode != null) {
                    // read viewModel.lauguageCode.get()
                    viewModelLauguageCodeGet = viewModelLauguageCode.get();
                }

                // A null field or value leaves the flag false; for example "ar" or "AR" gives true
                // and the _10sdp padding, and anything else, null included, gives _12sdp.
                if (viewModelLauguageCodeGet != null) {
                    // read viewModel.lauguageCode.get().equalsIgnoreCase("AR")
                    viewModelLauguageCodeEqualsAR = viewModelLauguageCodeGet.equalsIgnoreCase("AR");
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLauguageCodeEqualsAR) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.lauguageCode.get().equalsIgnoreCase("AR") ? @dimen/_10sdp : @dimen/_12sdp
                addToCartPadding = viewModelLauguageCodeEqualsAR ? tvAddToCart.getResources().getDimension(com.intuit.sdp.R.dimen._10sdp) : tvAddToCart.getResources().getDimension(com.intuit.sdp.R.dimen._12sdp);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The product id, as text, is stored as the add-to-cart button's tag.
            this.btnAddToCart.setTag(productsIdText);
            BindingAdapterKt.loadImageUrl(this.imvProduct, productsSmallImageUrl, true, true);
            TextViewBindingAdapter.setText(this.tvProductName, productsName);
            // One adapter call receives the special price view, the price range and the currency
            // and regular price views together.
            BindingAdapterKt.setProductListPrice(this.tvProductSpecialPrice, productsPriceRange, this.tvCurrency, this.tvProductPrice);
            BindingAdapterKt.setProductListRating(this.tvRating, productsRatingSummaryText, this.imvRating);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The callbacks are final, so they are attached only on a full invalidate, not on
            // every product or quantity change.
            this.imvWishList.setOnClickListener(mCallback14);
            this.mboundView1.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Rerun when either the sku or the view model changes, because the wishlist state
            // depends on both.
            BindingAdapterKt.isProductAddedToWishList(this.imvWishList, productsSku, viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The same padding value goes to start and end, so both sides change together when the
            // language changes.
            ViewBindingAdapter.setPaddingStart(this.tvAddToCart, addToCartPadding);
            ViewBindingAdapter.setPaddingEnd(this.tvAddToCart, addToCartPadding);
            // The adapter receives the raw language string, possibly null, together with both
            // label views.
            BindingAdapterKt.setrotetion(this.txtNew, viewModelLauguageCodeGet, this.txtSale);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // These three updates share mask 0x14, so the label, the count and its visibility
            // always come from the same quantity.
            TextViewBindingAdapter.setText(this.tvAddToCart, addToCartText);
            TextViewBindingAdapter.setText(this.tvQty, safeUnboxQtyText);
            this.tvQty.setVisibility(qtyVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // products
        Item products = mProducts;
        // products != null
        boolean productsJavaLangObjectNull = false;
        // viewModel
        ProductListViewModel viewModel = mViewModel;

        // sourceId is the id given to the callback in the constructor: 1 for the row container and
        // 2 for the wishlist icon.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the view model is checked here; products is passed on as it is, null
                // included.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.goToProductDetailPage(products)
                    viewModelGoToProductDetailPageProducts(viewModel, products);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // products != null
                productsJavaLangObjectNull = (products) != (null);
                // Both must be non-null because the sku is read from products before the view
                // model is called.
                if (viewModelJavaLangObjectNull && productsJavaLangObjectNull) {
                    // viewModel.onAddToWishListClick(imvWishList, products.sku)
                    viewModel.onAddToWishListClick(this.imvWishList, products.getSku());
                }
                break;
            }
        }
    }
    /**
     * Called only after case 1 has checked that viewModel is non-null.
     */
    private static void viewModelGoToProductDetailPageProducts(ProductListViewModel viewModel, Item products) {
            viewModel.goToProductDetailPage(products);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lauguageCode
        flag 1 (0x2L): products
        flag 2 (0x4L): qty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.lauguageCode.get().equalsIgnoreCase("AR") ? @dimen/_10sdp : @dimen/_12sdp == false
        flag 6 (0x40L): viewModel.lauguageCode.get().equalsIgnoreCase("AR") ? @dimen/_10sdp : @dimen/_12sdp == true
        flag 7 (0x80L): safeUnbox(qty) == 0 ? View.GONE : View.VISIBLE == false
        flag 8 (0x100L): safeUnbox(qty) == 0 ? View.GONE : View.VISIBLE == true
        flag 9 (0x200L): safeUnbox(qty) == 0 ? @string/add_to_cart : @string/add_more == false
        flag 10 (0x400L): safeUnbox(qty) == 0 ? @string/add_to_cart : @string/add_more == true
    flag mapping end*/
}
