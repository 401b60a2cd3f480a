/*
 * Defines the binding contract for the action bar layout: ten view references, seven bindable
 * variables, and static entry points that inflate or bind R.layout.action_bar_layout. A subclass
 * constructor supplies the view references, and subclasses implement the abstract setters. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those hand the layout id to ViewDataBinding's internal inflate or bind. Each getter
 * only returns its protected field, so it reports null until a subclass setter has stored a value.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel;

public abstract class ActionBarLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included cart badge layout; the subclass passes badgeVisible and cartCount into
   * it instead of writing views directly.
   */
  @NonNull
  public final LayoutCartBadgeBinding actionBarCartLayout;

  @NonNull
  public final AppCompatImageView actionBarDelete;

  /**
   * Binding of the included notification badge layout; it receives notificationBadgeVisible and
   * notificationCount in the same way.
   */
  @NonNull
  public final LayoutNotificationBadgeBinding actionBarNotification;

  @NonNull
  public final AppCompatImageView actionBarSearch;

  @NonNull
  public final AppCompatImageView actionBarShare;

  @NonNull
  public final AppCompatImageView imvActionBack;

  @NonNull
  public final LinearLayout layoutActionbar;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every bindable field is written only by the matching subclass setter before that setter marks
   * its dirty bit; null is accepted for each one, including the Boolean flags.
   */
  @Bindable
  protected Boolean mBadgeVisible;

  @Bindable
  protected String mCartCount;

  @Bindable
  protected String mHeaderSubTitle;

  @Bindable
  protected String mHeaderTitle;

  @Bindable
  protected Boolean mNotificationBadgeVisible;

  @Bindable
  protected String mNotificationCount;

  /**
   * The view model is used for click handling: the implementations read it each time the search or
   * back icon is clicked.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the implementations
   * pass 2, one for each included badge binding.
   */
  protected ActionBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCartBadgeBinding actionBarCartLayout, AppCompatImageView actionBarDelete,
      LayoutNotificationBadgeBinding actionBarNotification, AppCompatImageView actionBarSearch,
      AppCompatImageView actionBarShare, AppCompatImageView imvActionBack,
      LinearLayout layoutActionbar, View shadow, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarCartLayout = actionBarCartLayout;
    this.actionBarDelete = actionBarDelete;
    this.actionBarNotification = actionBarNotification;
    this.actionBarSearch = actionBarSearch;
    this.actionBarShare = actionBarShare;
    this.imvActionBack = imvActionBack;
    this.layoutActionbar = layoutActionbar;
    this.shadow = shadow;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, set a dirty bit, notify property listeners and request a
   * rebind, so views update on the next binding pass rather than immediately.
   */
  public abstract void setBadgeVisible(@Nullable Boolean badgeVisible);

  @Nullable
  public Boolean getBadgeVisible() {
    return mBadgeVisible;
  }

  public abstract void setCartCount(@Nullable String CartCount);

  @Nullable
  public String getCartCount() {
    return mCartCount;
  }

  public abstract void setHeaderSubTitle(@Nullable String HeaderSubTitle);

  @Nullable
  public String getHeaderSubTitle() {
    return mHeaderSubTitle;
  }

  public abstract void setHeaderTitle(@Nullable String HeaderTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setNotificationBadgeVisible(@Nullable Boolean notificationBadgeVisible);

  @Nullable
  public Boolean getNotificationBadgeVisible() {
    return mNotificationBadgeVisible;
  }

  public abstract void setNotificationCount(@Nullable String notificationCount);

  @Nullable
  public String getNotificationCount() {
    return mNotificationCount;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows the usual LayoutInflater meaning: when true the inflated layout is added
   * to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarLayoutBinding>inflateInternal(inflater, R.layout.action_bar_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarLayoutBinding>inflateInternal(inflater, R.layout.action_bar_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated action_bar_layout, because bind looks up the binding
   * by that layout id.
   */
  public static ActionBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionBarLayoutBinding)bind(component, view, R.layout.action_bar_layout);
  }
}
