/*
 * Gives adapters typed access to the brand row's single text view, plus inflate and bind entry
 * points. The overloads without a component fetch the default one and call the deprecated forms.
 * Those forms call inflateInternal or bind with R.layout.search_item_brand, so every route ends in
 * the same base-class code. The field is fixed at construction by whichever subclass is built.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for search_item_brand, a search row holding one brand name.
 */
public abstract class SearchItemBrandBinding extends ViewDataBinding {
  /**
   * Final, assigned once in the constructor from the subclass's slot 1.
   */
  @NonNull
  public final TextView tvSearchBrand;

  protected SearchItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSearchBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchBrand = tvSearchBrand;
  }

  @NonNull
  public static SearchItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom component need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemBrandBinding>inflateInternal(inflater, R.layout.search_item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root's layout params unresolved until the caller adds
    // the row.
    return ViewDataBinding.<SearchItemBrandBinding>inflateInternal(inflater, R.layout.search_item_brand, null, false, component);
  }

  public static SearchItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from search_item_brand for the cast to succeed.
    return (SearchItemBrandBinding)bind(component, view, R.layout.search_item_brand);
  }
}
