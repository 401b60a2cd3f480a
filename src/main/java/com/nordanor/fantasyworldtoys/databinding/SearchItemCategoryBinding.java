/*
 * Gives adapters typed access to the category row's single text view, plus inflate and bind entry
 * points. The short overloads fetch the default component and forward to deprecated forms. Those
 * forms call inflateInternal or bind with R.layout.search_item_category and cast the result. The
 * field is fixed once in the constructor, so no code path can replace the view later.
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
 * Binding for search_item_category, a search row holding one category name.
 */
public abstract class SearchItemCategoryBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it always refers to the view found at inflation
   * time.
   */
  @NonNull
  public final TextView tvSearchCategory;

  protected SearchItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSearchCategory) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchCategory = tvSearchCategory;
  }

  @NonNull
  public static SearchItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root during inflation. With false, root only
    // supplies layout params.
    return ViewDataBinding.<SearchItemCategoryBinding>inflateInternal(inflater, R.layout.search_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and its root layout params are not
    // resolved.
    return ViewDataBinding.<SearchItemCategoryBinding>inflateInternal(inflater, R.layout.search_item_category, null, false, component);
  }

  public static SearchItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from search_item_category.
    return (SearchItemCategoryBinding)bind(component, view, R.layout.search_item_category);
  }
}
