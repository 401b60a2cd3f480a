/*
 * Gives adapters typed access to a search row's name view and its optional count view, plus
 * inflate and bind entry points. The subclass chosen for the inflated layout decides whether
 * tvItemCount is a real view or null. Each short overload fetches the default component and
 * forwards to a deprecated form. That form passes R.layout.search_item to inflateInternal or bind
 * and casts the result.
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
 * Binding for search_item, the row used for category, brand and gender hits. tvItemCount
 * exists only in the phone layout, so it is null in the sw600dp variant.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
  /**
   * Code that writes the count must null-check this first. Writing to it on a tablet row throws
   * NullPointerException.
   */
  @Nullable
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvSearchBrand;

  /**
   * Parameter order is count, then brand, so each subclass must pass its slots in that order.
   */
  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemCount, TextView tvSearchBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCount = tvItemCount;
    this.tvSearchBrand = tvSearchBrand;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params and the caller adds the row.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row's root layout params are left unresolved.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, component);
  }

  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views from search_item in either width variant.
    return (SearchItemBinding)bind(component, view, R.layout.search_item);
  }
}
