/*
 * Binds the product-details screen layout to its data. The static tables describe which
 * sub-layouts are included and which id-carrying views must be found by id. The constructor pulls
 * all 74 views and included bindings out of the inflated hierarchy into fields. Setters store a
 * product, brand title, price range, bottom-sheet flag or view model, raise one bit in mDirtyFlags
 * and ask for a rebind; changes from the view model's language-code observable and from the
 * fourteen includes arrive through onFieldChange. executeBindings snapshots and clears those bits
 * under the lock, pushes derived texts and visibilities only for groups whose bits are set, then
 * flushes every include.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nordanor.fantasyworldtoys.utils.BindingAdapterKt;

/**
 * Every slot index below is a position in the array mapBindings fills. The same index must mean
 * the same view in the include table, the id table, the super-constructor casts and the mboundView
 * assignments, so changing one place without the others binds the wrong view.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding  {

    /**
     * Included-layout table sized for all 74 slots. Each setIncludes call names the slot of the
     * parent view group, then lists, for each include, its tag name, the slot its binding goes
     * into and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. They are keyed by resource id and mapped
     * to slots 30 through 73, which follow straight after the last include slot, 29, so
     * mapBindings can place them without tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 74 must match the slot count the public constructor passes to mapBindings; the highest
        // slot used anywhere is 73.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // The add-to-cart layout sits inside the slot-1 view group and its binding object lands in
        // slot 29.
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_to_cart"},
            new int[] {29},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_add_to_cart});
        // The brand-slider layout sits inside the slot-2 container, kept as mboundView2, and its
        // binding lands in slot 28.
        sIncludes.setIncludes(2, 
            new String[] {"layout_brand_slider"},
            new int[] {28},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_brand_slider});
        // Four separator includes under the slot-5 layout fill slots 16 to 19, in the order the
        // arrays list them.
        sIncludes.setIncludes(5, 
            new String[] {"layout_separator", "layout_separator", "layout_separator", "layout_separator"},
            new int[] {16, 17, 18, 19},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_separator});
        // Under the slot-11 layout, expandable rows at slots 20, 22, 24 and 26 alternate with
        // separators at 21, 23, 25 and 27. The three arrays must stay the same length and order,
        // since position i of each array describes the same include.
        sIncludes.setIncludes(11, 
            new String[] {"layout_product_details_expandable_row", "layout_separator", "layout_product_details_expandable_row", "layout_separator", "layout_product_details_expandable_row", "layout_separator", "layout_product_details_expandable_row", "layout_separator"},
            new int[] {20, 21, 22, 23, 24, 25, 26, 27},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row, com.nordanor.fantasyworldtoys.R.layout.layout_separator});
        // Each put maps a view id to its fixed slot; an id missing from this table would leave
        // that slot null and the matching constructor cast would hand null to the super class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.nestedScrollView, 30);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.sliderConstraintLayout, 31);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.adjustView, 32);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvThreeSixty, 33);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvVideo, 34);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.productViewPager, 35);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.place_holder, 36);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabIndicator, 37);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvWishList, 38);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvNewLabel, 39);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.txtSale, 40);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvReview, 41);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.viewSeparator, 42);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvAddReview, 43);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.textView10, 44);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.layoutConfigurationOtp, 45);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.viewSpace1, 46);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvPrice, 47);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvCurrency, 48);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfo, 49);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText1, 50);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText2, 51);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText3, 52);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText4, 53);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvTabby, 54);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyMaxOrderInfo, 55);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText5, 56);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.giftWrapperDetails, 57);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.verticalSeparator, 58);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imbAddGiftWrap, 59);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imbFindInStore, 60);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guidelinePDP1, 61);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guidelinePDP2, 62);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.includeItemReview, 63);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guidelinePDP3, 64);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guidelinePDP4, 65);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvRelatedProdTitle, 66);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.rvRelatedProducts, 67);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.shadow, 68);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.progressBar, 69);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.llEmptyProductDetail, 70);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.emptyProductAnimationView, 71);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvEmptyCart, 72);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.emptyProductsBtn, 73);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot-15 container whose visibility follows isBottomSheetExpand: VISIBLE when true, GONE when
     * false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Slot-2 container, the parent view group of the brand-slider include placed in slot 28.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and fills a 74-slot array from view tags, the
     * include table and the id table. It then hands that array to the private constructor, which
     * does all field assignment.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * 15 is the number of observable slots, matching onFieldChange cases 0 to 14: fourteen
     * included bindings plus the view model's language-code field. Each cast relies on the slot
     * holding the view or binding type the layout declares; a mismatch throws ClassCastException
     * during construction.
     */
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[71]
            , (androidx.appcompat.widget.AppCompatButton) bindings[73]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[59]
            , (com.google.android.material.button.MaterialButton) bindings[60]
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
            , (android.widget.LinearLayout) bindings[63]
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
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[35]
            , (android.widget.ProgressBar) bindings[69]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.view.View) bindings[68]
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
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[46]
            );
        // Clearing these tags removes the markers mapBindings used to locate views that carry
        // binding expressions, once the views are already held in fields.
        this.basicDetailsConstraintLayout.setTag(null);
        this.descriptionConstraintLayout.setTag(null);
        this.imvSaleLabel.setTag(null);
        this.imvStock.setTag(null);
        // Each include is registered as contained by this binding, so it is handled as part of
        // this binding rather than as a separate root. All fourteen are listed here; an include
        // left out would not be tied to this binding.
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
        // The same tag clearing applies to the root CoordinatorLayout (slot 0) and to the slot-15
        // and slot-2 containers this class keeps as fields.
        this.mainPdpCl.setTag(null);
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last so the first executeBindings sees the full-refresh bit and fills every view
        // from the current, still-null variables.
        invalidateAll();
    }

    /**
     * Full refresh: flags are reset to bit 0x1000000 alone and every include is invalidated the
     * same way before one rebind is requested. This also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every group mask in executeBindings
                // contains 0x1000000. For example, a pending product bit 0x20000 is replaced by
                // 0x1000000, and the product block still runs since 0x1000000 & 0x1020000 is
                // non-zero.
                mDirtyFlags = 0x1000000L;
        }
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
        requestRebind();
    }

    /**
     * True if this binding has any raised bit or any include has pending work. Own flags are read
     * under the lock; the includes are asked outside it, one by one, and the first true ends the
     * checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked in the same order used by invalidateAll, setLifecycleOwner and
        // executeBindings; the order does not change the result, only how early a true is found.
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

    /**
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException in the cast, while null passes through. For example, setVariable(65, p)
     * calls setProduct(p) and returns true; an unlisted id such as 1 returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setItem((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setProductStockStatus((com.nordanor.fantasyworldtoys.type.ProductStockStatus) variable);
        }
        else if (65 == variableId) {
            setProduct((com.nordanor.fantasyworldtoys.fragment.CommanProductItem) variable);
        }
        else if (9 == variableId) {
            setBrandTitle((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setPriceRange((com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range) variable);
        }
        else if (35 == variableId) {
            setIsBottomSheetExpand((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setIsConfigurableProduct((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setIsAddedToWishList((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is raised and no rebind is requested.
     */
    @Override
    public void setItem(@Nullable java.lang.Boolean Item) {
        this.mItem = Item;
    }
    /**
     * Only stores the value. The stock icon in executeBindings reads the product's own
     * stock_status, not this field.
     */
    @Override
    public void setProductStockStatus(@Nullable com.nordanor.fantasyworldtoys.type.ProductStockStatus ProductStockStatus) {
        this.mProductStockStatus = ProductStockStatus;
    }
    /**
     * Raises bit 0x20000, so the next pass reruns every product-derived computation and view
     * update (mask 0x1020000). It then notifies listeners of property 65 and requests a rebind.
     */
    @Override
    public void setProduct(@Nullable com.nordanor.fantasyworldtoys.fragment.CommanProductItem Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 selects only the brand-slider title update (mask 0x1040000).
     */
    @Override
    public void setBrandTitle(@Nullable java.lang.String BrandTitle) {
        this.mBrandTitle = BrandTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 selects only the price update (mask 0x1080000).
     */
    @Override
    public void setPriceRange(@Nullable com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range PriceRange) {
        this.mPriceRange = PriceRange;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 selects the bottom-sheet visibility computation and the slot-15 update, which
     * share mask 0x1100000.
     */
    @Override
    public void setIsBottomSheetExpand(@Nullable java.lang.Boolean IsBottomSheetExpand) {
        this.mIsBottomSheetExpand = IsBottomSheetExpand;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is raised and no rebind is requested.
     */
    @Override
    public void setIsConfigurableProduct(@Nullable java.lang.Boolean IsConfigurableProduct) {
        this.mIsConfigurableProduct = IsConfigurableProduct;
    }
    /**
     * Only stores the value; no dirty bit is raised and no rebind is requested.
     */
    @Override
    public void setIsAddedToWishList(@Nullable java.lang.Boolean IsAddedToWishList) {
        this.mIsAddedToWishList = IsAddedToWishList;
    }
    /**
     * Bit 0x800000 selects two groups: the language-code lookup and label update (mask 0x1800100),
     * and handing the view model to the add-to-cart include (mask 0x1800000).
     */
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include so observation in the nested layouts follows the same
     * lifecycle as this binding.
     */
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

    /**
     * localFieldId is the slot an observable was registered under, and each handler raises bit 1
     * << localFieldId. For example, slot 8, the language code, raises 0x100 and slot 14 raises
     * 0x4000. Any slot outside 0 to 14 returns false and leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSeparator8((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDescription((com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSeparator1((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSeparator2((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 4 :
                return onChangeIncludeIncDecQty((com.nordanor.fantasyworldtoys.databinding.LayoutAddToCartBinding) object, fieldId);
            case 5 :
                return onChangeIncludeSeparator3((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 6 :
                return onChangeIncludeReview((com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) object, fieldId);
            case 7 :
                return onChangeIncludeSeparator4((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 8 :
                return onChangeViewModelLauguageCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIncludeAdditionalInfo((com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) object, fieldId);
            case 10 :
                return onChangeIncludeSeparator5((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 11 :
                return onChangeIncludeSeparator6((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 12 :
                return onChangeIncludeSeparator7((com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) object, fieldId);
            case 13 :
                return onChangeIncludeBrandSlider((com.nordanor.fantasyworldtoys.databinding.LayoutBrandSliderBinding) object, fieldId);
            case 14 :
                return onChangeIncludeSpecification((com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * All fifteen handlers share this shape: only fieldId 0, a change of the whole observed
     * object, raises the bit and returns true, and any other field id returns false. Among these
     * bits only 0x100 is part of a group mask in executeBindings; the include bits keep
     * hasPendingBindings true until the next snapshot, while each include's own work runs through
     * executeBindingsOn.
     */
    private boolean onChangeIncludeSeparator8(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding IncludeSeparator8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDescription(com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding IncludeDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSeparator1(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding IncludeSeparator1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSeparator2(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding IncludeSeparator2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIncDecQty(com.nordanor.fantasyworldtoys.databinding.LayoutAddToCartBinding IncludeIncDecQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSeparator3(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding IncludeSeparator3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeReview(com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding IncludeReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSeparator4(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding IncludeSeparator4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x100, which selects the language-code group. That group rereads the current value
     * from the observable and passes it to setrotetion.
     */
    private boolean onChangeViewModelLauguageCode(androidx.databinding.ObservableField<java.lang.String> ViewModelLauguageCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAdditionalInfo(com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding IncludeAdditionalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSeparator5(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding IncludeSeparator5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSeparator6(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding IncludeSeparator6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSeparator7(com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding IncludeSeparator7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBrandSlider(com.nordanor.fantasyworldtoys.databinding.LayoutBrandSliderBinding IncludeBrandSlider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSpecification(com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding IncludeSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step. A setter running during this pass raises its
     * bit in the fresh mDirtyFlags and is handled by the next pass rather than lost. Variables are
     * copied to locals so one pass works on a single consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem product = mProduct;
        java.lang.String brandTitle = mBrandTitle;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range priceRange = mPriceRange;
        java.lang.Boolean isBottomSheetExpand = mIsBottomSheetExpand;
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        // Defaults used when the product, or a nested part of it, is null. Visibility 0 is
        // View.VISIBLE, but each visibility is assigned in its block before any view reads it.
        java.lang.String productName = null;
        java.lang.String productNameTrim = null;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Specification productSpecification = null;
        java.lang.String productSpecificationHtml = null;
        double productRatingSummary = 0.0;
        java.lang.String productRatingSummaryJavaLangString = null;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Reviews productReviews = null;
        java.util.List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Item> productReviewsItems = null;
        com.nordanor.fantasyworldtoys.type.ProductStockStatus productStockStatus = null;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Description productDescription = null;
        java.lang.String productDescriptionHtml = null;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Additional_info productAdditionalInfo = null;
        java.lang.String productAdditionalInfoHtml = null;
        java.lang.Integer productId = null;
        int productIdInt = 0;
        java.lang.String productIdJavaLangString = null;
        java.lang.String productSku = null;
        java.lang.String productSkuJavaLangString = null;
        int productReviewCount = 0;
        java.lang.String productReviewCountJavaLangString = null;
        int productSpecificationHtmlLength = 0;
        int productReviewsItemsSize = 0;
        int productDescriptionHtmlLength = 0;
        int productAdditionalInfoHtmlLength = 0;
        boolean productSpecificationHtmlLengthInt0 = false;
        boolean productReviewsItemsSizeInt0 = false;
        boolean productDescriptionHtmlLengthInt0 = false;
        boolean productAdditionalInfoHtmlLengthInt0 = false;
        int productSpecificationVisibility = 0;
        int productReviewsVisibility = 0;
        int productReviewsSeparatorVisibility = 0;
        int productDescriptionVisibility = 0;
        int productAdditionalInfoVisibility = 0;
        boolean isBottomSheetExpandBoolean = false;
        int isBottomSheetExpandVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLauguageCode = null;
        java.lang.String viewModelLauguageCodeGet = null;

        // Product computation runs on a full refresh or a product change. With a null product
        // every read keeps its default: the rating text becomes "0.0", the review count "0", the
        // id "0", and all four sections GONE.
        if ((dirtyFlags & 0x1020000L) != 0) {

                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.specification
                    productSpecification = product.getSpecification();
                    // read product.rating_summary
                    productRatingSummary = product.getRating_summary();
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

                // The title shows the trimmed name, so "  Robot " appears as "Robot"; a null name
                // stays null.
                if (productName != null) {
                    // read product.name.trim()
                    productNameTrim = productName.trim();
                }
                // The specification html is read only when the specification object exists;
                // otherwise it stays null and counts as empty below.
                if (productSpecification != null) {
                    // read product.specification.html
                    productSpecificationHtml = productSpecification.getHtml();
                }
                // read String.valueOf(product.rating_summary)
                productRatingSummaryJavaLangString = java.lang.String.valueOf(productRatingSummary);
                // read safeUnbox(product.id)
                productIdInt = androidx.databinding.ViewDataBinding.safeUnbox(productId);
                // read String.valueOf(product.sku)
                productSkuJavaLangString = java.lang.String.valueOf(productSku);
                // read String.valueOf(product.review_count)
                productReviewCountJavaLangString = java.lang.String.valueOf(productReviewCount);

                // A null reviews object leaves the item list null, which the size check below
                // treats as zero reviews.
                if (productReviews != null) {
                    // read product.reviews.items
                    productReviewsItems = productReviews.getItems();
                }
                // A null description object leaves the html null, which counts as an empty
                // description below.
                if (productDescription != null) {
                    // read product.description.html
                    productDescriptionHtml = productDescription.getHtml();
                }
                // A null additional-info object leaves the html null, which counts as empty
                // additional info below.
                if (productAdditionalInfo != null) {
                    // read product.additional_info.html
                    productAdditionalInfoHtml = productAdditionalInfo.getHtml();
                }

                // A null html counts as length 0, so a missing section and an empty html string
                // are treated alike. The id text is built from the unboxed id, so a null id
                // becomes "0".
                productSpecificationHtmlLength = ((productSpecificationHtml) != (null)) ? productSpecificationHtml.length() : 0;
                // read String.valueOf(safeUnbox(product.id))
                productIdJavaLangString = java.lang.String.valueOf(productIdInt);
                // A null review list counts as size 0, which hides the review row below.
                productReviewsItemsSize = ((productReviewsItems) != (null)) ? productReviewsItems.size() : 0;
                productDescriptionHtmlLength = ((productDescriptionHtml) != (null)) ? productDescriptionHtml.length() : 0;
                productAdditionalInfoHtmlLength = ((productAdditionalInfoHtml) != (null)) ? productAdditionalInfoHtml.length() : 0;

                // Each section is shown only for non-empty content: a specification html of length
                // 12 gives true, and length 0 gives false.
                productSpecificationHtmlLengthInt0 = (productSpecificationHtmlLength) > (0);
                productReviewsItemsSizeInt0 = (productReviewsItemsSize) > (0);
                productDescriptionHtmlLengthInt0 = (productDescriptionHtmlLength) > (0);
                productAdditionalInfoHtmlLengthInt0 = (productAdditionalInfoHtmlLength) > (0);
                // The repeated mask test is always met inside this block. Each branch marks its
                // choice in the local flag copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x1020000L) != 0) {
                    if(productSpecificationHtmlLengthInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // The review test sets two bits per branch because two visibilities, the review
                // row and its separator, depend on it.
                if((dirtyFlags & 0x1020000L) != 0) {
                    if(productReviewsItemsSizeInt0) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1020000L) != 0) {
                    if(productDescriptionHtmlLengthInt0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1020000L) != 0) {
                    if(productAdditionalInfoHtmlLengthInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // The specification row and separator 4 share this value, so both disappear
                // together when the specification html is empty.
                productSpecificationVisibility = ((productSpecificationHtmlLengthInt0) ? (View.VISIBLE) : (View.GONE));
                // the separator after the review row keeps its space while reviews are shown
                productReviewsSeparatorVisibility = ((productReviewsItemsSizeInt0) ? (View.INVISIBLE) : (View.GONE));
                // One description value drives three views: the description row, separator 3 and
                // tvDescription.
                productDescriptionVisibility = ((productDescriptionHtmlLengthInt0) ? (View.VISIBLE) : (View.GONE));
                // The additional-info row and separator 5 share this value.
                productAdditionalInfoVisibility = ((productAdditionalInfoHtmlLengthInt0) ? (View.VISIBLE) : (View.GONE));
                // Only the review row uses this VISIBLE/GONE value; separator 6 uses the
                // INVISIBLE/GONE value computed above.
                productReviewsVisibility = ((productReviewsItemsSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // Bottom-sheet block: safeUnbox maps null to false, so an unset flag hides the slot-15
        // container.
        if ((dirtyFlags & 0x1100000L) != 0) {

                // read safeUnbox(isBottomSheetExpand)
                isBottomSheetExpandBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBottomSheetExpand);
            // Like the product block, the branch is only marked in the local flag copy.
            if((dirtyFlags & 0x1100000L) != 0) {
                if(isBottomSheetExpandBoolean) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                isBottomSheetExpandVisibility = ((isBottomSheetExpandBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Language-code block runs on a full refresh, a view-model change, or a change inside the
        // observed language-code field (bit 0x100).
        if ((dirtyFlags & 0x1800100L) != 0) {

                // With a null view model the observable stays null, and the label update below
                // receives a null code.
                if (viewModel != null) {
                    // read viewModel.lauguageCode
                    viewModelLauguageCode = viewModel.getLauguageCode();
                }
                // Registering slot 8 on every run keeps the listener on whichever observable the
                // current view model returns. Its later changes then reach onFieldChange case 8;
                // with a null view model, null is registered in that slot.
                updateRegistration(8, viewModelLauguageCode);

                // The value is read only after registration, so the code shown is the one the
                // listener is now attached to.
                if (viewModelLauguageCode != null) {
                    // read viewModel.lauguageCode.get()
                    viewModelLauguageCodeGet = viewModelLauguageCode.get();
                }
        }
        // View updates reuse the same mask as the product computation, so every value written here
        // was just derived from the current product and is never a leftover default.
        if ((dirtyFlags & 0x1020000L) != 0) {

                BindingAdapterKt.descriptionSectionVisibility(this.descriptionConstraintLayout, product);
                BindingAdapterKt.setProductLabelPDP(this.imvSaleLabel, product, this.imvNewLabel, this.txtNew, this.txtSale);
                // The stock icon is driven by the product's stock_status read above; a null
                // product passes null.
                BindingAdapterKt.setStockIcon(this.imvStock, productStockStatus);
                // The additional-info row is shown or removed together with separator 5 below.
                this.includeAdditionalInfo.getRoot().setVisibility(productAdditionalInfoVisibility);
                this.includeDescription.getRoot().setVisibility(productDescriptionVisibility);
                // The same description html is given to the row include and, below, rendered into
                // tvDescription.
                this.includeDescription.setDescription(productDescriptionHtml);
                // The add-to-cart include receives the id as text, "0" when the product or its id
                // is null.
                this.includeIncDecQty.setProductId(productIdJavaLangString);
                // String.valueOf turns a null sku into the text "null" here, while tvSku below
                // receives the raw sku.
                this.includeIncDecQty.setSku(productSkuJavaLangString);
                this.includeReview.getRoot().setVisibility(productReviewsVisibility);
                this.includeSeparator3.getRoot().setVisibility(productDescriptionVisibility);
                this.includeSeparator4.getRoot().setVisibility(productSpecificationVisibility);
                this.includeSeparator5.getRoot().setVisibility(productAdditionalInfoVisibility);
                // While reviews exist, separator 6 is INVISIBLE and keeps its space; otherwise it
                // is GONE.
                this.includeSeparator6.getRoot().setVisibility(productReviewsSeparatorVisibility);
                this.includeSpecification.getRoot().setVisibility(productSpecificationVisibility);
                // Rating and count arrive as text, so 4.5 and 12 become "4.5" and "12"; the
                // review-text view is passed along with the rating bar.
                BindingAdapterKt.setRating(this.ratingBar, productRatingSummaryJavaLangString, this.tvReview, productReviewCountJavaLangString);
                BindingAdapterKt.setHtmlContent(this.tvAdditionalInfo, productAdditionalInfoHtml);
                // The visibility is set from the same html length that decides the description
                // row, so text and row appear together.
                this.tvDescription.setVisibility(productDescriptionVisibility);
                BindingAdapterKt.setHtmlContent(this.tvDescription, productDescriptionHtml);
                // The trimmed name is shown; a null name gives null text.
                TextViewBindingAdapter.setText(this.tvProductName1, productNameTrim);
                // This call gets the sku before string conversion, so a null sku reaches it as
                // null.
                BindingAdapterKt.setSkuName(this.tvSku, productSku);
                BindingAdapterKt.setHtmlContent(this.tvSpecification, productSpecificationHtml);
        }
        // One-time wiring that runs only on a full refresh. Titles come from string resources, and
        // each expandable row is given its desc view; no variable can change these.
        if ((dirtyFlags & 0x1000000L) != 0) {

                this.includeAdditionalInfo.setDescView(tvAdditionalInfo);
                this.includeAdditionalInfo.setTitle(getRoot().getResources().getString(com.nordanor.fantasyworldtoys.R.string.additional_info));
                this.includeDescription.setDescView(tvDescription);
                this.includeDescription.setTitle(getRoot().getResources().getString(com.nordanor.fantasyworldtoys.R.string.description));
                // The review row's desc view is the includeItemReview layout rather than a text
                // view like the other three rows.
                this.includeReview.setDescView(includeItemReview);
                this.includeReview.setTitle(getRoot().getResources().getString(com.nordanor.fantasyworldtoys.R.string.review));
                this.includeSpecification.setDescView(tvSpecification);
                this.includeSpecification.setTitle(getRoot().getResources().getString(com.nordanor.fantasyworldtoys.R.string.specification));
        }
        // The brand title reaches the slider on a full refresh or after setBrandTitle; a null
        // title is passed on as is.
        if ((dirtyFlags & 0x1040000L) != 0) {

                this.includeBrandSlider.setTitle(brandTitle);
        }
        // The add-to-cart include gets the view model on a full refresh or after setViewModel.
        if ((dirtyFlags & 0x1800000L) != 0) {

                this.includeIncDecQty.setProductDetailsViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1100000L) != 0) {

                // Uses the visibility derived from isBottomSheetExpand above, which is VISIBLE
                // only for true.
                this.mboundView15.setVisibility(isBottomSheetExpandVisibility);
        }
        if ((dirtyFlags & 0x1080000L) != 0) {

                // The price adapter gets the price range along with the special-price, currency
                // and price texts; a null range is passed through unchanged.
                BindingAdapterKt.setPricePDP(this.tvSpecialPrice1, priceRange, this.tvCurrency, this.tvPrice);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

                // The language code is applied to both label texts, txtNew and txtSale, in one
                // call.
                BindingAdapterKt.setrotetion(this.txtNew, viewModelLauguageCodeGet, this.txtSale);
        }
        // Each include runs its own pending bindings only after the setters above have given it
        // new values. Running them first would leave those values for a later pass.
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
}
