/*
 * Declares the typed view handles and the single wrapperData variable for the item_gift_wrapper
 * layout, along with static entry points that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. The concrete subclass chosen there fills the final view fields
 * through this constructor and implements setWrapperData.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery;
import com.nordanor.fantasyworldtoys.R;

public abstract class ItemGiftWrapperBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final AppCompatImageView ivGiftWrapper;

  @NonNull
  public final TextView tvWrapperPrice;

  /**
   * Holds the last value given to setWrapperData; getWrapperData returns it as is, so it is null
   * until a value is set.
   */
  @Bindable
  protected GetGiftWrapperQuery.Item1 mWrapperData;

  /**
   * ItemGiftWrapperBindingImpl and ItemGiftWrapperBindingSw600dpImpl both pass 0 for
   * _localFieldCount, since neither observes a field.
   */
  protected ItemGiftWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageLayout, AppCompatImageView ivGiftWrapper, TextView tvWrapperPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.ivGiftWrapper = ivGiftWrapper;
    this.tvWrapperPrice = tvWrapperPrice;
  }

  public abstract void setWrapperData(@Nullable GetGiftWrapperQuery.Item1 wrapperData);

  @Nullable
  public GetGiftWrapperQuery.Item1 getWrapperData() {
    return mWrapperData;
  }

  @NonNull
  public static ItemGiftWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftWrapperBinding>inflateInternal(inflater, R.layout.item_gift_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftWrapperBinding>inflateInternal(inflater, R.layout.item_gift_wrapper, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from item_gift_wrapper, because the
   * result is cast to this type.
   */
  public static ItemGiftWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftWrapperBinding)bind(component, view, R.layout.item_gift_wrapper);
  }
}
