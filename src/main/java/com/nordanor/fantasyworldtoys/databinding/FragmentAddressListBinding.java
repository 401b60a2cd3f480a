/*
 * Gives typed access to six views of the fragment_address_list layout: the address RecyclerView,
 * and an empty-state group with a Lottie animation and three text labels. The layout declares no
 * bindable variables, so the class only stores views and offers inflate and bind factories that
 * return a concrete subclass instance.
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

@SuppressWarnings("unused")
public abstract class FragmentAddressListBinding extends ViewDataBinding {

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
   * Subclasses pass views in field order, which is alphabetical by name rather than by position in
   * the layout; each final field is assigned once here.
   */
  protected FragmentAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyAddress, LottieAnimationView emptyProductAnimationView,
      MaterialTextView labelAddNewAddress, MaterialTextView labelAddress,
      MaterialTextView labelAddressNotAvailable, RecyclerView rvAddressList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyAddress = clEmptyAddress;
    this.emptyProductAnimationView = emptyProductAnimationView;
    this.labelAddNewAddress = labelAddNewAddress;
    this.labelAddress = labelAddress;
    this.labelAddressNotAvailable = labelAddressNotAvailable;
    this.rvAddressList = rvAddressList;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree is added to
   * root or only measured against it.
   */
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit component; the non-deprecated variants forward
   * here with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
  }

  /**
   * Delegates with a null parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
  }

  /**
   * Rebinds an existing view tree inflated from fragment_address_list rather than inflating a new
   * one.
   */
  public static FragmentAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddressListBinding)bind(component, view, R.layout.fragment_address_list);
  }
}
