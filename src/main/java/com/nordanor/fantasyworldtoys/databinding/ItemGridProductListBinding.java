/*
 * Declares the item_grid_product_list binding. It holds handles for the product image and name
 * views, two bindable variables (a HomeViewModel and a ProductSliderFragement.Product), and static
 * inflate and bind entry points. The overloads without a component delegate using
 * DataBindingUtil's default component. A concrete subclass fills the view fields through the
 * constructor and implements both setters.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement;
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel;

public abstract class ItemGridProductListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final TextView tvProductName;

  /**
   * ItemGridProductListBindingImpl reads this field when the row is clicked; if it is null, the
   * click does nothing.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The product handed to the view model on a click. It may be null and is passed on as it is.
   */
  @Bindable
  protected ProductSliderFragement.Product mProduct;

  /**
   * ItemGridProductListBindingImpl passes 0 local fields here, as neither variable is observed for
   * field changes.
   */
  protected ItemGridProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivProduct, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvProductName = tvProductName;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setProduct(@Nullable ProductSliderFragement.Product product);

  @Nullable
  public ProductSliderFragement.Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemGridProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridProductListBinding>inflateInternal(inflater, R.layout.item_grid_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGridProductListBinding>inflateInternal(inflater, R.layout.item_grid_product_list, null, false, component);
  }

  /**
   * The view must come from item_grid_product_list, because the result is cast to this type.
   */
  public static ItemGridProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGridProductListBinding)bind(component, view, R.layout.item_grid_product_list);
  }
}
