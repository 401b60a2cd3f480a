/*
 * Holds typed references to the five views of the fragment_online layout and one bindable
 * MyOrdersViewModel, whose setter is left to a subclass. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_online, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers therefore create the
 * binding first and set the view model afterwards.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel;

public abstract class FragmentOnlineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton emptyCartBtn;

  @NonNull
  public final LottieAnimationView emptyProductAnimationView;

  @NonNull
  public final LinearLayoutCompat llEmptyOrder;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final TextView tvEmptyCart;

  @Bindable
  protected MyOrdersViewModel mOrdersViewModel;

  /**
   * The views arrive already resolved from the inflated tree and are stored unchanged, so each
   * final field is set exactly once here.
   */
  protected FragmentOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton emptyCartBtn, LottieAnimationView emptyProductAnimationView,
      LinearLayoutCompat llEmptyOrder, RecyclerView rvOrders, TextView tvEmptyCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyCartBtn = emptyCartBtn;
    this.emptyProductAnimationView = emptyProductAnimationView;
    this.llEmptyOrder = llEmptyOrder;
    this.rvOrders = rvOrders;
    this.tvEmptyCart = tvEmptyCart;
  }

  public abstract void setOrdersViewModel(@Nullable MyOrdersViewModel ordersViewModel);

  @Nullable
  public MyOrdersViewModel getOrdersViewModel() {
    // Returns the stored reference, so it is null before any model has been set.
    return mOrdersViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineBinding>inflateInternal(inflater, R.layout.fragment_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which gives the same detached tree as passing null and false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineBinding>inflateInternal(inflater, R.layout.fragment_online, null, false, component);
  }

  public static FragmentOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class; the view passed in
    // should come from fragment_online.
    return (FragmentOnlineBinding)bind(component, view, R.layout.fragment_online);
  }
}
