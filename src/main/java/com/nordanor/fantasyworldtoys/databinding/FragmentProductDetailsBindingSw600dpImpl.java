/*
 * Connects a product-details view hierarchy to its data: it finds 69 views and included layouts in
 * the inflated tree, keeps the bound variables in fields, and pushes values computed from them
 * into the views. Each setter that matters records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of those bits and clears them, runs only the sections
 * whose masks match, and finally runs the pending bindings of the 14 included child bindings. One
 * observable field from the view model is registered in listener slot 8, so changes to it come
 * back through onFieldChange and set their own bit. The constructor calls invalidateAll, so the
 * first executeBindings runs every section.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.type.ProductStockStatus;

import java.util.List;

/**
 * Fills the fields that the base binding declares and supplies the change-tracking and binding
 * logic for one layout of the product-details screen.
 */
public class FragmentProductDetailsBindingSw600dpImpl extends FragmentProductDetailsBinding  {

    /**
     * Describes which slots of the bindings array hold included layouts, keyed by the slot of the
     * view that contains them; mapBindings reads it while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that are found by their id, not by a binding
     * tag; every entry here points to a slot from 33 to 68.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 69 slots that the constructor passes to mapBindings, so any slot index
        // used below must stay under 69.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // The view in slot 1 holds one include, layout_add_to_cart, whose binding goes into slot
        // 32.
        sIncludes.setIncludes(1, 
            new String[] {"layout_add_to_cart"},
            new int[] {32},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_add_to_cart});
        // The view in slot 2 holds the brand slider include, stored in slot 31.
        sIncludes.setIncludes(2, 
            new String[] {"layout_brand_slider"},
            new int[] {31},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_brand_slider});
        // The view in slot 5 holds four separator includes, stored in slots 19 to 22 in layout
        // order.
        sIncludes.setIncludes(5, 
            new String[] {"layout_separator", "layout_separator", "layout_separator", "layout_separator"},
            new int[] {19, 20, 21, 22},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_separator});
        // The view in slot 12 holds eight includes in slots 23 to 30: four expandable rows, each
        // followed by a separator.
        sIncludes.setIncludes(12, 
            new String[] {"layout_product_details_expandable_row", "layout_separator", "layout_product_details_expandable_row", "layout_separator", "layout_product_details_expandable_row", "layout_separator", "layout_product_details_expandable_row", "layout_separator"},
            new int[] {23, 24, 25, 26, 27, 28, 29, 30},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row, com.nordanor.fantasyworldtoys.R.layout.layout_separator, com.nordanor.fantasyworldtoys.R.layout.layout_product_details_expandable_row, com.nordanor.fantasyworldtoys.R.layout.layout_separator});
        // Slots 33 to 68 hold the views looked up by id; slots 0 to 18 hold tagged views and slots
        // 19 to 32 hold the includes set up above.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with its slot; the constructor then casts bindings[slot] to
        // the matching widget type, so a slot must not be reused here without changing that cast
        // as well.
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.nestedScrollView, 33);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.sliderConstraintLayout, 34);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.adjustView, 35);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvThreeSixty, 36);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvVideo, 37);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.productViewPager, 38);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.place_holder, 39);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabIndicator, 40);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvWishList, 41);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvNewLabel, 42);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.txtSale, 43);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvReview, 44);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.viewSeparator, 45);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvAddReview, 46);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.layoutConfigurationOtp, 47);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.viewSpace1, 48);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvPrice, 49);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvCurrency, 50);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfo, 51);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText1, 52);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText2, 53);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText3, 54);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText4, 55);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvTabby, 56);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyMaxOrderInfo, 57);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tabbyInfoText5, 58);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.giftWrapperDetails, 59);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imbAddGiftWrap, 60);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imbFindInStore, 61);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guidelinePDP1, 62);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guidelinePDP2, 63);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.includeItemReview, 64);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guidelinePDP3, 65);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guidelinePDP4, 66);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.shadow, 67);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.progressBar, 68);
    }
    /**
     * Root of the bound hierarchy, taken from slot 0; it has no public field in the base binding,
     * so it is kept here.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Container from slot 1, which holds the add-to-cart include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Layout from slot 18; executeBindings shows or hides it from the bottom-sheet flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Container from slot 2, which holds the brand slider include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Entry point: mapBindings walks root and fills a 69-entry array, using sIncludes for the
     * included layouts and sViewsWithIds for views found by id, then hands that array to the
     * private constructor.
     */
    public FragmentProductDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to its widget or child-binding type;
     * a slot with the wrong widget type in the layout fails here with a ClassCastException.
     */
    private FragmentProductDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots this binding can track, matching
        // onFieldChange cases 0 to 14. Where null is passed, the matching base-class field stays
        // null for this layout, so code that uses those fields must check for null.
        super(bindingComponent, root, 15
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , null
            , null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (com.google.android.material.button.MaterialButton) bindings[60]
            , (com.google.android.material.button.MaterialButton) bindings[61]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) bindings[27]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutBrandSliderBinding) bindings[31]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) bindings[23]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutAddToCartBinding) bindings[32]
            , (android.widget.LinearLayout) bindings[64]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) bindings[29]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[19]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[22]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[24]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[26]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[28]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[30]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[20]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding) bindings[21]
            , (com.nordanor.fantasyworldtoys.databinding.LayoutProductDetailsExpandableRowBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[47]
            , null
            , null
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (androidx.viewpager2.widget.ViewPager2) bindings[38]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.google.android.material.tabs.TabLayout) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[13]
            , null
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[43]
            , null
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            );
        // Clearing the tags after mapping removes the binding markers from these views, so their
        // tags are free for other use.
        this.basicDetailsConstraintLayout.setTag(null);
        this.descriptionConstraintLayout.setTag(null);
        this.imvSaleLabel.setTag(null);
        this.imvStock.setTag(null);
        // Each included binding is linked to this one as its parent, so that a rebind requested on
        // the child can go through this binding.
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
        // The four root-level views without public fields are taken from the array here, after
        // super has run, because they are fields of this class.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingBar.setTag(null);
        this.rvRelatedProducts.setTag(null);
        this.textView10.setTag(null);
        this.tvAdditionalInfo.setTag(null);
        this.tvDescription.setTag(null);
        this.tvProductName1.setTag(null);
        this.tvRelatedProdTitle.setTag(null);
        this.tvSku.setTag(null);
        this.tvSpecialPrice1.setTag(null);
        this.tvSpecification.setTag(null);
        this.txtNew.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so all views get values even before
        // any setter is called.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of all 14 includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000000 is the bit that every section mask in
                // executeBindings contains, so this one bit makes each section run, and any
                // single-variable bits set earlier are redundant.
                mDirtyFlags = 0x1000000L;
        }
        // Each child is invalidated as well; otherwise executeBindingsOn at the end of
        // executeBindings would find nothing pending in children whose own values did not change.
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
        // Schedules executeBindings and does not run it at once; several setters called in a row
        // are covered by a single pass.
        requestRebind();
    }

    /**
     * Reports whether this binding or any child still has work; it returns at the first true and
     * answers false only when this binding and all 14 children are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters use, so a bit set by another thread is
        // seen.
        synchronized(this) {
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

    /**
     * Generic setter used by the binding framework: it sends a variable id to the typed setter.
     * The cast throws ClassCastException if the value has the wrong type; a null value passes the
     * cast and reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids compared here are the same ones the setters pass to notifyPropertyChanged, for
        // example 65 for the product and 88 for the view model.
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
            // An unknown id is not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, and executeBindings
     * does not read this field.
     */
    @Override
    public void setItem(@Nullable java.lang.Boolean Item) {
        this.mItem = Item;
    }

    /**
     * Only stores the value; executeBindings takes the stock status from the product, not from
     * this field.
     */
    @Override
    public void setProductStockStatus(@Nullable com.nordanor.fantasyworldtoys.type.ProductStockStatus ProductStockStatus) {
        this.mProductStockStatus = ProductStockStatus;
    }

    /**
     * Sets the product and marks bit 0x20000, which is part of mask 0x1020000, so the next pass
     * recomputes every product-derived value: name, stock, rating, SKU, id, sections and related
     * products.
     */
    @Override
    public void setProduct(@Nullable com.nordanor.fantasyworldtoys.fragment.CommanProductItem Product) {
        this.mProduct = Product;
        // The bit is ORed under the lock so that it is not lost if executeBindings takes its
        // snapshot and clears the flags at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells property-change listeners that variable 65 changed, then requestRebind schedules
        // the actual view update.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Marks bit 0x40000; only the brand slider title section, mask 0x1040000, depends on it.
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
     * Marks bit 0x80000; only the price section, mask 0x1080000, depends on it.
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
     * Marks bit 0x100000; the bottom-sheet visibility section, mask 0x1100000, depends on it.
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
     * Only stores the value, with no dirty bit and no rebind request.
     */
    @Override
    public void setIsConfigurableProduct(@Nullable java.lang.Boolean IsConfigurableProduct) {
        this.mIsConfigurableProduct = IsConfigurableProduct;
    }

    @Override
    public void setIsAddedToWishList(@Nullable java.lang.Boolean IsAddedToWishList) {
        this.mIsAddedToWishList = IsAddedToWishList;
    }

    /**
     * Marks bit 0x800000, which is in mask 0x1800000 (passing the view model to the add-to-cart
     * include) and in mask 0x1800100 (re-reading and re-registering the language code field).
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
     * The owner is passed on to all 14 includes, so LiveData expressions in the children follow
     * the same lifecycle as this binding.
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
     * Called when an observable registered under a local slot changes; the slot says which handler
     * decides whether the change dirties this binding. A slot outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 0 to 7 and 9 to 14 belong to the included bindings; slot 8 is the view model's
            // language code field, which executeBindings registers.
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
                // The unchecked cast depends on executeBindings registering only an
                // ObservableField of String under slot 8.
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
     * Only field id 0 counts as a change here; each handler sets the bit equal to 1 shifted left
     * by its slot, in this case 0x1 for slot 0, and returns true so a rebind is scheduled.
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
     * Slot 8 maps to bit 0x100, which is part of mask 0x1800100, so a new language code value
     * makes the next pass read it again and reapply it to the labels.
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
     * Computes all view values from one snapshot of the variables and dirty bits, then applies
     * only the sections whose masks match. Each mask is the invalidate-all bit 0x1000000 ORed with
     * the bits of the variables that section reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them as one locked step; a setter that runs during the rest
        // of this pass sets a fresh bit and leads to another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so values set while this method runs do not mix
        // with the snapshot.
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem product = mProduct;
        java.lang.String brandTitle = mBrandTitle;
        com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Price_range priceRange = mPriceRange;
        java.lang.Boolean isBottomSheetExpand = mIsBottomSheetExpand;
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        // Defaults used when the product section is skipped: numbers are 0 and strings null, but
        // those locals are only applied under the same mask that computes them.
        com.nordanor.fantasyworldtoys.type.ProductStockStatus productStockStatus = null;
        int stockTextColor = 0;
        java.lang.String stockText = null;
        int reviewVisibility = 0;
        java.lang.String productIdString = null;
        int relatedProductsVisibility = 0;
        java.lang.String productNameTrim = null;
        java.lang.String productSpecificationHtml = null;
        java.lang.String productRatingSummary = null;
        int descriptionVisibility = 0;
        java.lang.String productDescriptionHtml = null;
        java.lang.String productAdditionalInfoHtml = null;
        int specificationVisibility = 0;
        int reviewSeparatorVisibility = 0;
        java.lang.String productSku = null;
        java.lang.String productReviewCount = null;
        int additionalInfoVisibility = 0;
        java.lang.String productSkuString = null;
        int bottomSheetVisibility = 0;
        java.lang.String languageCode = null;

        // Product section: it runs after a full invalidate or after setProduct.
        if ((dirtyFlags & 0x1020000L) != 0) {
            java.lang.String productName = null;
            com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Specification productSpecification = null;
            double productRating_summary = 0;
            com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Reviews productReviews = null;
            List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Related_product> productRelated_products = null;
            com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Description productDescription = null;
            com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Additional_info productAdditionalInfo = null;
            java.lang.Integer productId = null;
            int productReview_count = 0;

            // With a null product every getter is skipped, so the name is null, the rating 0.0,
            // the review count 0, the id null and the stock status null.
            if (product != null) {
                productName = product.getName();
                productSpecification = product.getSpecification();
                productRating_summary = product.getRating_summary();
                productReviews = product.getReviews();
                productRelated_products = product.getRelated_products();
                productStockStatus = product.getStock_status();
                productDescription = product.getDescription();
                productAdditionalInfo = product.getAdditional_info();
                productId = product.getId();
                productSku = product.getSku();
                productReview_count = product.getReview_count();
            }

            // Trimming removes outer whitespace before the name is shown; a null name stays null
            // instead of throwing.
            productNameTrim = (productName != null) ? productName.trim() : null;
            productSpecificationHtml = (productSpecification != null) ? productSpecification.getHtml() : null;
            // The double is turned into text for setRating, so a summary of 4.5 becomes "4.5" and
            // a missing product gives "0.0".
            productRatingSummary = java.lang.String.valueOf(productRating_summary);
            // Anything other than IN_STOCK, including a null status, counts as out of stock.
            boolean isInStock = productStockStatus == ProductStockStatus.IN_STOCK;
            // A null id unboxes to 0, so productIdString below becomes "0" and not "null".
            int productIdValue = ViewDataBinding.safeUnbox(productId);
            // String.valueOf with a null SKU gives the text "null", which is what setSku on the
            // add-to-cart include then receives; setSkuName further down gets the raw value
            // instead.
            productSkuString = java.lang.String.valueOf(productSku);
            // For example, a review count of 12 becomes "12"; a missing product gives "0".
            productReviewCount = java.lang.String.valueOf(productReview_count);
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (isInStock) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }

            List<com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Item> productReviewsItems = (productReviews != null) ? productReviews.getItems() : null;
            // A null related-products list counts as size 0, so it hides the related section just
            // as an empty list does.
            int productRelated_productsSize = (productRelated_products != null) ? productRelated_products.size() : 0;
            productDescriptionHtml = (productDescription != null) ? productDescription.getHtml() : null;
            productAdditionalInfoHtml = (productAdditionalInfo != null) ? productAdditionalInfo.getHtml() : null;
            int productSpecificationHtmlLength = (productSpecificationHtml != null) ? productSpecificationHtml.length() : 0;
            // The color is resolved against textView10, so it follows that view's resources and
            // theme: green_1 when in stock, red_1 otherwise.
            stockTextColor = isInStock ? getColorFromResource(textView10, R.color.green_1) : getColorFromResource(textView10, R.color.red_1);
            // Picks the in_stock or out_of_stock string from textView10's resources; the same
            // isInStock value drives the color above, so text and color always agree.
            stockText = textView10.getResources().getString(isInStock ? R.string.in_stock : R.string.out_of_stock);
            productIdString = java.lang.String.valueOf(productIdValue);
            // For example, a list of 3 related products gives false, so relatedProductsVisibility
            // is VISIBLE; null or an empty list gives GONE.
            boolean noRelatedProducts = productRelated_productsSize == 0;
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (noRelatedProducts) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            int itemsSize = (productReviewsItems != null) ? productReviewsItems.size() : 0;
            int productDescriptionHtmlLength = (productDescriptionHtml != null) ? productDescriptionHtml.length() : 0;
            int productAdditionalInfoHtmlLength = (productAdditionalInfoHtml != null) ? productAdditionalInfoHtml.length() : 0;
            // A section counts as present only if its HTML is non-empty: an empty string and a
            // null value both give length 0 and hide the section.
            boolean hasSpecification = productSpecificationHtmlLength > 0;
            relatedProductsVisibility = noRelatedProducts ? android.view.View.GONE : android.view.View.VISIBLE;
            // Reviews count by the number of items in the reviews object, not by review_count, so
            // a product with a non-zero count but no item list still hides the review row.
            boolean hasReviews = itemsSize > 0;
            boolean hasDescription = productDescriptionHtmlLength > 0;
            boolean hasAdditionalInfo = productAdditionalInfoHtmlLength > 0;
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (hasSpecification) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (hasReviews) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (hasDescription) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1020000L) != 0) {
                if (hasAdditionalInfo) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Each visibility is VISIBLE when its content exists and GONE otherwise, so hidden
            // sections take no space.
            reviewVisibility = hasReviews ? android.view.View.VISIBLE : android.view.View.GONE;
            descriptionVisibility = hasDescription ? android.view.View.VISIBLE : android.view.View.GONE;
            specificationVisibility = hasSpecification ? android.view.View.VISIBLE : android.view.View.GONE;
            // The separator after the review row is INVISIBLE when reviews exist, so it keeps its
            // space without being drawn, and GONE when they do not.
            reviewSeparatorVisibility = hasReviews ? android.view.View.INVISIBLE : android.view.View.GONE;
            additionalInfoVisibility = hasAdditionalInfo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bottom-sheet section: it runs after a full invalidate or after setIsBottomSheetExpand.
        if ((dirtyFlags & 0x1100000L) != 0) {
            // A null Boolean unboxes to false, so the slot-18 layout is hidden until the flag is
            // set to true.
            boolean isBottomSheetExpanded = ViewDataBinding.safeUnbox(isBottomSheetExpand);
            if ((dirtyFlags & 0x1100000L) != 0) {
                if (isBottomSheetExpanded) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            bottomSheetVisibility = isBottomSheetExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Language section: it runs after a full invalidate, a new view model, or a change to the
        // registered field (bit 0x100).
        if ((dirtyFlags & 0x1800100L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelLauguageCode = viewModel != null ? viewModel.getLauguageCode() : null;
            // Registers the current field under slot 8 in place of whatever was there before, so a
            // later set() on it reaches onFieldChange; with a null view model the slot is
            // registered with null.
            updateRegistration(8, viewModelLauguageCode);
            // The current value is read after registering, so a change made between the two steps
            // is either read here or reported through slot 8.
            languageCode = viewModelLauguageCode != null ? viewModelLauguageCode.get() : null;
        }

        // Applies every product-derived value computed above; binding adapters from the app's
        // utilities get the product or the raw fields for the label, stock icon, rating, HTML and
        // SKU views.
        if ((dirtyFlags & 0x1020000L) != 0) {
            // This adapter gets the whole product object, not one of the visibility values
            // computed above.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.descriptionSectionVisibility(this.descriptionConstraintLayout, product);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setProductLabelPDP(this.imvSaleLabel, product, this.imvNewLabel, this.txtNew, this.txtSale);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setStockIcon(this.imvStock, productStockStatus);
                this.includeAdditionalInfo.getRoot().setVisibility(additionalInfoVisibility);
                this.includeDescription.getRoot().setVisibility(descriptionVisibility);
                this.includeDescription.setDescription(productDescriptionHtml);
                // The add-to-cart include receives the id and SKU as strings; a product with no id
                // sends "0", and one with no SKU sends "null".
                this.includeIncDecQty.setProductId(productIdString);
                this.includeIncDecQty.setSku(productSkuString);
                this.includeReview.getRoot().setVisibility(reviewVisibility);
                // Separators 3, 4 and 5 share the visibility of the description, specification and
                // additional-info sections, so a hidden section also hides its separator.
                this.includeSeparator3.getRoot().setVisibility(descriptionVisibility);
                this.includeSeparator4.getRoot().setVisibility(specificationVisibility);
                this.includeSeparator5.getRoot().setVisibility(additionalInfoVisibility);
                this.includeSeparator6.getRoot().setVisibility(reviewSeparatorVisibility);
                this.includeSpecification.getRoot().setVisibility(specificationVisibility);
            // The rating text and the review-count text are passed together, so the rating bar and
            // tvReview are set in one call.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setRating(this.ratingBar, productRatingSummary, this.tvReview, productReviewCount);
                this.rvRelatedProducts.setVisibility(relatedProductsVisibility);
            // The stock text and its color are set one after the other from the same isInStock
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, stockText);
                this.textView10.setTextColor(stockTextColor);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setHtmlContent(this.tvAdditionalInfo, productAdditionalInfoHtml);
                this.tvDescription.setVisibility(descriptionVisibility);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setHtmlContent(this.tvDescription, productDescriptionHtml);
            // The trimmed name is shown; a null name sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName1, productNameTrim);
                this.tvRelatedProdTitle.setVisibility(relatedProductsVisibility);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setSkuName(this.tvSku, productSku);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setHtmlContent(this.tvSpecification, productSpecificationHtml);
        }
        // Titles and description views of the expandable rows never change with the variables, so
        // they are set only on a full invalidate, as in the first pass after construction.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.includeAdditionalInfo.setDescView(this.tvAdditionalInfo);
            // Titles are read from the root view's resources, so they follow the current locale
            // each time the binding is fully invalidated.
            this.includeAdditionalInfo.setTitle(getRoot().getResources().getString(R.string.additional_info));
            this.includeDescription.setDescView(this.tvDescription);
            this.includeDescription.setTitle(getRoot().getResources().getString(R.string.description));
            // Each expandable row is given the view it expands or collapses: the review row gets
            // the includeItemReview container, and the other rows get their own text views.
            this.includeReview.setDescView(this.includeItemReview);
            this.includeReview.setTitle(getRoot().getResources().getString(R.string.review));
            this.includeSpecification.setDescView(this.tvSpecification);
            this.includeSpecification.setTitle(getRoot().getResources().getString(R.string.specification));
        }
        // Brand title section: it runs after a full invalidate or after setBrandTitle, and a null
        // title is passed on as null.
        if ((dirtyFlags & 0x1040000L) != 0) {
            this.includeBrandSlider.setTitle(brandTitle);
        }
        // The add-to-cart include gets the same view model object; a null view model is passed on
        // as null.
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.includeIncDecQty.setProductDetailsViewModel(viewModel);
        }
        // Applies the bottom-sheet visibility computed above to the slot-18 layout.
        if ((dirtyFlags & 0x1100000L) != 0) {
            this.mboundView18.setVisibility(bottomSheetVisibility);
        }
        // Price section: the price range drives the special price, currency and price views in one
        // adapter call; it runs after a full invalidate or after setPriceRange.
        if ((dirtyFlags & 0x1080000L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setPricePDP(this.tvSpecialPrice1, priceRange, this.tvCurrency, this.tvPrice);
        }
        // Uses the same mask as the section that read languageCode, so the adapter never gets the
        // default null from a skipped read.
        if ((dirtyFlags & 0x1800100L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.setrotetion(this.txtNew, languageCode, this.txtSale);
        }
        // Children run after this binding has pushed new values into them, so each child applies
        // the values from this pass and not the previous ones.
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
    /**
     * The constructor calls invalidateAll, which overwrites this all-ones start value with
     * 0x1000000 before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
