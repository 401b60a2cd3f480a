/*
 * Declares the view fields and the products variable of the search_item_product row, plus the
 * static inflate and bind entry points. Concrete implementations fill the final view fields once
 * in their constructors and implement setProducts. setProducts stores the hit in mProducts and
 * schedules the rebind that copies brand and name into the texts. getProducts returns whatever was
 * last set, which may be null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchHits;

/**
 * Binding for search_item_product, one product hit of the search results. The products
 * variable feeds the brand and name texts; the adapter sets price and image itself.
 */
public abstract class SearchItemProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvProduct;

  @NonNull
  public final ConstraintLayout productLayout;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductSpecialPrice;

  /**
   * Written only by the implementations' setProducts and read by their executeBindings. null is
   * accepted.
   */
  @Bindable
  protected SearchHits mProducts;

  protected SearchItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvProduct, ConstraintLayout productLayout, TextView tvBrandName,
      TextView tvProductName, TextView tvProductSpecialPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvProduct = imvProduct;
    this.productLayout = productLayout;
    this.tvBrandName = tvBrandName;
    this.tvProductName = tvProductName;
    this.tvProductSpecialPrice = tvProductSpecialPrice;
  }

  /**
   * Implementations mark the products flag dirty and request a rebind. The texts therefore change
   * on the next pass, not during this call.
   */
  public abstract void setProducts(@Nullable SearchHits products);

  @Nullable
  public SearchHits getProducts() {
    return mProducts;
  }

  @NonNull
  public static SearchItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view. With attachToRoot true, the view is
    // also added to root.
    return ViewDataBinding.<SearchItemProductBinding>inflateInternal(inflater, R.layout.search_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is not
    // attached to anything.
    return ViewDataBinding.<SearchItemProductBinding>inflateInternal(inflater, R.layout.search_item_product, null, false, component);
  }

  public static SearchItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from search_item_product. The layout id tells the
    // library which binding to build.
    return (SearchItemProductBinding)bind(component, view, R.layout.search_item_product);
  }
}
