/*
 * Gives typed access to the close image and the yes and no buttons of the
 * fragment_alert_delivery_change layout. The layout has no bindable variables. The static inflate
 * and bind factories return a concrete subclass instance, and that subclass supplies the three
 * views to the constructor once. Click handling belongs to callers, which reach the buttons
 * through these final fields.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

@SuppressWarnings("unused")
public abstract class FragmentAlertDeliveryChangeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final AppCompatButton noBtn;

  @NonNull
  public final AppCompatButton yesBtn;

  /**
   * Views arrive in alphabetical field order: imgClose, noBtn, yesBtn. Implementations pass
   * bindings[3] as noBtn and bindings[2] as yesBtn, following their id tables.
   */
  protected FragmentAlertDeliveryChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, AppCompatButton noBtn, AppCompatButton yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.noBtn = noBtn;
    this.yesBtn = yesBtn;
  }

  /**
   * Forwards to the deprecated overload with the default component; attachToRoot controls whether
   * root receives the inflated view.
   */
  @NonNull
  public static FragmentAlertDeliveryChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDeliveryChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding for R.layout.fragment_alert_delivery_change and returns
    // it typed as this abstract class.
    return ViewDataBinding.<FragmentAlertDeliveryChangeBinding>inflateInternal(inflater, R.layout.fragment_alert_delivery_change, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with no attachment, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentAlertDeliveryChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlertDeliveryChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlertDeliveryChangeBinding>inflateInternal(inflater, R.layout.fragment_alert_delivery_change, null, false, component);
  }

  public static FragmentAlertDeliveryChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from fragment_alert_delivery_change.
   */
  @Deprecated
  public static FragmentAlertDeliveryChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlertDeliveryChangeBinding)bind(component, view, R.layout.fragment_alert_delivery_change);
  }
}
