/*
 * Declares the view references and bound values for the product details screen, plus the static
 * entry points that inflate or bind that layout. A concrete subclass passes every view to the one
 * protected constructor, which stores them in public final fields. The subclass also implements
 * the abstract setters that write the @Bindable fields, and the getters just return those fields.
 * The inflate and bind overloads without a component argument fetch the default component from
 * DataBindingUtil and delegate to the deprecated overloads, which resolve the layout through
 * ViewDataBinding.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem;
import com.nordanor.fantasyworldtoys.type.ProductStockStatus;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * The class is abstract, so callers get instances only through inflate or bind, typed as this
 * class.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mItem;
    @Bindable
    protected ProductDetailsViewModel mViewModel;
    /**
     * mProduct and mPriceRange are separate variables, and nothing in this class derives the price
     * range from the product, so both need setting.
     */
    @Bindable
    protected CommanProductItem mProduct;
    @Bindable
    protected CommanProductItem.Price_range mPriceRange;
    @Bindable
    protected String mBrandTitle;
    /**
     * mIsBottomSheetExpand, mIsConfigurableProduct and mIsAddedToWishList are nullable Booleans,
     * and unboxing a null one in Java throws NullPointerException, so check the getter result
     * first.
     */
    @Bindable
    protected Boolean mIsBottomSheetExpand;
    @Bindable
    protected Boolean mIsConfigurableProduct;
    @Bindable
    protected Boolean mIsAddedToWishList;
    /**
     * Holds the ProductStockStatus value as given, and is null until setProductStockStatus runs.
     */
    @Bindable
    protected ProductStockStatus mProductStockStatus;
    /**
     * The view references from here on are final and assigned once in the constructor, so they
     * refer to the same views for the binding's whole life.
     */
    public final View adjustView;
    public final ConstraintLayout basicDetailsConstraintLayout;
    public final ConstraintLayout descriptionConstraintLayout;
    /**
     * Widgets from other libraries appear here too: a Lottie animation view, Material buttons, a
     * ViewPager2 and a TabLayout, which this class only exposes and never configures.
     */
    public final LottieAnimationView emptyProductAnimationView;
    public final AppCompatButton emptyProductsBtn;
    public final LinearLayoutCompat giftWrapperDetails;
    /**
     * The Guideline fields hold constraint guides that position other views and carry no data.
     */
    public final Guideline guidelinePDP1;
    public final Guideline guidelinePDP2;
    public final Guideline guidelinePDP3;
    public final Guideline guidelinePDP4;
    public final MaterialButton imbAddGiftWrap;
    public final MaterialButton imbFindInStore;
    public final ImageView imvNewLabel;
    public final ImageView imvSaleLabel;
    public final ImageView imvStock;
    public final ImageView imvTabby;
    public final ImageView imvThreeSixty;
    public final ImageView imvVideo;
    public final ImageView imvWishList;
    /**
     * A field typed as another binding holds the binding of an included layout, so its views are
     * reached through it. Four fields share LayoutProductDetailsExpandableRowBinding and eight
     * share LayoutSeparatorBinding.
     */
    public final LayoutProductDetailsExpandableRowBinding includeAdditionalInfo;
    public final LayoutBrandSliderBinding includeBrandSlider;
    public final LayoutProductDetailsExpandableRowBinding includeDescription;
    public final LayoutAddToCartBinding includeIncDecQty;
    /**
     * Despite its include prefix, includeItemReview is a plain LinearLayout, not a binding, so it
     * has no child view fields.
     */
    public final LinearLayout includeItemReview;
    public final LayoutProductDetailsExpandableRowBinding includeReview;
    public final LayoutSeparatorBinding includeSeparator1;
    public final LayoutSeparatorBinding includeSeparator2;
    public final LayoutSeparatorBinding includeSeparator3;
    public final LayoutSeparatorBinding includeSeparator4;
    public final LayoutSeparatorBinding includeSeparator5;
    public final LayoutSeparatorBinding includeSeparator6;
    public final LayoutSeparatorBinding includeSeparator7;
    public final LayoutSeparatorBinding includeSeparator8;
    public final LayoutProductDetailsExpandableRowBinding includeSpecification;
    public final LinearLayout layoutConfigurationOtp;
    public final LinearLayoutCompat llEmptyProductDetail;
    public final ConstraintLayout mainPdpCl;
    public final NestedScrollView nestedScrollView;
    public final ImageView placeHolder;
    /**
     * productViewPager and tabIndicator are plain references; any pairing of pager and tabs is
     * done by code that uses this binding, not here.
     */
    public final ViewPager2 productViewPager;
    public final ProgressBar progressBar;
    public final RatingBar ratingBar;
    /**
     * rvRelatedProducts is exposed without an adapter or layout manager, and a RecyclerView shows
     * no items until the user of the binding sets both.
     */
    public final RecyclerView rvRelatedProducts;
    public final View shadow;
    public final ConstraintLayout sliderConstraintLayout;
    public final TabLayout tabIndicator;
    public final LinearLayoutCompat tabbyInfo;
    public final TextView tabbyInfoText1;
    public final TextView tabbyInfoText2;
    public final TextView tabbyInfoText3;
    public final TextView tabbyInfoText4;
    public final TextView tabbyInfoText5;
    public final LinearLayoutCompat tabbyMaxOrderInfo;
    public final TextView textView10;
    public final TextView tvAddReview;
    public final TextView tvAdditionalInfo;
    public final TextView tvCurrency;
    public final TextView tvDescription;
    public final TextView tvEmptyCart;
    public final TextView tvPrice;
    public final TextView tvProductName1;
    public final TextView tvRelatedProdTitle;
    public final TextView tvReview;
    public final TextView tvSku;
    public final TextView tvSpecialPrice1;
    public final TextView tvSpecification;
    public final TextView txtNew;
    public final TextView txtSale;
    public final View verticalSeparator;
    public final View viewSeparator;
    public final View viewSpace1;
    /**
     * Parameters are positional and follow the field declaration order, so a caller must pass
     * views in exactly this order. Since many neighbours share a type, such as TextView, ImageView
     * or the separator bindings, a swapped pair still compiles and attaches the wrong view.
     */
    protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View adjustView, ConstraintLayout basicDetailsConstraintLayout,
                                            ConstraintLayout descriptionConstraintLayout, LottieAnimationView emptyProductAnimationView, AppCompatButton emptyProductsBtn, LinearLayoutCompat giftWrapperDetails, Guideline guidelinePDP1,
                                            Guideline guidelinePDP2, Guideline guidelinePDP3, Guideline guidelinePDP4, MaterialButton imbAddGiftWrap, MaterialButton imbFindInStore,
                                            ImageView imvNewLabel, ImageView imvSaleLabel, ImageView imvStock, ImageView imvTabby, ImageView imvThreeSixty, ImageView imvVideo, ImageView imvWishList,
                                            LayoutProductDetailsExpandableRowBinding includeAdditionalInfo, LayoutBrandSliderBinding includeBrandSlider, LayoutProductDetailsExpandableRowBinding includeDescription, LayoutAddToCartBinding includeIncDecQty,
                                            LinearLayout includeItemReview, LayoutProductDetailsExpandableRowBinding includeReview, LayoutSeparatorBinding includeSeparator1, LayoutSeparatorBinding includeSeparator2, LayoutSeparatorBinding includeSeparator3, LayoutSeparatorBinding includeSeparator4, LayoutSeparatorBinding includeSeparator5, LayoutSeparatorBinding includeSeparator6,
                                            LayoutSeparatorBinding includeSeparator7, LayoutSeparatorBinding includeSeparator8, LayoutProductDetailsExpandableRowBinding includeSpecification, LinearLayout layoutConfigurationOtp, LinearLayoutCompat llEmptyProductDetail, ConstraintLayout mainPdpCl, NestedScrollView nestedScrollView, ImageView placeHolder, ViewPager2 productViewPager, ProgressBar progressBar, RatingBar ratingBar,
                                            RecyclerView rvRelatedProducts, View shadow, ConstraintLayout sliderConstraintLayout, TabLayout tabIndicator, LinearLayoutCompat tabbyInfo, TextView tabbyInfoText1, TextView tabbyInfoText2, TextView tabbyInfoText3, TextView tabbyInfoText4, TextView tabbyInfoText5, LinearLayoutCompat tabbyMaxOrderInfo,
                                            TextView textView10, TextView tvAddReview, TextView tvAdditionalInfo, TextView tvCurrency, TextView tvDescription, TextView tvEmptyCart, TextView tvPrice, TextView tvProductName1, TextView tvRelatedProdTitle, TextView tvReview, TextView tvSku, TextView tvSpecialPrice1, TextView tvSpecification, TextView txtNew, TextView txtSale,
                                            View verticalSeparator, View viewSeparator, View viewSpace1) {
        // _localFieldCount is handed unchanged to ViewDataBinding along with the component and
        // root.
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is copied to the field of the same name, and because the fields are
        // final, this is the only place they can be set.
        this.adjustView = adjustView;
        this.basicDetailsConstraintLayout = basicDetailsConstraintLayout;
        this.descriptionConstraintLayout = descriptionConstraintLayout;
        this.emptyProductAnimationView = emptyProductAnimationView;
        this.emptyProductsBtn = emptyProductsBtn;
        this.giftWrapperDetails = giftWrapperDetails;
        this.guidelinePDP1 = guidelinePDP1;
        this.guidelinePDP2 = guidelinePDP2;
        this.guidelinePDP3 = guidelinePDP3;
        this.guidelinePDP4 = guidelinePDP4;
        this.imbAddGiftWrap = imbAddGiftWrap;
        this.imbFindInStore = imbFindInStore;
        this.imvNewLabel = imvNewLabel;
        this.imvSaleLabel = imvSaleLabel;
        this.imvStock = imvStock;
        this.imvTabby = imvTabby;
        this.imvThreeSixty = imvThreeSixty;
        this.imvVideo = imvVideo;
        this.imvWishList = imvWishList;
        this.includeAdditionalInfo = includeAdditionalInfo;
        this.includeBrandSlider = includeBrandSlider;
        this.includeDescription = includeDescription;
        this.includeIncDecQty = includeIncDecQty;
        this.includeItemReview = includeItemReview;
        this.includeReview = includeReview;
        this.includeSeparator1 = includeSeparator1;
        this.includeSeparator2 = includeSeparator2;
        this.includeSeparator3 = includeSeparator3;
        this.includeSeparator4 = includeSeparator4;
        this.includeSeparator5 = includeSeparator5;
        this.includeSeparator6 = includeSeparator6;
        this.includeSeparator7 = includeSeparator7;
        this.includeSeparator8 = includeSeparator8;
        this.includeSpecification = includeSpecification;
        this.layoutConfigurationOtp = layoutConfigurationOtp;
        this.llEmptyProductDetail = llEmptyProductDetail;
        this.mainPdpCl = mainPdpCl;
        this.nestedScrollView = nestedScrollView;
        this.placeHolder = placeHolder;
        this.productViewPager = productViewPager;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.rvRelatedProducts = rvRelatedProducts;
        this.shadow = shadow;
        this.sliderConstraintLayout = sliderConstraintLayout;
        this.tabIndicator = tabIndicator;
        this.tabbyInfo = tabbyInfo;
        this.tabbyInfoText1 = tabbyInfoText1;
        this.tabbyInfoText2 = tabbyInfoText2;
        this.tabbyInfoText3 = tabbyInfoText3;
        this.tabbyInfoText4 = tabbyInfoText4;
        this.tabbyInfoText5 = tabbyInfoText5;
        this.tabbyMaxOrderInfo = tabbyMaxOrderInfo;
        this.textView10 = textView10;
        this.tvAddReview = tvAddReview;
        this.tvAdditionalInfo = tvAdditionalInfo;
        this.tvCurrency = tvCurrency;
        this.tvDescription = tvDescription;
        this.tvEmptyCart = tvEmptyCart;
        this.tvPrice = tvPrice;
        this.tvProductName1 = tvProductName1;
        this.tvRelatedProdTitle = tvRelatedProdTitle;
        this.tvReview = tvReview;
        this.tvSku = tvSku;
        this.tvSpecialPrice1 = tvSpecialPrice1;
        this.tvSpecification = tvSpecification;
        this.txtNew = txtNew;
        this.txtSale = txtSale;
        this.verticalSeparator = verticalSeparator;
        this.viewSeparator = viewSeparator;
        this.viewSpace1 = viewSpace1;
    }

    /**
     * The abstract setters leave storing the value and scheduling a rebind to the subclass. Each
     * getter below returns whatever the subclass last stored, or null before the first set.
     */
    public abstract void setItem(@Nullable Boolean item);
    @Nullable
    public Boolean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);
    @Nullable
    public ProductDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setProduct(@Nullable CommanProductItem product);
    @Nullable
    public CommanProductItem getProduct() {
        return mProduct;
    }

    public abstract void setPriceRange(@Nullable CommanProductItem.Price_range priceRange);
    @Nullable
    public CommanProductItem.Price_range getPriceRange() {
        return mPriceRange;
    }

    public abstract void setBrandTitle(@Nullable String brandTitle);
    @Nullable
    public String getBrandTitle() {
        return mBrandTitle;
    }

    public abstract void setIsBottomSheetExpand(@Nullable Boolean isBottomSheetExpand);
    @Nullable
    public Boolean getIsBottomSheetExpand() {
        return mIsBottomSheetExpand;
    }

    public abstract void setIsConfigurableProduct(@Nullable Boolean isConfigurableProduct);
    @Nullable
    public Boolean getIsConfigurableProduct() {
        return mIsConfigurableProduct;
    }

    public abstract void setIsAddedToWishList(@Nullable Boolean isAddedToWishList);
    @Nullable
    public Boolean getIsAddedToWishList() {
        return mIsAddedToWishList;
    }

    public abstract void setProductStockStatus(@Nullable ProductStockStatus productStockStatus);
    @Nullable
    public ProductStockStatus getProductStockStatus() {
        return mProductStockStatus;
    }

    /**
     * Uses the default component from DataBindingUtil and forwards to the component overload. root
     * supplies layout params for the inflated view, which is attached to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload for passing an explicit component, which may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_product_details and returns its binding; the type
        // argument only fixes the static return type.
        return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view gets no layout params from one and is not attached;
     * the caller adds it later.
     */
    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, the same as a root-less LayoutInflater call.
        return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
    }
    /**
     * For a view that already holds this layout; forwards with the default component.
     */
    public static FragmentProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given this layout id and returns a ViewDataBinding, which the cast
        // narrows to this type.
        return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
    }
}
