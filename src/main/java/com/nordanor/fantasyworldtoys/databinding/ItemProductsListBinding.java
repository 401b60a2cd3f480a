/*
 * Declares the views and bindable variables of the product list row layout and the factory methods
 * that create a binding for it. `inflate` builds a new view tree from
 * `R.layout.item_products_list`. `bind` attaches to a view that already exists. Either way, a
 * concrete subclass is returned whose setters store `mProducts`, `mQty` and `mViewModel` and
 * schedule a rebind. The getters return whatever was last stored through those setters.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Every view field is final and assigned once in the constructor, so holders can cache references
 * without repeated lookups.
 */
public abstract class ItemProductsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnAddToCart;

  @NonNull
  public final ConstraintLayout clProductSpecialPrice;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imvNewLabel;

  @NonNull
  public final ImageView imvProduct;

  @NonNull
  public final ImageView imvRating;

  @NonNull
  public final ImageView imvSaleLabel;

  @NonNull
  public final ImageView imvWishList;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final TextView tvAddToCart;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Plain `View` type, not a text view, so it can only be used for position or visibility.
   */
  @NonNull
  public final View tvProductPriceRef;

  @NonNull
  public final TextView tvProductSpecialPrice;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtSale;

  @NonNull
  public final View viewPrice;

  /**
   * Bindable state read by the getters and by the subclass's binding pass; assigned only through
   * the abstract setters.
   */
  @Bindable
  protected Item mProducts;

  @Bindable
  protected Integer mQty;

  @Bindable
  protected ProductListViewModel mViewModel;

  /**
   * `_localFieldCount` is how many observable fields the subclass may register for change
   * tracking; it is passed straight to `ViewDataBinding`.
   */
  protected ItemProductsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnAddToCart, ConstraintLayout clProductSpecialPrice, Guideline guideline1,
      Guideline guideline2, ImageView imvNewLabel, ImageView imvProduct, ImageView imvRating,
      ImageView imvSaleLabel, ImageView imvWishList, MaterialCardView materialCardView,
      ConstraintLayout productLayout, TextView tvAddToCart, TextView tvCurrency,
      TextView tvProductName, TextView tvProductPrice, View tvProductPriceRef,
      TextView tvProductSpecialPrice, TextView tvQty, TextView tvRating, TextView txtNew,
      TextView txtSale, View viewPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.clProductSpecialPrice = clProductSpecialPrice;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imvNewLabel = imvNewLabel;
    this.imvProduct = imvProduct;
    this.imvRating = imvRating;
    this.imvSaleLabel = imvSaleLabel;
    this.imvWishList = imvWishList;
    this.materialCardView = materialCardView;
    this.productLayout = productLayout;
    this.tvAddToCart = tvAddToCart;
    this.tvCurrency = tvCurrency;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceRef = tvProductPriceRef;
    this.tvProductSpecialPrice = tvProductSpecialPrice;
    this.tvQty = tvQty;
    this.tvRating = tvRating;
    this.txtNew = txtNew;
    this.txtSale = txtSale;
    this.viewPrice = viewPrice;
  }

  public abstract void setProducts(@Nullable Item Products);

  @Nullable
  public Item getProducts() {
    return mProducts;
  }

  public abstract void setQty(@Nullable Integer Qty);

  @Nullable
  public Integer getQty() {
    return mQty;
  }

  public abstract void setViewModel(@Nullable ProductListViewModel ViewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params and is attached to only when `attachToRoot` is true.
    return ViewDataBinding.<ItemProductsListBinding>inflateInternal(inflater, R.layout.item_products_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container until the
    // caller adds it to one.
    return ViewDataBinding.<ItemProductsListBinding>inflateInternal(inflater, R.layout.item_products_list, null, false, component);
  }

  public static ItemProductsListBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example in a recycled holder, to avoid inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from `item_products_list`.
    return (ItemProductsListBinding)bind(component, view, R.layout.item_products_list);
  }
}
