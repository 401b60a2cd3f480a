/*
 * Declares the add-to-cart layout's views and three bindable values (view model, product id and
 * sku) for a concrete binding class to fill in. Static inflate and bind methods build that binding
 * for R.layout.layout_add_to_cart. The views are assigned once in the constructor and are final,
 * and the bindable values change only through the abstract setters.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel;

public abstract class LayoutAddToCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ConstraintLayout childLayoutAddToCart;

  @NonNull
  public final ImageButton imbDecrease;

  @NonNull
  public final ImageButton imbIncrease;

  @NonNull
  public final ConstraintLayout parentLayoutAddToCart;

  @NonNull
  public final EditText tvQty;

  /**
   * These bindable values are read back by the getters. Subclasses assign them in their setters
   * and decide whether a change triggers a rebind.
   */
  @Bindable
  protected ProductDetailsViewModel mProductDetailsViewModel;

  @Bindable
  protected String mProductId;

  @Bindable
  protected String mSku;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views come from
   * the subclass's mapped view array.
   */
  protected LayoutAddToCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, ConstraintLayout childLayoutAddToCart, ImageButton imbDecrease,
      ImageButton imbIncrease, ConstraintLayout parentLayoutAddToCart, EditText tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.childLayoutAddToCart = childLayoutAddToCart;
    this.imbDecrease = imbDecrease;
    this.imbIncrease = imbIncrease;
    this.parentLayoutAddToCart = parentLayoutAddToCart;
    this.tvQty = tvQty;
  }

  public abstract void setProductDetailsViewModel(@Nullable ProductDetailsViewModel productDetailsViewModel);

  @Nullable
  public ProductDetailsViewModel getProductDetailsViewModel() {
    return mProductDetailsViewModel;
  }

  public abstract void setProductId(@Nullable String productId);

  @Nullable
  public String getProductId() {
    return mProductId;
  }

  public abstract void setSku(@Nullable String sku);

  @Nullable
  public String getSku() {
    return mSku;
  }

  @NonNull
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload that takes a component inflates
    // the layout and returns its binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddToCartBinding>inflateInternal(inflater, R.layout.layout_add_to_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddToCartBinding>inflateInternal(inflater, R.layout.layout_add_to_cart, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout_add_to_cart, using the default component.
   */
  public static LayoutAddToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddToCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddToCartBinding)bind(component, view, R.layout.layout_add_to_cart);
  }
}
