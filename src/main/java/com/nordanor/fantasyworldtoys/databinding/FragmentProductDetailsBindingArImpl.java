/*
 * Binds a product-details screen layout to its data. It turns the inflated view tree into typed
 * fields and holds the bound variables: product, brand title, price range, bottom-sheet state,
 * view model and a few flags. It pushes their values into views and into fourteen included
 * sub-layout bindings. Setters store a value, set a bit in a shared dirty-flag mask and request a
 * rebind; executeBindings later takes and clears that mask and updates only the views whose bits
 * are set. A change to the view model's language-code observable arrives through onFieldChange and
 * marks its own bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * fan out to the same fourteen includes.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem;
import com.nordanor.fantasyworldtoys.type.ProductStockStatus;

/**
 * Subclass of the layout's base binding class, which declares the view fields and the mProduct,
 * mItem and other variable fields assigned here. Additional info and specification text go through
 * setHtmlContentAR, while description text goes through setHtmlContent.
 */
public class FragmentProductDetailsBindingArImpl extends FragmentProductDetailsBinding {

    /**
     * For each parent slot in the bindings array, lists the included layouts it holds, the slots
     * their bindings take and the layout resources to bind them with. It is static and shared by
     * every instance; mapBindings reads it once per construction.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id resources to their slot in the bindings array, for views found by id rather
     * than by binding tag. For example, R.id.nestedScrollView lands in slot 30, which the
     * constructor casts to NestedScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 73 is the size of the bindings array, so the valid slots are 0 to 72. It must agree with
        // the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(73);
        // Slot 1 hosts the add-to-cart include, whose binding is placed in slot 29. That slot
        // holds the only LayoutAddToCartBinding passed to the base constructor, which
        // onChangeIncludeIncDecQty and executeBindings use as includeIncDecQty.
        sIncludes.setIncludes(1, new String[]{"layout_add_to_cart"}, new int[]{29}, new int[]{R.layout.layout_add_to_cart});
        // Slot 2, kept below as mboundView2, hosts the brand-slider include; its binding goes to
        // slot 28.
        sIncludes.setIncludes(2, new String[]{"layout_brand_slider"}, new int[]{28}, new int[]{R.layout.layout_brand_slider});
        // Slot 5 holds four separator includes, whose bindings fill slots 16 to 19 in order.
        sIncludes.setIncludes(5, new String[]{"layout_separator", "layout_separator", "layout_separator", "layout_separator"}, new int[]{16, 17, 18, 19}, new int[]{R.layout.layout_separator, R.layout.layout_separator, R.layout.layout_separator, R.layout.layout_separator});
        // Slot 11 holds rows and separators that alternate: expandable rows sit in slots 20, 22,
        // 24 and 26, with separators in 21, 23, 25 and 27. The parallel arrays must stay the same
        // length and in matching order.
        sIncludes.setIncludes(11, new String[]{"layout_product_details_expandable_row", "layout_separator", "layout_product_details_expandable_row", "layout_separator", "layout_product_details_expandable_row", "layout_separator", "layout_product_details_expandable_row", "layout_separator"}, new int[]{20, 21, 22, 23, 24, 25, 26, 27}, new int[]{R.layout.layout_product_details_expandable_row, R.layout.layout_separator, R.layout.layout_product_details_expandable_row, R.layout.layout_separator, R.layout.layout_product_details_expandable_row, R.layout.layout_separator, R.layout.layout_product_details_expandable_row, R.layout.layout_separator});
        // Id-mapped views start at slot 30, after the last include slot (29), so the two ranges
        // never overlap in the shared array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 30);
        sViewsWithIds.put(R.id.sliderConstraintLayout, 31);
        sViewsWithIds.put(R.id.adjustView, 32);
        sViewsWithIds.put(R.id.imvThreeSixty, 33);
        sViewsWithIds.put(R.id.imvVideo, 34);
        sViewsWithIds.put(R.id.productViewPager, 35);
        sViewsWithIds.put(R.id.place_holder, 36);
        sViewsWithIds.put(R.id.tabIndicator, 37);
        sViewsWithIds.put(R.id.imvWishList, 38);
        sViewsWithIds.put(R.id.imvNewLabel, 39);
        sViewsWithIds.put(R.id.txtSale, 40);
        sViewsWithIds.put(R.id.tvReview, 41);
        sViewsWithIds.put(R.id.viewSeparator, 42);
        sViewsWithIds.put(R.id.tvAddReview, 43);
        sViewsWithIds.put(R.id.textView10, 44);
        sViewsWithIds.put(R.id.layoutConfigurationOtp, 45);
        sViewsWithIds.put(R.id.viewSpace1, 46);
        sViewsWithIds.put(R.id.tvPrice, 47);
        sViewsWithIds.put(R.id.tvCurrency, 48);
        // Price, currency and special-price views are grouped here; executeBindings fills all
        // three through a single setPricePDP call.
        sViewsWithIds.put(R.id.tabbyInfo, 49);
        sViewsWithIds.put(R.id.tabbyInfoText1, 50);
        sViewsWithIds.put(R.id.tabbyInfoText2, 51);
        sViewsWithIds.put(R.id.tabbyInfoText3, 52);
        sViewsWithIds.put(R.id.tabbyInfoText4, 53);
        sViewsWithIds.put(R.id.imvTabby, 54);
        sViewsWithIds.put(R.id.tabbyMaxOrderInfo, 55);
        sViewsWithIds.put(R.id.tabbyInfoText5, 56);
        sViewsWithIds.put(R.id.giftWrapperDetails, 57);
        sViewsWithIds.put(R.id.imbAddGiftWrap, 58);
        sViewsWithIds.put(R.id.imbFindInStore, 59);
        sViewsWithIds.put(R.id.guidelinePDP1, 60);
        sViewsWithIds.put(R.id.guidelinePDP2, 61);
        sViewsWithIds.put(R.id.includeItemReview, 62);
        sViewsWithIds.put(R.id.guidelinePDP3, 63);
        sViewsWithIds.put(R.id.guidelinePDP4, 64);
        sViewsWithIds.put(R.id.tvRelatedProdTitle, 65);
        sViewsWithIds.put(R.id.rvRelatedProducts, 66);
        sViewsWithIds.put(R.id.shadow, 67);
        sViewsWithIds.put(R.id.progressBar, 68);
        sViewsWithIds.put(R.id.llEmptyProductDetail, 69);
        sViewsWithIds.put(R.id.emptyProductAnimationView, 70);
        sViewsWithIds.put(R.id.tvEmptyCart, 71);
        // Slot 72 is the highest slot and the array holds 73 entries, so none is spare. Adding a
        // mapped view needs the size raised in sIncludes and in the public constructor.
        sViewsWithIds.put(R.id.emptyProductsBtn, 72);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Holds the LinearLayout from slot 15, whose visibility follows isBottomSheetExpand in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Holds the LinearLayout from slot 2, which is the parent of the brand-slider include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root view once and fills a 73-slot array. It uses the binding tags for
     * tagged views, sIncludes for include bindings and sViewsWithIds for views found by id. It
     * then hands the array to the private constructor.
     */
    public FragmentProductDetailsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before either constructor body runs, so every field assigned from it
        // refers to an already-inflated view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }

    /**
     * The 15 passed to super is the number of observable local field ids, matching cases 0 to 14
     * in onFieldChange. Each slot is cast in the base constructor's parameter order, so a layout
     * edit that changes a view's type makes construction throw ClassCastException.
     */
    private FragmentProductDetailsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
                , (android.view.View) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.airbnb.lottie.LottieAnimationView) bindings[70]
                , (androidx.appcompat.widget.AppCompatButton) bindings[72]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
                , (androidx.constraintlayout.widget.Guideline) bindings[60]
                , (androidx.constraintlayout.widget.Guideline) bindings[61]
                , (androidx.constraintlayout.widget.Guideline) bindings[63]
                , (androidx.constraintlayout.widget.Guideline) bindings[64]
                , (com.google.android.material.button.MaterialButton) bindings[58]
                , (com.google.android.material.button.MaterialButton) bindings[59]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[38]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) bindings[24]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutBrandSliderBinding) bindings[28]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) bindings[20]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutAddToCartBinding) bindings[29]
                , (android.widget.LinearLayout) bindings[62]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) bindings[26]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[16]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[19]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[21]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[23]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[25]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[27]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[17]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[18]
                , (com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) bindings[22]
                , (android.widget.LinearLayout) bindings[45]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[30]
                , (android.widget.ImageView) bindings[36]
                , (androidx.viewpager2.widget.ViewPager2) bindings[35]
                , (android.widget.ProgressBar) bindings[68]
                , (android.widget.RatingBar) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[66]
                , (android.view.View) bindings[67]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (com.google.android.material.tabs.TabLayout) bindings[37]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[56]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[40]
                , (android.view.View) null
                , (android.view.View) bindings[42]
                , (android.view.View) bindings[46]
        );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // for other use.
        this.basicDetailsConstraintLayout.setTag(null);
        this.descriptionConstraintLayout.setTag(null);
        this.imvSaleLabel.setTag(null);
        this.imvStock.setTag(null);
        // Links each include to this binding, so rebind requests raised by an include are routed
        // through this parent.
        setContainedBinding(this.includeAdditionalInfo);
        setContainedBinding(this.includeBrandSlider);
        setContainedBinding(this.includeDescription);
        setContainedBinding(this.includeIncDecQty);
        setContainedBinding(this.includeReview);
        setContainedBinding(this.includeSeparator1);
        setContainedBinding(this.includeSeparator2);
        setContainedBinding(this.includeSeparator3);
        setContainedBinding(this.includeSeparator4);
        setContainedBinding(this.includeSeparator5);
        setContainedBinding(this.includeSeparator6);
        setContainedBinding(this.includeSeparator7);
        setContainedBinding(this.includeSeparator8);
        setContainedBinding(this.includeSpecification);
        this.mainPdpCl.setTag(null);
        // Slot 0 is the root CoordinatorLayout of the layout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingBar.setTag(null);
        this.tvAdditionalInfo.setTag(null);
        this.tvDescription.setTag(null);
        this.tvProductName1.setTag(null);
        this.tvSku.setTag(null);
        this.tvSpecialPrice1.setTag(null);
        this.tvSpecification.setTag(null);
        this.txtNew.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to
        // the full-rebind bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1000000 is included in every mask that executeBindings tests, so it alone
            // makes the next pass refresh everything. Assigning it, rather than ORing it in, drops
            // finer bits that it already covers.
            mDirtyFlags = 0x1000000L;
        }
        // Includes are invalidated before requestRebind, so the executeBindingsOn calls in the
        // coming pass find them dirty.
        includeSeparator1.invalidateAll();
        includeSeparator7.invalidateAll();
        includeSeparator8.invalidateAll();
        includeSeparator2.invalidateAll();
        includeDescription.invalidateAll();
        includeSeparator3.invalidateAll();
        includeSpecification.invalidateAll();
        includeSeparator4.invalidateAll();
        includeAdditionalInfo.invalidateAll();
        includeSeparator5.invalidateAll();
        includeReview.invalidateAll();
        includeSeparator6.invalidateAll();
        includeBrandSlider.invalidateAll();
        includeIncDecQty.invalidateAll();
        // Schedules executeBindings instead of running it at once; several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's own mask; each include checks its own
        // state outside it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSeparator1.hasPendingBindings()) {
            return true;
        }
        if (includeSeparator7.hasPendingBindings()) {
            return true;
        }
        if (includeSeparator8.hasPendingBindings()) {
            return true;
        }
        if (includeSeparator2.hasPendingBindings()) {
            return true;
        }
        if (includeDescription.hasPendingBindings()) {
            return true;
        }
        if (includeSeparator3.hasPendingBindings()) {
            return true;
        }
        if (includeSpecification.hasPendingBindings()) {
            return true;
        }
        if (includeSeparator4.hasPendingBindings()) {
            return true;
        }
        if (includeAdditionalInfo.hasPendingBindings()) {
            return true;
        }
        if (includeSeparator5.hasPendingBindings()) {
            return true;
        }
        if (includeReview.hasPendingBindings()) {
            return true;
        }
        if (includeSeparator6.hasPendingBindings()) {
            return true;
        }
        if (includeBrandSlider.hasPendingBindings()) {
            return true;
        }
        if (includeIncDecQty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each branch casts the value, so a value of the wrong type for its id throws
        // ClassCastException rather than returning false.
        if (40 == variableId) {
            setItem((java.lang.Boolean) variable);
        } else if (70 == variableId) {
            setProductStockStatus((ProductStockStatus) variable);
        } else if (65 == variableId) {
            setProduct((CommanProductItem) variable);
        } else if (9 == variableId) {
            setBrandTitle((java.lang.String) variable);
        } else if (64 == variableId) {
            setPriceRange((CommanProductItem.Price_range) variable);
        } else if (35 == variableId) {
            setIsBottomSheetExpand((java.lang.Boolean) variable);
        } else if (37 == variableId) {
            setIsConfigurableProduct((java.lang.Boolean) variable);
        } else if (34 == variableId) {
            setIsAddedToWishList((java.lang.Boolean) variable);
        } else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel) variable);
        } else {
            // An unknown id leaves every field untouched and only reports false.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setItem(@Nullable java.lang.Boolean Item) {
        this.mItem = Item;
    }

    /**
     * Stores the value only, without marking a bit or requesting a rebind. executeBindings reads
     * the stock status from the product, not from this field.
     */
    public void setProductStockStatus(@Nullable ProductStockStatus ProductStockStatus) {
        this.mProductStockStatus = ProductStockStatus;
    }

    /**
     * Bit 0x20000 marks the product. Every product-derived view is in the block guarded by
     * 0x1020000, so one product change redoes all of them together.
     */
    public void setProduct(@Nullable CommanProductItem Product) {
        this.mProduct = Product;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies property listeners on this binding with the same id that setVariable maps to
        // product, before the rebind is scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 marks the brand title; in executeBindings it only refreshes the brand-slider
     * title.
     */
    public void setBrandTitle(@Nullable java.lang.String BrandTitle) {
        this.mBrandTitle = BrandTitle;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Bit 0x80000 marks the price range; only the setPricePDP call in executeBindings depends on
     * it.
     */
    public void setPriceRange(@Nullable CommanProductItem.Price_range PriceRange) {
        this.mPriceRange = PriceRange;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Bit 0x100000 marks the bottom-sheet state, which drives the visibility of mboundView15. A
     * null value is treated as false when unboxed.
     */
    public void setIsBottomSheetExpand(@Nullable java.lang.Boolean IsBottomSheetExpand) {
        this.mIsBottomSheetExpand = IsBottomSheetExpand;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setIsConfigurableProduct(@Nullable java.lang.Boolean IsConfigurableProduct) {
        this.mIsConfigurableProduct = IsConfigurableProduct;
    }

    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setIsAddedToWishList(@Nullable java.lang.Boolean IsAddedToWishList) {
        this.mIsAddedToWishList = IsAddedToWishList;
    }

    /**
     * Bit 0x800000 marks the view model. It guards passing the model to the add-to-cart include
     * and re-reading its language-code observable.
     */
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSeparator1.setLifecycleOwner(lifecycleOwner);
        includeSeparator7.setLifecycleOwner(lifecycleOwner);
        includeSeparator8.setLifecycleOwner(lifecycleOwner);
        includeSeparator2.setLifecycleOwner(lifecycleOwner);
        includeDescription.setLifecycleOwner(lifecycleOwner);
        includeSeparator3.setLifecycleOwner(lifecycleOwner);
        includeSpecification.setLifecycleOwner(lifecycleOwner);
        includeSeparator4.setLifecycleOwner(lifecycleOwner);
        includeAdditionalInfo.setLifecycleOwner(lifecycleOwner);
        includeSeparator5.setLifecycleOwner(lifecycleOwner);
        includeReview.setLifecycleOwner(lifecycleOwner);
        includeSeparator6.setLifecycleOwner(lifecycleOwner);
        includeBrandSlider.setLifecycleOwner(lifecycleOwner);
        includeIncDecQty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSeparator8((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 1:
                return onChangeIncludeDescription((com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) object, fieldId);
            case 2:
                return onChangeIncludeSeparator1((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 3:
                return onChangeIncludeSeparator2((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 4:
                return onChangeIncludeIncDecQty((com.nordanor.fantasyworldtoys.databinding.LayoutAddToCartBinding) object, fieldId);
            case 5:
                return onChangeIncludeSeparator3((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 6:
                return onChangeIncludeReview((com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) object, fieldId);
            case 7:
                return onChangeIncludeSeparator4((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 8:
                return onChangeViewModelLauguageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeIncludeAdditionalInfo((com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) object, fieldId);
            case 10:
                return onChangeIncludeSeparator5((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 11:
                return onChangeIncludeSeparator6((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 12:
                return onChangeIncludeSeparator7((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 13:
                return onChangeIncludeBrandSlider((com.nordanor.fantasyworldtoys.databinding.LayoutBrandSliderBinding) object, fieldId);
            case 14:
                return onChangeIncludeSpecification((com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) object, fieldId);
        }
        // An unknown local id marks nothing and reports no change.
        return false;
    }

    /**
     * Reacts only to fieldId 0, the whole-object change notice, and marks bit 0x1. A notice for
     * one property of the include returns false and leaves the mask unchanged. The other include
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeIncludeSeparator8(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Marks bit 0x2 when the description row announces a whole-object change.
     */
    private boolean onChangeIncludeDescription(com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Marks bit 0x4 for the first separator include.
     */
    private boolean onChangeIncludeSeparator1(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Marks bit 0x8 for the second separator include.
     */
    private boolean onChangeIncludeSeparator2(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Marks bit 0x10 for the add-to-cart include.
     */
    private boolean onChangeIncludeIncDecQty(com.nordanor.fantasyworldtoys.databinding.LayoutAddToCartBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Marks bit 0x20 for the third separator include.
     */
    private boolean onChangeIncludeSeparator3(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Marks bit 0x40 for the review row include.
     */
    private boolean onChangeIncludeReview(com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Marks bit 0x80 for the fourth separator include.
     */
    private boolean onChangeIncludeSeparator4(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * An ObservableField reports a new value with fieldId 0, so each set of the language code
     * marks bit 0x100. That bit is in mask 0x1800100, so the next pass re-reads the string and
     * reapplies setrotetion.
     */
    private boolean onChangeViewModelLauguageCode(androidx.databinding.ObservableField<java.lang.String> ViewModellauguageCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Marks bit 0x200 for the additional-info row include.
     */
    private boolean onChangeIncludeAdditionalInfo(com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Marks bit 0x400 for the fifth separator include.
     */
    private boolean onChangeIncludeSeparator5(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Marks bit 0x800 for the sixth separator include.
     */
    private boolean onChangeIncludeSeparator6(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Marks bit 0x1000 for the seventh separator include.
     */
    private boolean onChangeIncludeSeparator7(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Marks bit 0x2000 for the brand-slider include.
     */
    private boolean onChangeIncludeBrandSlider(com.nordanor.fantasyworldtoys.databinding.LayoutBrandSliderBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    /**
     * Marks bit 0x4000 for the specification row include.
     */
    private boolean onChangeIncludeSpecification(com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding ViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A setter that runs during this pass sets fresh
        // bits, which trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variable fields into locals, so every block in this pass uses one consistent
        // set of values even if a setter replaces a field meanwhile.
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem product = mProduct;
        java.lang.String brandTitle = mBrandTitle;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range priceRange = mPriceRange;
        java.lang.Boolean isBottomSheetExpand = mIsBottomSheetExpand;
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;

        // Defaults used when a value is absent: null strings, zero counts and a 0 visibility,
        // which equals View.VISIBLE.
        java.lang.String productName = null;
        java.lang.String productNameTrim = null;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Specification productSpecification = null;
        java.lang.String specificationHtml = null;
        double productRatingSummaryGet = 0.0;
        java.lang.String productRatingSummaryString = null;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Reviews productReviews = null;
        java.util.List<CommanProductItem.Item> productReviewsItems = null;
        com.nordanor.fantasyworldtoys.type.ProductStockStatus productStockStatus = null;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Description productDescription = null;
        java.lang.String productDescriptionHtml = null;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Additional_info productAdditionalInfo = null;
        java.lang.String productAdditionalInfoHtml = null;
        java.lang.Integer productId = null;
        int productIdIntValue = 0;
        java.lang.String productIdString = null;
        java.lang.String productSku = null;
        java.lang.String skuString = null;
        int productReviewCount = 0;
        java.lang.String productReviewCountString = null;
        int specificationVISIBLEGONE = 0;
        int reviewVISIBLEGONE = 0;
        int reviewSeparatorVISIBILITY = 0;
        int descriptionVISIBLEGONE = 0;
        int additionalInfoVISIBLEGONE = 0;
        int bottomSheetVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLauguageCode = null;
        java.lang.String viewModelLauguageCodeGet = null;

        // Runs on a product change or a full rebind. If the product is null, every read below is
        // skipped and the defaults flow through: the rating becomes "0.0", the id "0", the sku
        // "null" and the review count "0".
        if ((dirtyFlags & 0x1020000L) != 0) {

            // The product's sub-objects are read only when it exists; each one may still be null
            // and is checked again before use.
            if (product != null) {
                // read product.name
                productName = product.getName();
                // read product.specification
                productSpecification = product.getSpecification();
                // read product.rating_summary
                productRatingSummaryGet = product.getRating_summary();
                // read product.reviews
                productReviews = product.getReviews();
                // read product.stock_status
                productStockStatus = product.getStock_status();
                // read product.description
                productDescription = product.getDescription();
                // read product.additional_info
                productAdditionalInfo = product.getAdditional_info();
                // read product.id
                productId = product.getId();
                // read product.sku
                productSku = product.getSku();
                // read product.review_count
                productReviewCount = product.getReview_count();
            }

            // Trims only when a name exists, so a null name sets the title text to null rather
            // than throwing.
            if (productName != null) {
                // read product.name.trim()
                productNameTrim = productName.trim();
            }
            if (productSpecification != null) {
                // read product.specification.html
                specificationHtml = productSpecification.getHtml();
            }
            // read String.valueOf(product.rating_summary)
            productRatingSummaryString = java.lang.String.valueOf(productRatingSummaryGet);
            // read ViewDataBinding.safeUnbox(product.id)
            productIdIntValue = androidx.databinding.ViewDataBinding.safeUnbox(productId);
            // read String.valueOf(product.sku)
            skuString = java.lang.String.valueOf(productSku);
            // read String.valueOf(product.review_count)
            productReviewCountString = java.lang.String.valueOf(productReviewCount);
            if (productReviews != null) {
                // read product.reviews.items
                productReviewsItems = productReviews.getItems();
            }
            if (productDescription != null) {
                // read product.description.html
                productDescriptionHtml = productDescription.getHtml();
            }
            if (productAdditionalInfo != null) {
                // read product.additional_info.html
                productAdditionalInfoHtml = productAdditionalInfo.getHtml();
            }

            // Absent HTML counts as length 0. For example, a specification with null html gives 0,
            // hides the specification row and the fourth separator, and the same rule applies to
            // description and additional info.
            int specificationHtmlLength = specificationHtml != null ? specificationHtml.length() : 0;
            // read String.valueOf(ViewDataBinding.safeUnbox(product.id))
            productIdString = java.lang.String.valueOf(productIdIntValue);
            // A null review list counts as size 0, so the review row and its separator are both
            // GONE.
            int productReviewsItemsSize = productReviewsItems != null ? productReviewsItems.size() : 0;
            int productDescriptionHtmlLength = productDescriptionHtml != null ? productDescriptionHtml.length() : 0;
            int productAdditionalInfoHtmlLength = productAdditionalInfoHtml != null ? productAdditionalInfoHtml.length() : 0;

            // A section counts as present only when its HTML has at least one character. For
            // example, a description html of "<p>Hi</p>" has length 9 and makes the description
            // row, its separator and tvDescription VISIBLE.
            boolean hasSpecification = specificationHtmlLength > 0;
            boolean hasReviews = productReviewsItemsSize > 0;
            boolean hasDescription = productDescriptionHtmlLength > 0;
            boolean hasAdditionalInfo = productAdditionalInfoHtmlLength > 0;

            // The inner test repeats the outer condition, so it always passes here. The branch
            // bits are ORed into the local copy only and never into mDirtyFlags, so they do not
            // carry into a later pass.
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (hasSpecification) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (hasReviews) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (hasDescription) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (hasAdditionalInfo) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // read (specification.html.length()) > (0) ? (View.VISIBLE) : (View.GONE)
            specificationVISIBLEGONE = (hasSpecification) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // the review separator keeps its space while reviews exist
            reviewSeparatorVISIBILITY = (hasReviews) ? (android.view.View.INVISIBLE) : (android.view.View.GONE);
            // read (product.description.html.length()) > (0) ? (View.VISIBLE) : (View.GONE)
            descriptionVISIBLEGONE = (hasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read (product.additional_info.html.length()) > (0) ? (View.VISIBLE) : (View.GONE)
            additionalInfoVISIBLEGONE = (hasAdditionalInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read (product.reviews.items.size()) > (0) ? (View.VISIBLE) : (View.GONE)
            reviewVISIBLEGONE = (hasReviews) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs on a bottom-sheet change or a full rebind; a null flag unboxes to false, which
        // gives GONE.
        if ((dirtyFlags & 0x1100000L) != 0) {

            // read ViewDataBinding.safeUnbox(isBottomSheetExpand)
            boolean isBottomSheetExpandValue = androidx.databinding.ViewDataBinding.safeUnbox(isBottomSheetExpand);

            if ((dirtyFlags & 0x1100000L) != 0) {
                if (isBottomSheetExpandValue) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            // read (isBottomSheetExpand) ? (View.VISIBLE) : (View.GONE)
            bottomSheetVISIBLEGONE = (isBottomSheetExpandValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs on a view model change, a language-code change or a full rebind. A null view model
        // leaves the field null, which unregisters slot 8.
        if ((dirtyFlags & 0x1800100L) != 0) {

            if (viewModel != null) {
                // read viewModel.lauguageCode
                viewModelLauguageCode = viewModel.getLauguageCode();
            }
            // Makes slot 8 observe the current model's language-code field and drops any earlier
            // field, so a replaced view model stops sending changes.
            updateRegistration(8, viewModelLauguageCode);

            // The field may hold null; the null string still goes to setrotetion below.
            if (viewModelLauguageCode != null) {
                // read viewModel.lauguageCode.get()
                viewModelLauguageCodeGet = viewModelLauguageCode.get();
            }
        }
        // Pushes every product-derived value in one group, so the views always match a single
        // product snapshot.
        if ((dirtyFlags & 0x1020000L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.descriptionSectionVisibility(this.descriptionConstraintLayout, product);
            // The label adapter receives the sale and new images and both label text views
            // together and decides them from the product as a whole.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductLabelPDP(this.imvSaleLabel, product, this.imvNewLabel, this.txtNew, this.txtSale);
            // The stock icon uses the stock status read from the product in this pass, not the
            // separately settable mProductStockStatus.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setStockIcon(this.imvStock, productStockStatus);
            // Each section row and the separator that follows it share one visibility value, so a
            // section hides together with its divider.
            this.includeAdditionalInfo.getRoot().setVisibility(additionalInfoVISIBLEGONE);
            this.includeDescription.getRoot().setVisibility(descriptionVISIBLEGONE);
            // The description row also receives the raw HTML string; a null description passes
            // null.
            this.includeDescription.setDescription(productDescriptionHtml);
            // The add-to-cart include receives the id and sku as strings; with no product these
            // are "0" and "null".
            this.includeIncDecQty.setProductId(productIdString);
            this.includeIncDecQty.setSku(skuString);
            this.includeReview.getRoot().setVisibility(reviewVISIBLEGONE);
            this.includeSeparator3.getRoot().setVisibility(descriptionVISIBLEGONE);
            this.includeSeparator4.getRoot().setVisibility(specificationVISIBLEGONE);
            this.includeSeparator5.getRoot().setVisibility(additionalInfoVISIBLEGONE);
            // Uses the visibility computed for the review separator: INVISIBLE when reviews exist
            // and GONE when none do.
            this.includeSeparator6.getRoot().setVisibility(reviewSeparatorVISIBILITY);
            this.includeSpecification.getRoot().setVisibility(specificationVISIBLEGONE);
            // The rating and review count arrive as text. For example, a summary of 4.5 with 12
            // reviews passes "4.5" and "12".
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setRating(this.ratingBar, productRatingSummaryString, this.tvReview, productReviewCountString);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setHtmlContentAR(this.tvAdditionalInfo, productAdditionalInfoHtml);
            // tvDescription is hidden along with its row when the description HTML is empty or
            // absent.
            this.tvDescription.setVisibility(descriptionVISIBLEGONE);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setHtmlContent(this.tvDescription, productDescriptionHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName1, productNameTrim);
            // Receives the raw sku, which may be null, unlike the "null" text sent to the
            // add-to-cart include.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSkuName(this.tvSku, productSku);
            // Specification text uses the same AR HTML adapter as additional info above.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setHtmlContentAR(this.tvSpecification, specificationHtml);
        }
        // Titles and desc views do not depend on any variable, so they are set only on a full
        // rebind, such as the first pass after construction.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.includeAdditionalInfo.setDescView(this.tvAdditionalInfo);
            this.includeAdditionalInfo.setTitle(getRoot().getResources().getString(R.string.additional_info));
            this.includeDescription.setDescView(this.tvDescription);
            this.includeDescription.setTitle(getRoot().getResources().getString(R.string.description));
            // The review row is given the item-review container from slot 62 as its desc view,
            // instead of a text view.
            this.includeReview.setDescView(this.includeItemReview);
            this.includeReview.setTitle(getRoot().getResources().getString(R.string.review));
            this.includeSpecification.setDescView(this.tvSpecification);
            this.includeSpecification.setTitle(getRoot().getResources().getString(R.string.specification));
        }
        // Runs on a brand-title change or a full rebind; a null title is passed through as is.
        if ((dirtyFlags & 0x1040000L) != 0) {

            this.includeBrandSlider.setTitle(brandTitle);
        }
        // Hands the current view model, possibly null, to the add-to-cart include.
        if ((dirtyFlags & 0x1800000L) != 0) {

            this.includeIncDecQty.setProductDetailsViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {

            // Shows the bottom-sheet container only while the flag is true; otherwise it is GONE
            // and takes no space.
            this.mboundView15.setVisibility(bottomSheetVISIBLEGONE);
        }
        // Runs on a price-range change or a full rebind; the adapter also receives the currency
        // and price views it fills.
        if ((dirtyFlags & 0x1080000L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setPricePDP(this.tvSpecialPrice1, priceRange, this.tvCurrency, this.tvPrice);
        }
        // Applies the language code to both label text views with the value read in this pass.
        if ((dirtyFlags & 0x1800100L) != 0) {

            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setrotetion(this.txtNew, viewModelLauguageCodeGet, this.txtSale);
        }
        // Runs each include's pending bindings now, after this pass has pushed its values into
        // them, so parent and includes update in the same frame.
        executeBindingsOn(includeSeparator1);
        executeBindingsOn(includeSeparator7);
        executeBindingsOn(includeSeparator8);
        executeBindingsOn(includeSeparator2);
        executeBindingsOn(includeDescription);
        executeBindingsOn(includeSeparator3);
        executeBindingsOn(includeSpecification);
        executeBindingsOn(includeSeparator4);
        executeBindingsOn(includeAdditionalInfo);
        executeBindingsOn(includeSeparator5);
        executeBindingsOn(includeReview);
        executeBindingsOn(includeSeparator6);
        executeBindingsOn(includeBrandSlider);
        executeBindingsOn(includeIncDecQty);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
