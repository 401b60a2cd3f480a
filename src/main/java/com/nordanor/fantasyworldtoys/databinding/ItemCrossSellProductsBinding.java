/*
 * Keeps typed references to the views of the item_cross_sell_products layout and three bindable
 * variables, products, qty and viewModel, whose setters are abstract and left to a concrete
 * binding class. Callers get an instance from the static inflate or bind factories, which pass the
 * layout resource to the data binding library and cast its result to this type. Each getter
 * returns whatever the last setter stored, or null before any setter has run.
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
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item;

public abstract class ItemCrossSellProductsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelinePLP1;

  @NonNull
  public final ImageView imvNewLabel;

  @NonNull
  public final ImageView imvProduct;

  @NonNull
  public final ImageView imvRating;

  @NonNull
  public final ImageView imvSaleLabel;

  @NonNull
  public final ConstraintLayout layoutTopview;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSpecialPrice;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtSale;

  /**
   * Protected so that subclass setters can write these backing fields directly; the getters below
   * read the same fields.
   */
  @Bindable
  protected Item mProducts;

  @Bindable
  protected Integer mQty;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in a final field, so a subclass must pass them in
   * exactly this order. Swapping two views of the same type, such as two TextViews, still compiles
   * but wires the wrong widget. _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected ItemCrossSellProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, Guideline guidelinePLP1, ImageView imvNewLabel,
      ImageView imvProduct, ImageView imvRating, ImageView imvSaleLabel,
      ConstraintLayout layoutTopview, TextView tvCurrency, TextView tvProductName,
      TextView tvProductPrice, TextView tvProductSpecialPrice, TextView tvRating, TextView txtNew,
      TextView txtSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guidelinePLP1 = guidelinePLP1;
    this.imvNewLabel = imvNewLabel;
    this.imvProduct = imvProduct;
    this.imvRating = imvRating;
    this.imvSaleLabel = imvSaleLabel;
    this.layoutTopview = layoutTopview;
    this.tvCurrency = tvCurrency;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSpecialPrice = tvProductSpecialPrice;
    this.tvRating = tvRating;
    this.txtNew = txtNew;
    this.txtSale = txtSale;
  }

  /**
   * Abstract so that the concrete binding decides whether a new item marks the views dirty and
   * schedules a rebind.
   */
  public abstract void setProducts(@Nullable Item products);

  @Nullable
  public Item getProducts() {
    return mProducts;
  }

  public abstract void setQty(@Nullable Integer qty);

  @Nullable
  public Integer getQty() {
    return mQty;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is true, the inflated
   * layout is also added to root.
   */
  @NonNull
  public static ItemCrossSellProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. From Java code, call
   * ItemCrossSellProductsBinding.inflate(inflater, root, attachToRoot) to get the default
   * components.
   */
  @Deprecated
  @NonNull
  public static ItemCrossSellProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_cross_sell_products and returns the binding that the
    // library creates for it, typed through the explicit type witness.
    return ViewDataBinding.<ItemCrossSellProductsBinding>inflateInternal(inflater, R.layout.item_cross_sell_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrossSellProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. From Java code, call
   * ItemCrossSellProductsBinding.inflate(inflater) to get the default components.
   */
  @Deprecated
  @NonNull
  public static ItemCrossSellProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose XML layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ItemCrossSellProductsBinding>inflateInternal(inflater, R.layout.item_cross_sell_products, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view must be the root of
   * item_cross_sell_products.
   */
  @NonNull
  public static ItemCrossSellProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. From Java code, call
   * ItemCrossSellProductsBinding.bind(view) to get the default components.
   */
  @Deprecated
  @NonNull
  public static ItemCrossSellProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is told which layout the view is expected to come from, and its
    // ViewDataBinding result is cast back to this type.
    return (ItemCrossSellProductsBinding)bind(component, view, R.layout.item_cross_sell_products);
  }
}
