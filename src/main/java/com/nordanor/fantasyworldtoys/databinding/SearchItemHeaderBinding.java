/*
 * Declares the view fields of the search_item_header row and the static entry points that inflate
 * or bind that layout. Each inflate or bind call ends in a concrete implementation whose
 * constructor fills these final fields once. Callers see only this abstract type, so any code that
 * uses bgHeader must allow for null.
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
 * Binding for search_item_header, the section title of the search results. bgHeader is only
 * in the phone layout, so it is null in the sw600dp variant.
 */
public abstract class SearchItemHeaderBinding extends ViewDataBinding {
  @Nullable
  public final View bgHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final View dummyView;

  @NonNull
  public final TextView tvSearchHeader;

  /**
   * Both implementations pass 0 for _localFieldCount, since the layout observes no fields. The
   * views must arrive in this parameter order whatever slots they came from.
   */
  protected SearchItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgHeader, View divider, View dummyView, TextView tvSearchHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHeader = bgHeader;
    this.divider = divider;
    this.dummyView = dummyView;
    this.tvSearchHeader = tvSearchHeader;
  }

  @NonNull
  public static SearchItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and hands the work to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated view. With attachToRoot false the view
    // is not added to root; with true it is.
    return ViewDataBinding.<SearchItemHeaderBinding>inflateInternal(inflater, R.layout.search_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemHeaderBinding>inflateInternal(inflater, R.layout.search_item_header, null, false, component);
  }

  public static SearchItemHeaderBinding bind(@NonNull View view) {
    // Uses the default component; the view must already have been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id search_item_header is passed so the library can build the matching binding for
    // a view already inflated from that layout.
    return (SearchItemHeaderBinding)bind(component, view, R.layout.search_item_header);
  }
}
