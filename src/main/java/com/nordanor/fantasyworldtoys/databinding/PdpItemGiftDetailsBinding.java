/*
 * Abstract binding for layout pdp_item_gift_details that exposes its label and value text views as
 * final fields. Each static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with that layout id. The overloads without a component pass DataBindingUtil's default
 * component.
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

public abstract class PdpItemGiftDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvProductLabel;

  @NonNull
  public final AppCompatTextView tvProductValue;

  /**
   * _localFieldCount goes straight to ViewDataBinding. It sets how many observable slots the
   * concrete subclass may register.
   */
  protected PdpItemGiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvProductLabel, AppCompatTextView tvProductValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductLabel = tvProductLabel;
    this.tvProductValue = tvProductValue;
  }

  @NonNull
  public static PdpItemGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpItemGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through unchanged.
    return ViewDataBinding.<PdpItemGiftDetailsBinding>inflateInternal(inflater, R.layout.pdp_item_gift_details, root, attachToRoot, component);
  }

  @NonNull
  public static PdpItemGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PdpItemGiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the overload above, this one always passes a null parent and false, so the inflated
    // view comes back unattached.
    return ViewDataBinding.<PdpItemGiftDetailsBinding>inflateInternal(inflater, R.layout.pdp_item_gift_details, null, false, component);
  }

  public static PdpItemGiftDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpItemGiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type for a view inflated from pdp_item_gift_details.
    return (PdpItemGiftDetailsBinding)bind(component, view, R.layout.pdp_item_gift_details);
  }
}
