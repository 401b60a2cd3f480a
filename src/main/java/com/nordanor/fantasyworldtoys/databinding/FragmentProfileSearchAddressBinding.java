/*
 * Declares the view handles for the profile address search screen, along with the static entry
 * points that inflate or bind its layout. Inflation goes through ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_profile_search_address. The returned object is cast to this type,
 * and FragmentProfileSearchAddressBindingImpl supplies the behaviour; this class only stores the
 * six views passed to its constructor.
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
 * Abstract, so a layout-specific subclass supplies the binding logic; each view field is final and
 * set once in the constructor.
 */
public abstract class FragmentProfileSearchAddressBinding extends ViewDataBinding {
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
   * _localFieldCount goes straight to ViewDataBinding, and the views arrive already cast by the
   * subclass.
   */
  protected FragmentProfileSearchAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView autocompleteFragment, TextView locationNameTextView,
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

  /**
   * Uses the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static FragmentProfileSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Cast the object to DataBindingComponent before use.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the search-address layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Cast the object to DataBindingComponent before use.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentProfileSearchAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_search_address, null, false, component);
  }

  @NonNull
  public static FragmentProfileSearchAddressBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Cast the object to DataBindingComponent before use.
   */
  @Deprecated
  public static FragmentProfileSearchAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (FragmentProfileSearchAddressBinding)bind(component, view, R.layout.fragment_profile_search_address);
  }
}
