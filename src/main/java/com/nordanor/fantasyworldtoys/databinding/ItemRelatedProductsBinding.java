/*
 * Holds typed references to the guidelines, images and text views of the related-product list item
 * layout, plus three bindable inputs: a product Item, a quantity and a ProductDetailsViewModel.
 * Callers get an instance through the static inflate or bind factories, which pass
 * R.layout.item_related_products to the data binding library and cast the result back to this
 * type. The setters are abstract, so a concrete subclass stores each value in the protected fields
 * below and decides which views to redraw.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel;

public abstract class ItemRelatedProductsBinding extends ViewDataBinding {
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
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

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
   * Protected so subclass setters can write it; getProducts only returns the last value given to
   * setProducts.
   */
  @Bindable
  protected Item mProducts;

  @Bindable
  protected Integer mQty;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the table of observable fields a
   * subclass may watch. The view arguments must arrive in the same order as the final fields they
   * fill.
   */
  protected ItemRelatedProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, Guideline guidelinePLP1, ImageView imvNewLabel,
      ImageView imvProduct, ImageView imvRating, ImageView imvSaleLabel, TextView textView3,
      TextView textView5, TextView tvCurrency, TextView tvProductName, TextView tvProductPrice,
      TextView tvProductSpecialPrice, TextView tvRating, TextView txtNew, TextView txtSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guidelinePLP1 = guidelinePLP1;
    this.imvNewLabel = imvNewLabel;
    this.imvProduct = imvProduct;
    this.imvRating = imvRating;
    this.imvSaleLabel = imvSaleLabel;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.tvCurrency = tvCurrency;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSpecialPrice = tvProductSpecialPrice;
    this.tvRating = tvRating;
    this.txtNew = txtNew;
    this.txtSale = txtSale;
  }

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

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, so any adapters it supplies apply to this
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, attaching it only when attachToParent is
    // true, and returns the binding the library builds for that layout.
    return ViewDataBinding.<ItemRelatedProductsBinding>inflateInternal(inflater, R.layout.item_related_products, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view comes back detached from any
    // container.
    return ViewDataBinding.<ItemRelatedProductsBinding>inflateInternal(inflater, R.layout.item_related_products, null, false, component);
  }

  public static ItemRelatedProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_related_products; the layout id tells the library
    // which binding to construct for it.
    return (ItemRelatedProductsBinding)bind(component, view, R.layout.item_related_products);
  }
}
