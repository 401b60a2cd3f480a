/*
 * Declares the single title view of the search_item_suggestions row and the static ways to get a
 * binding for it. A binding comes either from inflating that layout or from attaching to a view
 * already inflated from it. The concrete phone or sw600dp implementation fills tvSearchSuggestions
 * once in its constructor.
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
 * Binding for search_item_suggestions, one suggested query in the search results.
 */
public abstract class SearchItemSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSearchSuggestions;

  /**
   * Both implementations pass 0 for _localFieldCount, because the layout observes nothing.
   */
  protected SearchItemSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSearchSuggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchSuggestions = tvSearchSuggestions;
  }

  @NonNull
  public static SearchItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters. With attachToRoot true the new view is also added to root.
    return ViewDataBinding.<SearchItemSuggestionsBinding>inflateInternal(inflater, R.layout.search_item_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent layout parameters and stays unattached.
    return ViewDataBinding.<SearchItemSuggestionsBinding>inflateInternal(inflater, R.layout.search_item_suggestions, null, false, component);
  }

  public static SearchItemSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from search_item_suggestions, whose layout id is passed along.
    return (SearchItemSuggestionsBinding)bind(component, view, R.layout.search_item_suggestions);
  }
}
