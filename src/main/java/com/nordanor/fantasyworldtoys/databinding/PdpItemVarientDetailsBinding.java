/*
 * Holds the label and value AppCompatTextViews as public final fields, assigned once in the
 * constructor that a concrete subclass calls with views it has already found. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.pdp_item_varient_details. The bind
 * overloads cast ViewDataBinding.bind's result for an existing root view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for pdp_item_varient_details: one configurable option of a cart item, its label
 * and its value. It has no binding variables.
 */
public abstract class PdpItemVarientDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvProductLabel;

  @NonNull
  public final AppCompatTextView tvProductValue;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  protected PdpItemVarientDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvProductLabel, AppCompatTextView tvProductValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductLabel = tvProductLabel;
    this.tvProductValue = tvProductValue;
  }

  @NonNull
  public static PdpItemVarientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpItemVarientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view becomes a child of root.
    return ViewDataBinding.<PdpItemVarientDetailsBinding>inflateInternal(inflater, R.layout.pdp_item_varient_details, root, attachToRoot, component);
  }

  @NonNull
  public static PdpItemVarientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpItemVarientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PdpItemVarientDetailsBinding>inflateInternal(inflater, R.layout.pdp_item_varient_details, null, false, component);
  }

  public static PdpItemVarientDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpItemVarientDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a pdp_item_varient_details inflation for the cast to hold.
    return (PdpItemVarientDetailsBinding)bind(component, view, R.layout.pdp_item_varient_details);
  }
}
