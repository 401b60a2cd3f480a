/*
 * Fills the related-product item from an Item (image, sale and new labels, name, price, rating),
 * applies the view model's observable language code to the New label, and sends taps on the root
 * layout to the view model. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and refreshes only the view groups whose
 * mask matches. The language-code ObservableField is watched through local field slot 0, and its
 * change callback raises its own bit, so an edit to that field redraws without a new view model
 * being set.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemRelatedProductsBindingImpl extends ItemRelatedProductsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * sViewsWithIds gives binding-array slots 7 to 16 to views that are only needed by id. Slots 0
     * to 6 are the root and the views with binding expressions, which mapBindings finds by their
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 7);
        sViewsWithIds.put(R.id.txtSale, 8);
        sViewsWithIds.put(R.id.imvRating, 9);
        sViewsWithIds.put(R.id.tvProductPrice, 10);
        sViewsWithIds.put(R.id.tvCurrency, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.textView5, 15);
        sViewsWithIds.put(R.id.guidelinePLP1, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.nordanor.fantasyworldtoys.generated.callback.OnClickListener mCallback57;

    public ItemRelatedProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array, the root plus 16
        // views, which the private constructor casts into the base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRelatedProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, used for
        // viewModel.lauguageCode. Each bindings index must match the slot given in sViewsWithIds
        // or the view's tag, or a cast below picks up the wrong view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.imvProduct.setTag(null);
        this.imvSaleLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvRating.setTag(null);
        this.txtNew.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback57 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is built, because the first binding pass attaches mCallback57 to
        // the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Every mask in executeBindings
                // (0x12, 0x10, 0x19) contains 0x10, so one pass refreshes all views and attaches
                // the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id: 71 goes to setProducts, 73 to setQty, 88 to
        // setViewModel. A value of the wrong type makes the cast throw ClassCastException. An
        // unknown id returns false, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (71 == variableId) {
            setProducts((com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item) variable);
        }
        else if (73 == variableId) {
            setQty((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProducts(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item Products) {
        this.mProducts = Products;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x12 mask, so a new product redraws the image, labels,
            // name, price and rating but leaves the language-dependent call alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setQty(@Nullable java.lang.Integer Qty) {
        this.mQty = Qty;
    }
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19 mask, so a new view model re-reads lauguageCode and moves the
            // observer to that field, while the product views stay untouched. Taps read mViewModel
            // when they happen, so the click path uses the new model even before the rebind runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field; executeBindings registers the language-code
        // ObservableField there. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLauguageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLauguageCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLauguageCode, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set. Only then is
        // bit 0x1 raised and true returned, which lets the library schedule a rebind.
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
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a bit set by a setter while this pass
            // runs survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item products = mProducts;
        androidx.databinding.ObservableField<java.lang.String> viewModelLauguageCode = null;
        java.lang.String languageCode = null;
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        int ratingSummary = 0;
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.PriceRange productsPriceRange = null;
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.SmallImage productsSmallImage = null;
        java.lang.String productsName = null;
        java.lang.String tvRatingJavaLangStringValueOfRatingSummary = null;
        java.lang.String productsSmallImageUrl = null;
        java.util.ArrayList<com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.ProductLabels> productsProductLabels = null;

        // Mask 0x12 means products (0x2) or a full invalidate (0x10). For example, after only
        // setProducts, dirtyFlags is 0x2: 0x2 & 0x12 = 0x2, so this block runs, and 0x2 & 0x19 =
        // 0, so the language block is skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null product every local keeps its default: ratingSummary 0 becomes the
                // text "0", while name, price range, labels and image url stay null and reach the
                // adapters as null.
                if (products != null) {
                    // read products.ratingSummary
                    ratingSummary = products.getRatingSummary();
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
                tvRatingJavaLangStringValueOfRatingSummary = java.lang.String.valueOf(ratingSummary);


                // A product with no small image leaves the url null for loadImageUrl.
                if (productsSmallImage != null) {
                    // read products.smallImage.url
                    productsSmallImageUrl = productsSmallImage.getUrl();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lauguageCode
                    viewModelLauguageCode = viewModel.getLauguageCode();
                }
                // Points local slot 0 at the field just read, so replacing the view model moves
                // the listener to the new model's field. With a null view model no field is
                // observed.
                updateRegistration(0, viewModelLauguageCode);


                // languageCode stays null when either the model or its field is null, and that
                // null is what setrotetion receives.
                if (viewModelLauguageCode != null) {
                    // read viewModel.lauguageCode.get()
                    languageCode = viewModelLauguageCode.get();
                }
        }
        // Uses the same 0x12 test as the read block, so these adapters receive exactly the values
        // read above. The label call also gets imvNewLabel, txtNew and txtSale, and the price call
        // gets tvCurrency and tvProductPrice, so each call drives several views at once.
        if ((dirtyFlags & 0x12L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imvProduct, productsSmallImageUrl, true, true);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductLabelPLP(this.imvSaleLabel, productsProductLabels, this.imvNewLabel, this.txtNew, this.txtSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productsName);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListPrice(this.tvProductSpecialPrice, productsPriceRange, this.tvCurrency, this.tvProductPrice);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductListRating(this.tvRating, tvRatingJavaLangStringValueOfRatingSummary, this.imvRating);
        }
        // Only the 0x10 bit from invalidateAll attaches the listener, so it is set on a full
        // rebind and not on every product change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback57);
        }
        // Comes after the label adapter in the same pass, so on a full rebind setrotetion acts on
        // txtNew after setProductLabelPLP has already handled it.
        if ((dirtyFlags & 0x19L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setrotetion(this.txtNew, languageCode, this.txtNew);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // products
        com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item products = mProducts;



        // Reads mViewModel and mProducts at tap time, not the values from the last binding pass;
        // sourceId is not consulted since only one callback exists. A tap with no view model does
        // nothing, while a null product is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goToProductDetailPage(products);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lauguageCode
        flag 1 (0x2L): products
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
