/*
 * Declares the abstract binding for the activity_home layout: five final fields hold the included
 * action-bar bindings and the views found in the layout, and nine bindable fields hold the values
 * that drive those views. The getters only return the stored fields, while subclasses implement
 * the setters, which store a value and schedule a rebind. Every static inflate and bind method
 * ends in a ViewDataBinding call that passes R.layout.activity_home, so the library decides which
 * concrete subclass is built for the inflated layout.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Binding of the layout included as the home action bar; subclasses push the view model, badge
   * and count values into it and toggle its root visibility.
   */
  @NonNull
  public final HomeActionbarLayoutBinding actionBarHome;

  /**
   * Binding of the second included action bar; besides the shared values, subclasses also give it
   * the header title and subtitle.
   */
  @NonNull
  public final ActionBarLayoutBinding actionBarOther;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Parent ConstraintLayout that contains both included action bars.
   */
  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * Bindable state is written only by the subclass setters and read straight back by the getters
   * below, so a getter already returns a new value before the scheduled rebind has updated any
   * view.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected Boolean mHomeActionBarVisible;

  @Bindable
  protected Boolean mOtherActionBarVisible;

  @Bindable
  protected String mHeaderTitle;

  @Bindable
  protected String mHeaderSubTitle;

  @Bindable
  protected String mCartCount;

  @Bindable
  protected Boolean mBadgeVisible;

  @Bindable
  protected String mNotificationCount;

  @Bindable
  protected Boolean mNotificationBadgeVisible;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks; both
   * subclasses pass 2, one for each included binding.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeActionbarLayoutBinding actionBarHome, ActionBarLayoutBinding actionBarOther,
      BottomNavigationView bottomNavigationView, ConstraintLayout clActionBar,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarHome = actionBarHome;
    this.actionBarOther = actionBarOther;
    this.bottomNavigationView = bottomNavigationView;
    this.clActionBar = clActionBar;
    this.fragmentContainerView = fragmentContainerView;
  }

  /**
   * Implementations store the value in the matching field; null is accepted, and for the two
   * action-bar visibility flags a null value ends up hiding that bar.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHomeActionBarVisible(@Nullable Boolean homeActionBarVisible);

  @Nullable
  public Boolean getHomeActionBarVisible() {
    return mHomeActionBarVisible;
  }

  public abstract void setOtherActionBarVisible(@Nullable Boolean otherActionBarVisible);

  @Nullable
  public Boolean getOtherActionBarVisible() {
    return mOtherActionBarVisible;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setHeaderSubTitle(@Nullable String headerSubTitle);

  @Nullable
  public String getHeaderSubTitle() {
    return mHeaderSubTitle;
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

  /**
   * Uses the library's default binding component; with attachToRoot false the root ViewGroup only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of an activity_home layout.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
