/*
 * Declares typed handles to the six views of the fragment_serch_address layout, plus the static
 * ways to obtain a binding, and leaves the binding work to subclasses. Each inflate overload ends
 * in inflateInternal with R.layout.fragment_serch_address, and bind attaches to an already
 * inflated view of that layout. The overloads without a component pass DataBindingUtil's default
 * component. The class declares no variables or setters, so callers use it only to reach its
 * views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.nordanor.fantasyworldtoys.R;
import com.google.android.gms.maps.MapView;

/**
 * All six view fields are final and are set once by the constructor from the subclass's bindings
 * array.
 */
public abstract class FragmentSerchAddressBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView autocompleteFragment;

  @NonNull
  public final TextView locationNameTextView;

  @NonNull
  public final AppCompatImageView mapCurrentBtn;

  @NonNull
  public final AppCompatImageView mapDoneBtn;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout searchBarLayout;

  /**
   * _localFieldCount is the number of observables a subclass watches; both subclasses pass 0.
   */
  protected FragmentSerchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView autocompleteFragment, TextView locationNameTextView,
      AppCompatImageView mapCurrentBtn, AppCompatImageView mapDoneBtn, MapView mapView,
      ConstraintLayout searchBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteFragment = autocompleteFragment;
    this.locationNameTextView = locationNameTextView;
    this.mapCurrentBtn = mapCurrentBtn;
    this.mapDoneBtn = mapDoneBtn;
    this.mapView = mapView;
    this.searchBarLayout = searchBarLayout;
  }

  @NonNull
  public static FragmentSerchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component; attachToRoot has its
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSerchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSerchAddressBinding>inflateInternal(inflater, R.layout.fragment_serch_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSerchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSerchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSerchAddressBinding>inflateInternal(inflater, R.layout.fragment_serch_address, null, false, component);
  }

  public static FragmentSerchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSerchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_serch_address.
    return (FragmentSerchAddressBinding)bind(component, view, R.layout.fragment_serch_address);
  }
}
