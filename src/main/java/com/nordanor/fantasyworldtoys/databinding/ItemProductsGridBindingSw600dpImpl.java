/*
 * Binds one product tile of the product grid to its views: an `Item` supplies image, name, price,
 * labels, rating and SKU, a nullable `qty` drives the add-to-cart text and quantity badge, and a
 * `ProductListViewModel` supplies wish-list state, a language code and the click handlers. Each
 * setter records a bit in `mDirtyFlags` and schedules a rebind. `executeBindings` later snapshots
 * those bits and updates only the views whose inputs changed. The one observed field, the view
 * model's `getLauguageCode()` value, is registered as local field 0, so changing its value sets
 * bit 0x1 and triggers another pass. Clicks on the wish-list icon and the tile body return through
 * `_internalCallbackOnClick` with source ids 2 and 1.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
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
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel;
import com.nordanor.fantasyworldtoys.utils.BindingAdapterKt;

import java.util.ArrayList;

public class ItemProductsGridBindingSw600dpImpl extends ItemProductsGridBinding implements OnClickListener.Listener {

    /**
     * No layouts are included into this one, so nothing is passed for included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions, mapped to their slots (12 to 19) in the bindings
     * array so the constructor can still hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvNewLabel, 12);
        sViewsWithIds.put(R.id.txtSale, 13);
        sViewsWithIds.put(R.id.imvRating, 14);
        sViewsWithIds.put(R.id.tvProductPrice, 15);
        sViewsWithIds.put(R.id.tvCurrency, 16);
        sViewsWithIds.put(R.id.guideline1, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.guidelinePLP1, 19);
    }
    /**
     * Inner container at slot 1 that receives the tile-click listener; it has no public field in
     * the base class, so it is kept here.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Wish-list click forwarder, created with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * Tile click forwarder, created with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback16;

    public ItemProductsGridBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 20-slot array (indices 0 to 19) with the tagged
        // views and the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemProductsGridBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field, used for the language code in
        // `onFieldChange`.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[8]
            , null
            , (Guideline) bindings[17]
            , (Guideline) bindings[18]
            , (Guideline) bindings[19]
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[14]
            , (ImageView) bindings[4]
            , (ImageView) bindings[11]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            );
        // Clearing the tags used to locate bound views during mapping stops them from being
        // mistaken for binding markers later.
        this.btnAddToCart.setTag(null);
        this.imvProduct.setTag(null);
        this.imvSaleLabel.setTag(null);
        this.imvWishList.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.productLayout.setTag(null);
        this.tvAddToCart.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvRating.setTag(null);
        this.txtNew.setTag(null);
        setRootTag(root);
        // Listeners are created once here and attached in the first `executeBindings` pass, not
        // recreated on every rebind.
        mCallback17 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 1);
        // Forces a first full bind so every view is filled before the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in `executeBindings` (0x12, 0x14, 0x19,
                // 0x1a), so this single bit makes every block run, including the one-time listener
                // setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the three ids also passed to `notifyPropertyChanged` in the setters are accepted. The
     * method returns false for any other id so the caller knows the variable does not belong here.
     * A value of the wrong type fails with a `ClassCastException`.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setProducts((Item) variable);
        }
        else if (73 == variableId) {
            setQty((Integer) variable);
        }
        else if (88 == variableId) {
            setViewModel((ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProducts(@Nullable Item Products) {
        // Views are not touched here; setting bit 0x2 defers the work to the next
        // `executeBindings` pass.
        this.mProducts = Products;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setQty(@Nullable Integer Qty) {
        // A null quantity is allowed and is unboxed to 0 at bind time.
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ProductListViewModel ViewModel) {
        // Bit 0x8 makes the next pass re-read the language code field and re-evaluate the
        // wish-list state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is whatever `ObservableField` was last registered through
        // `updateRegistration(0, ...)` in `executeBindings`.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLauguageCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLauguageCode(ObservableField<String> ViewModelLauguageCode, int fieldId) {
        // Field id 0 is what an `ObservableField` reports when its value is set; other ids are
        // ignored and return false.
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
        // The flags are copied and cleared under the lock, so a setter called while binding runs
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLauguageCodeGet = null;
        PriceRange productsGetPriceRange = null;
        ArrayList<ProductLabels> productsGetProductLabels = null;
        ObservableField<String> viewModelLauguageCode = null;
        String productsGetSmallImageUrl = null;
        Item products = mProducts;
        ProductListViewModel viewModel = mViewModel;
        int viewModelTvBtnVisibilityInt0Vi0 = 0;
        String viewTvAddToCartAndroidStringAddMoreQtyI18n0 = null;
        String productsGetSku = null;
        SmallImage productsGetSmallImage = null;
        String productsGetRatingSummary = null;
        String productsGetId = null;
        Integer qty = mQty;
        int qtyUnboxed = 0;
        String productsGetName = null;
        String qtyI18n0 = null;

        // 0x1a covers products, the view model and a full invalidate: the SKU must be read
        // whenever either input of the wish-list adapter changes.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Product fields are read only when products changed or a full invalidate occurred.
            // With a null item the rating and id become the strings "0" and "0", and the name,
            // labels, price range and image URL stay null.
            if ((dirtyFlags & 0x12L) != 0) {
                    // read products != null
                    boolean productsNull = (products) != (null);
                    // read products != null ? products.getRatingSummary() : 0
                    int productsNullProductsGetRatingSummary0 = 0;
                    // read products != null ? products.getSmallImage() : null
                    SmallImage productsNullProductsGetSmallImage1 = null;
                    // read products != null ? products.getId() : 0
                    int productsNullProductsGetId2 = 0;
                    // read products != null ? products.getProductLabels() : null
                    ArrayList<ProductLabels> productsNullProductsGetProductLabels3 = null;
                    // read products != null ? products.getName() : null
                    String productsNullProductsGetName4 = null;

                    if (productsNull) {

                        // read products.getRatingSummary()
                        productsNullProductsGetRatingSummary0 = products.getRatingSummary();
                        // read products.getPriceRange()
                        productsGetPriceRange = products.getPriceRange();
                        // read products.getSmallImage()
                        productsNullProductsGetSmallImage1 = products.getSmallImage();
                        // read products.getId()
                        productsNullProductsGetId2 = products.getId();
                        // read products.getProductLabels()
                        productsNullProductsGetProductLabels3 = products.getProductLabels();
                        // read products.getName()
                        productsNullProductsGetName4 = products.getName();
                    }
                    // read String.valueOf(products != null ? products.getRatingSummary() : 0)
                    productsGetRatingSummary = String.valueOf(productsNullProductsGetRatingSummary0);
                    // read String.valueOf(products != null ? products.getId() : 0)
                    productsGetId = String.valueOf(productsNullProductsGetId2);

                    // The image URL is read only when a small image exists; otherwise the image
                    // loader receives null.
                    productsGetSmallImage = productsNullProductsGetSmallImage1;
                    productsGetProductLabels = productsNullProductsGetProductLabels3;
                    productsGetName = productsNullProductsGetName4;

                    if (productsGetSmallImage != null) {
                        // read products.getSmallImage().getUrl()
                        productsGetSmallImageUrl = productsGetSmallImage.getUrl();
                    }
            }
            // read products != null
            boolean productsNull = (products) != (null);
            // The SKU stays null for a null item, and that null is passed to the wish-list
            // adapter.
            if (productsNull) {

                // read products.getSku()
                productsGetSku = products.getSku();
            }
        }
        // Runs when qty changed or on a full invalidate. `safeUnbox` turns a null qty into 0, so
        // null behaves exactly like zero.
        if ((dirtyFlags & 0x14L) != 0) {

                // read ViewDataBinding.safeUnbox(qty)
                qtyUnboxed = ViewDataBinding.safeUnbox(qty);
                // read String.valueOf(qty)
                qtyI18n0 = String.valueOf(qtyUnboxed);
                // read qty == 0
                boolean qtyAv = false;
            // Example: qty 0 gives the add_to_cart text and a GONE badge; qty 3 gives the add_more
            // text and a visible badge reading "3".
            qtyAv = (qtyUnboxed) == (0);
            if((dirtyFlags & 0x14L) != 0) {
                if(qtyAv) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read qty == 0 ? @string/add_to_cart : @string/add_more
            viewTvAddToCartAndroidStringAddMoreQtyI18n0 = ((qtyAv) ? (tvAddToCart.getResources().getString(R.string.add_to_cart))
                : (tvAddToCart.getResources().getString(R.string.add_more)));
            // read qty == 0 ? View.GONE : View.VISIBLE
            viewModelTvBtnVisibilityInt0Vi0 = ((qtyAv) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // With no view model the language code stays null, and registering null below
                // detaches any earlier listener.
                if (viewModel != null) {
                    // read viewModel.getLauguageCode()
                    viewModelLauguageCode = viewModel.getLauguageCode();
                }
            // This swaps the observer to the current view model's field, so later `set` calls on
            // it reach `onFieldChange`.
            updateRegistration(0, viewModelLauguageCode);

                if (viewModelLauguageCode != null) {
                    // read viewModel.getLauguageCode().get()
                    viewModelLauguageCodeGet = viewModelLauguageCode.get();
                }
        }
        // Everything below writes to views using only the values computed above, each block gated
        // by the same mask as its inputs.
        if ((dirtyFlags & 0x12L) != 0) {

            // The button is tagged with the product id as a string, "0" when there is no item.
            this.btnAddToCart.setTag(productsGetId);
            BindingAdapterKt.loadImageUrl(this.imvProduct, productsGetSmallImageUrl, true, true);
            BindingAdapterKt.setProductLabelPLP(this.imvSaleLabel, productsGetProductLabels, this.imvNewLabel, this.txtNew, this.txtSale);
            TextViewBindingAdapter.setText(this.tvProductName, productsGetName);
            BindingAdapterKt.setProductListPrice(this.tvProductSpecialPrice, productsGetPriceRange, this.tvCurrency, this.tvProductPrice);
            BindingAdapterKt.setProductListRating(this.tvRating, productsGetRatingSummary, this.imvRating);
        }
        // Bit 0x10 is set only by `invalidateAll`, so the listeners are attached on the first full
        // bind and on later full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imvWishList.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when the SKU or the view model changes, so the icon reflects the current view
            // model's wish-list state.
            BindingAdapterKt.isProductAddedToWishList(this.imvWishList, productsGetSku, viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddToCart, viewTvAddToCartAndroidStringAddMoreQtyI18n0);
            TextViewBindingAdapter.setText(this.tvQty, qtyI18n0);
            this.tvQty.setVisibility(viewModelTvBtnVisibilityInt0Vi0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Re-run when the view model or its language code value changes, so both label views
            // follow the current code.
            BindingAdapterKt.setrotetion(this.txtNew, viewModelLauguageCodeGet, this.txtSale);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are copied into locals first, so a concurrent setter cannot swap them between the
        // null checks and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // products != null
                boolean productsJavaLangObjectNull = false;
                // products
                Item products = mProducts;
                // products.getSku()
                String productsGetSku = null;
                // viewModel
                ProductListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                productsJavaLangObjectNull = (products) != (null);
                // The wish-list action needs both a view model and an item, since the SKU comes
                // from the item; otherwise the click does nothing.
                if (viewModelJavaLangObjectNull) {
                    if (productsJavaLangObjectNull) {

                        productsGetSku = products.getSku();

                        viewModel.onAddToWishListClick(this.imvWishList, productsGetSku);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ProductListViewModel viewModel = mViewModel;
                // products
                Item products = mProducts;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The item is passed even when it is null; only a missing view model
                    // suppresses the navigation.
                    viewModel.goToProductDetailPage(products);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lauguageCode
        flag 1 (0x2L): products
        flag 2 (0x4L): qty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of qty == 0
    flag mapping end*/
}
