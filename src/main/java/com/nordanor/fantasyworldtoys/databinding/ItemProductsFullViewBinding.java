/*
 * Holds the views and bindable values for the full-width product list item layout. Its views are
 * exposed as final fields, and three bindable values are declared for a concrete subclass to bind:
 * a product Item, a quantity and the product-list view model. Instances come from the inflate
 * overloads or from bind, all backed by the item_products_full_view layout through the data
 * binding library. The constructor sets every view field once and none is reassigned, so a binding
 * stays tied to the one view tree it was created for.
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
 * Abstract; the static factories return the library-created subclass for item_products_full_view.
 */
public abstract class ItemProductsFullViewBinding extends ViewDataBinding {
  /**
   * Typed as a ConstraintLayout, not a Button, so code using this field gets container APIs.
   */
  @NonNull
  public final ConstraintLayout btnAddToCart;

  @NonNull
  public final ConstraintLayout clProductSpecialPrice;

  /**
   * Guidelines only position other views and hold no content to bind.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imvNewLabel;

  /**
   * The product image view; like the other ImageView fields it carries no binding code here.
   */
  @NonNull
  public final ImageView imvProduct;

  @NonNull
  public final ImageView imvRating;

  @NonNull
  public final ImageView imvSaleLabel;

  @NonNull
  public final ImageView imvWishList;

  /**
   * Card container for the item.
   */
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
   * Typed as a plain View, unlike the other tv fields, so TextView methods on it need a cast.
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

  /**
   * The product model of type Item, set through the abstract setProducts.
   */
  @Bindable
  protected Item mProducts;

  /**
   * A boxed Integer, so it can be null, unlike the primitive position used in the image pager
   * bindings.
   */
  @Bindable
  protected Integer mQty;

  @Bindable
  protected ProductListViewModel mViewModel;

  /**
   * Parameters are in alphabetical field order. Many share a type, so passing two in the wrong
   * order still compiles but puts the wrong view in a field.
   */
  protected ItemProductsFullViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnAddToCart, ConstraintLayout clProductSpecialPrice,
      Guideline guideline1, Guideline guideline2, ImageView imvNewLabel, ImageView imvProduct,
      ImageView imvRating, ImageView imvSaleLabel, ImageView imvWishList,
      MaterialCardView materialCardView, ConstraintLayout productLayout, TextView tvAddToCart,
      TextView tvCurrency, TextView tvProductName, TextView tvProductPrice,
      View tvProductPriceRef, TextView tvProductSpecialPrice, TextView tvQty, TextView tvRating,
      TextView txtNew, TextView txtSale) {
    // Passes the observed-field count up before the views are stored.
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
  }

  /**
   * Abstract; the subclass decides how a new product reaches the views.
   */
  public abstract void setProducts(Item products);

  public Item getProducts() {
    return mProducts;
  }

  /**
   * Accepts null, since the field is a boxed Integer.
   */
  public abstract void setQty(Integer qty);

  public Integer getQty() {
    return mQty;
  }

  /**
   * The subclass decides how the list view model is used.
   */
  public abstract void setViewModel(ProductListViewModel viewModel);

  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductsFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered on it apply to this item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for item_products_full_view. In a list adapter, attachToRoot is normally
    // false, and the list adds the row itself.
    return ViewDataBinding.<ItemProductsFullViewBinding>inflateInternal(inflater, R.layout.item_products_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means layout parameters that depend on a parent are not applied at inflation.
    return ViewDataBinding.<ItemProductsFullViewBinding>inflateInternal(inflater, R.layout.item_products_full_view, null, false, component);
  }

  public static ItemProductsFullViewBinding bind(@NonNull View view) {
    // Reuses a view already inflated from item_products_full_view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this layout's binding type.
    return (ItemProductsFullViewBinding)bind(component, view, R.layout.item_products_full_view);
  }
}
