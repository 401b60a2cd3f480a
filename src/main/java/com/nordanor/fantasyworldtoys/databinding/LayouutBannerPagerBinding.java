/*
 * Declares the typed holder for the banner pager layout, exposing its view pager, root
 * ConstraintLayout and TabLayout as final fields. Every inflate overload ends in inflateInternal
 * with R.layout.layouut_banner_pager, and the overloads with no component argument pass
 * DataBindingUtil's default component. The bind overloads wrap a view that is already inflated.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.utils.widget.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class LayouutBannerPagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager carosuleView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields it tracks; the
   * three views are assigned once here and never replaced.
   */
  protected LayouutBannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager carosuleView, ConstraintLayout cons, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carosuleView = carosuleView;
    this.cons = cons;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static LayouutBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have no DataBindingComponent can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayouutBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayouutBannerPagerBinding>inflateInternal(inflater, R.layout.layouut_banner_pager, root, attachToRoot, component);
  }

  @NonNull
  public static LayouutBannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayouutBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root carries no parent layout params.
    return ViewDataBinding.<LayouutBannerPagerBinding>inflateInternal(inflater, R.layout.layouut_banner_pager, null, false, component);
  }

  public static LayouutBannerPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayouutBannerPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because ViewDataBinding.bind returns the general binding
    // type.
    return (LayouutBannerPagerBinding)bind(component, view, R.layout.layouut_banner_pager);
  }
}
