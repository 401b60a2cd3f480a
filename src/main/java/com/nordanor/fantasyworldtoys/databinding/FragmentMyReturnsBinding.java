/*
 * Declares the binding type for the returns layout: it exposes the RecyclerView found in that
 * layout and holds a MyReturnsViewModel, leaving setViewModel to a concrete subclass. The static
 * inflate and bind methods build or attach an instance for R.layout.fragment_my_returns. The
 * shorter forms pass the default binding component to the deprecated overloads, which do the work.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns.MyReturnsViewModel;

public abstract class FragmentMyReturnsBinding extends ViewDataBinding {
  /**
   * The list view from the inflated layout, set once in the constructor and never null.
   */
  @NonNull
  public final RecyclerView rvReturns;

  @Bindable
  protected MyReturnsViewModel mViewModel;

  protected FragmentMyReturnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReturns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReturns = rvReturns;
  }

  public abstract void setViewModel(@Nullable MyReturnsViewModel viewModel);

  @Nullable
  public MyReturnsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyReturnsBinding>inflateInternal(inflater, R.layout.fragment_my_returns, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyReturnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyReturnsBinding>inflateInternal(inflater, R.layout.fragment_my_returns, null, false, component);
  }

  /**
   * The view must come from the fragment_my_returns layout, whose id is passed along so the
   * matching binding can be created.
   */
  public static FragmentMyReturnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyReturnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyReturnsBinding)bind(component, view, R.layout.fragment_my_returns);
  }
}
