/*
 * Binds a product Item and a ProductDetailsViewModel to the related-product item layout, drawing
 * the image, labels, name, price and rating, applying an observable language code to the New
 * label, and forwarding root taps to the view model. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits and runs only the adapter
 * groups they select. Slot 0 of the local observable table tracks the view model's language-code
 * field, so changes to that field arrive through onFieldChange and trigger a rebind of their own.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.generated.callback.OnClickListener;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.PriceRange;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.ProductLabels;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.SmallImage;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel;
import com.nordanor.fantasyworldtoys.utils.BindingAdapterKt;

import java.util.ArrayList;

public class ItemRelatedProductsBindingSw600dpImpl extends ItemRelatedProductsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts. sViewsWithIds assigns array slots 7 through 16 to views used only by
     * id, leaving 0 to 6 for the root and the tagged expression views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    private OnClickListener mCallback19;

    public ItemRelatedProductsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 17 entries, index 0 being the root ConstraintLayout; the private
        // constructor below casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRelatedProductsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the language-code observable. The index order here
        // must match the base constructor's parameter order, or fields end up holding the wrong
        // views.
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
        // Drops the tags mapBindings relied on to find these expression views.
        this.imvProduct.setTag(null);
        this.imvSaleLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvRating.setTag(null);
        this.txtNew.setTag(null);
        // Ties the root view to this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Queues the initial pass after mCallback19 exists, since that pass installs it on the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x10. Masks 0x12, 0x10 and 0x19 each include 0x10, so
                // every view group is refreshed and the listener is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 71 maps to setProducts, 73 to setQty and 88 to setViewModel, each cast to that
        // setter's type. Any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (71 == variableId) {
            setProducts((Item) variable);
        }
        else if (73 == variableId) {
            setQty((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProducts(@Nullable Item Products) {
        this.mProducts = Products;
        synchronized(this) {
            // Raises 0x2 only, which the 0x12 mask selects; the 0x19 language block ignores it.
            // For example, 0x2 & 0x19 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setQty(@Nullable java.lang.Integer Qty) {
        this.mQty = Qty;
    }
    public void setViewModel(@Nullable ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to the 0x19 mask: the next pass re-reads lauguageCode from the new model
            // and re-registers slot 0 on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, holding the language-code field, so other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLauguageCode((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLauguageCode(ObservableField<java.lang.String> ViewModelLauguageCode, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change an ObservableField reports on set; it
        // raises 0x1 so the next pass refreshes the language-dependent view.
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
            // Copying and zeroing under the lock means bits set during this pass are kept for a
            // later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Item products = mProducts;
        ObservableField<java.lang.String> viewModelLauguageCode = null;
        java.lang.String languageCode = null;
        ProductDetailsViewModel viewModel = mViewModel;
        int ratingSummary = 0;
        PriceRange productsPriceRange = null;
        SmallImage productsSmallImage = null;
        java.lang.String productsName = null;
        java.lang.String tvRatingJavaLangStringValueOfRatingSummary = null;
        java.lang.String productsSmallImageUrl = null;
        ArrayList<ProductLabels> productsProductLabels = null;

        // Covers products (0x2) and the initial or invalidate bit (0x10). A full rebind has 0x10,
        // so 0x10 & 0x12 = 0x10 and this block runs.
        if ((dirtyFlags & 0x12L) != 0) {



                // When products is null the adapters get null name, price range, labels and image,
                // and the rating text is "0" from the int default.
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


                // A missing small image leaves productsSmallImageUrl null.
                if (productsSmallImage != null) {
                    // read products.smallImage.url
                    productsSmallImageUrl = productsSmallImage.getUrl();
                }
        }
        // Mask 0x19 means the field changed (0x1), the view model changed (0x8) or a full rebind
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.lauguageCode
                    viewModelLauguageCode = viewModel.getLauguageCode();
                }
                // Called even when the field is null, so slot 0 always tracks the current model's
                // field, or nothing.
                updateRegistration(0, viewModelLauguageCode);


                // A null model or field leaves languageCode null for setrotetion.
                if (viewModelLauguageCode != null) {
                    // read viewModel.lauguageCode.get()
                    languageCode = viewModelLauguageCode.get();
                }
        }
        // Shares the 0x12 test with the read block above, so every value passed here was read in
        // this pass. Several views move together: the label adapter also sets imvNewLabel, txtNew
        // and txtSale, and the price adapter also sets tvCurrency and tvProductPrice.
        if ((dirtyFlags & 0x12L) != 0) {

            BindingAdapterKt.loadImageUrl(this.imvProduct, productsSmallImageUrl, true, true);
            BindingAdapterKt.setProductLabelPLP(this.imvSaleLabel, productsProductLabels, this.imvNewLabel, this.txtNew, this.txtSale);
            TextViewBindingAdapter.setText(this.tvProductName, productsName);
            BindingAdapterKt.setProductListPrice(this.tvProductSpecialPrice, productsPriceRange, this.tvCurrency, this.tvProductPrice);
            BindingAdapterKt.setProductListRating(this.tvRating, tvRatingJavaLangStringValueOfRatingSummary, this.imvRating);
        }
        // The click listener is installed only when 0x10 is present, meaning once per full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Placed after the label adapter, so when both blocks run, setrotetion sees txtNew
            // after its label state was applied.
            BindingAdapterKt.setrotetion(this.txtNew, languageCode, this.txtNew);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        ProductDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // products
        Item products = mProducts;



        // Evaluated at click time from the current fields. A null view model makes the tap a
        // no-op, while a null product is forwarded as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked because mCallback19 is the only callback and was built with
            // id 1.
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
