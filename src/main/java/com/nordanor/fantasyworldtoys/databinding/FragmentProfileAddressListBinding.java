/*
 * Declares the views of the fragment_profile_address_list layout: a RecyclerView for addresses
 * plus a ConstraintLayout holding an animation view and three MaterialTextViews. It has no
 * bindable variables. Its members are the final view fields, a constructor that stores them, and
 * static factories that inflate the layout or bind an existing view through the superclass, using
 * the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.nordanor.fantasyworldtoys.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentProfileAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyAddress;

  @NonNull
  public final LottieAnimationView emptyProductAnimationView;

  @NonNull
  public final MaterialTextView labelAddNewAddress;

  @NonNull
  public final MaterialTextView labelAddress;

  @NonNull
  public final MaterialTextView labelAddressNotAvailable;

  @NonNull
  public final RecyclerView rvAddressList;

  /**
   * A subclass maps views to these parameters by position, so the order must not change.
   */
  protected FragmentProfileAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmptyAddress,
      LottieAnimationView emptyProductAnimationView, MaterialTextView labelAddNewAddress,
      MaterialTextView labelAddress, MaterialTextView labelAddressNotAvailable,
      RecyclerView rvAddressList) {
    // _localFieldCount tells the superclass how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyAddress = clEmptyAddress;
    this.emptyProductAnimationView = emptyProductAnimationView;
    this.labelAddNewAddress = labelAddNewAddress;
    this.labelAddress = labelAddress;
    this.labelAddressNotAvailable = labelAddressNotAvailable;
    this.rvAddressList = rvAddressList;
  }

  @NonNull
  public static FragmentProfileAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot control the parent and attachment of the inflated
    // fragment_profile_address_list view.
    return ViewDataBinding.<FragmentProfileAddressListBinding>inflateInternal(inflater, R.layout.fragment_profile_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached, and the caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentProfileAddressListBinding>inflateInternal(inflater, R.layout.fragment_profile_address_list, null, false, component);
  }

  public static FragmentProfileAddressListBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the superclass can create the matching binding, which is then cast
    // to this type.
    return (FragmentProfileAddressListBinding)bind(component, view, R.layout.fragment_profile_address_list);
  }
}
