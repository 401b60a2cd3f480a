/*
 * Gives callers typed ways to inflate or attach the divider layout. Each short overload fetches
 * the default component and calls its deprecated twin. That twin passes
 * R.layout.product_wrapper_seprator to inflateInternal or bind and casts the result, so every path
 * ends in one of two base-class calls. No fields are kept, so the binding carries nothing beyond
 * its root.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for product_wrapper_seprator, a plain divider put above the gift wrap rows. It has
 * no views by id and no variables.
 */
public abstract class ProductWrapperSepratorBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 0.
   */
  protected ProductWrapperSepratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProductWrapperSepratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductWrapperSepratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ProductWrapperSepratorBinding>inflateInternal(inflater, R.layout.product_wrapper_seprator, root, attachToRoot, component);
  }

  @NonNull
  public static ProductWrapperSepratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductWrapperSepratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params have nothing to resolve against, so the
    // caller must supply params when adding the view.
    return ViewDataBinding.<ProductWrapperSepratorBinding>inflateInternal(inflater, R.layout.product_wrapper_seprator, null, false, component);
  }

  public static ProductWrapperSepratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductWrapperSepratorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from product_wrapper_seprator.
    return (ProductWrapperSepratorBinding)bind(component, view, R.layout.product_wrapper_seprator);
  }
}
