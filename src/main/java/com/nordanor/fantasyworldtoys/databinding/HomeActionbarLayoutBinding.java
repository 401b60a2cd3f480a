/*
 * Declares the typed view references and the bindable variables of the home action bar layout, and
 * leaves the variable setters to a concrete subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.home_actionbar_layout.
 * When no component is given, the overload substitutes DataBindingUtil's default one. The
 * constructor stores views that the subclass has already located. The m-prefixed fields hold the
 * current variable values, which the getters return as they are.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel;

public abstract class HomeActionbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCartBadgeBinding actionBarCartLayout;

  @NonNull
  public final AppCompatImageView actionBarDeliveryIcon;

  @NonNull
  public final ConstraintLayout actionBarDeliveryLayout;

  @NonNull
  public final AppCompatImageView actionBarLogo;

  /**
   * Likewise a nested binding, here for the included notification badge layout.
   */
  @NonNull
  public final LayoutNotificationBadgeBinding actionBarNotification;

  /**
   * Declared as a plain TextView, so the search entry gives only TextView methods through this
   * field.
   */
  @NonNull
  public final TextView actionBarSearchET;

  @NonNull
  public final ConstraintLayout actionBarSearchLayout;

  @NonNull
  public final AppCompatTextView actionBarStoreLabel;

  @NonNull
  public final AppCompatTextView actionBarStoreName;

  @NonNull
  public final SwitchCompat actionBarSwitch;

  @NonNull
  public final ConstraintLayout layoutHomeActionbar;

  @NonNull
  public final LinearLayoutCompat llStore;

  @NonNull
  public final Barrier switchBarrier;

  @NonNull
  public final TextView tvCurbSide;

  @NonNull
  public final TextView tvUpcomingPickup;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewDelivery;

  @NonNull
  public final View viewPromotionalMsg;

  /**
   * getViewModel returns this field directly. It is null until something assigns it, so callers
   * must handle null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected String mCartCount;

  /**
   * Boxed Boolean, so the badge flag can be null as well as true or false. Callers that unbox it
   * must handle null.
   */
  @Bindable
  protected Boolean mBadgeVisible;

  @Bindable
  protected String mNotificationCount;

  @Bindable
  protected Boolean mNotificationBadgeVisible;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields it
   * tracks. Each remaining argument is stored once into its matching final field.
   */
  protected HomeActionbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCartBadgeBinding actionBarCartLayout, AppCompatImageView actionBarDeliveryIcon,
      ConstraintLayout actionBarDeliveryLayout, AppCompatImageView actionBarLogo,
      LayoutNotificationBadgeBinding actionBarNotification, TextView actionBarSearchET,
      ConstraintLayout actionBarSearchLayout, AppCompatTextView actionBarStoreLabel,
      AppCompatTextView actionBarStoreName, SwitchCompat actionBarSwitch,
      ConstraintLayout layoutHomeActionbar, LinearLayoutCompat llStore, Barrier switchBarrier,
      TextView tvCurbSide, TextView tvUpcomingPickup, View view1, View view2, View viewDelivery,
      View viewPromotionalMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarCartLayout = actionBarCartLayout;
    this.actionBarDeliveryIcon = actionBarDeliveryIcon;
    this.actionBarDeliveryLayout = actionBarDeliveryLayout;
    this.actionBarLogo = actionBarLogo;
    this.actionBarNotification = actionBarNotification;
    this.actionBarSearchET = actionBarSearchET;
    this.actionBarSearchLayout = actionBarSearchLayout;
    this.actionBarStoreLabel = actionBarStoreLabel;
    this.actionBarStoreName = actionBarStoreName;
    this.actionBarSwitch = actionBarSwitch;
    this.layoutHomeActionbar = layoutHomeActionbar;
    this.llStore = llStore;
    this.switchBarrier = switchBarrier;
    this.tvCurbSide = tvCurbSide;
    this.tvUpcomingPickup = tvUpcomingPickup;
    this.view1 = view1;
    this.view2 = view2;
    this.viewDelivery = viewDelivery;
    this.viewPromotionalMsg = viewPromotionalMsg;
  }

  /**
   * Each setter is abstract, so what happens on a set is defined by the concrete subclass. The
   * getters only read the stored field.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartCount(@Nullable String cartCount);

  @Nullable
  public String getCartCount() {
    return mCartCount;
  }

  public abstract void setBadgeVisible(@Nullable Boolean badgeVisible);

  @Nullable
  public Boolean getBadgeVisible() {
    return mBadgeVisible;
  }

  public abstract void setNotificationCount(@Nullable String notificationCount);

  @Nullable
  public String getNotificationCount() {
    return mNotificationCount;
  }

  public abstract void setNotificationBadgeVisible(@Nullable Boolean notificationBadgeVisible);

  @Nullable
  public Boolean getNotificationBadgeVisible() {
    return mNotificationBadgeVisible;
  }

  @NonNull
  public static HomeActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which is null unless one has been set for
    // the app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form, but lets the caller choose the parent and whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_actionbar_layout under the given root and returns the
    // binding for it. The type argument fixes the returned type.
    return ViewDataBinding.<HomeActionbarLayoutBinding>inflateInternal(inflater, R.layout.home_actionbar_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the layout is inflated without a parent and left unattached.
    return ViewDataBinding.<HomeActionbarLayoutBinding>inflateInternal(inflater, R.layout.home_actionbar_layout, null, false, component);
  }

  @NonNull
  public static HomeActionbarLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActionbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under this layout id and casts it to this abstract type. The
    // instance is really one of its concrete subclasses.
    return (HomeActionbarLayoutBinding)bind(component, view, R.layout.home_actionbar_layout);
  }
}
