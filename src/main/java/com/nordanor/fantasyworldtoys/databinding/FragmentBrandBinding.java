/*
 * Gives typed access to the fragment_brand layout's search button, progress bar, two RecyclerViews
 * and SearchView. It also declares three bindable variables: a BrandViewModel, a BrandAdapter and
 * a BrandFilterAdapter. Callers obtain an instance through inflate or bind, then assign the
 * variables through the abstract setters. A concrete subclass implements those setters and stores
 * the values in the protected fields that the getters return. The view fields are final and set
 * once in the constructor, while the variables remain null until assigned.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandAdapter;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter.BrandFilterAdapter;

@SuppressWarnings("unused")
public abstract class FragmentBrandBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton imBtSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final RecyclerView rvFilterBrand;

  @NonNull
  public final SearchView searchView;

  @Bindable
  protected BrandViewModel mViewModel;

  /**
   * Two adapter variables are held here as well as the RecyclerView fields. Binding them as
   * variables lets layout expressions supply the adapters, rather than requiring code to set them
   * on rvBrands and rvFilterBrand directly.
   */
  @Bindable
  protected BrandAdapter mBrandAdapter;

  @Bindable
  protected BrandFilterAdapter mBrandFilterAdapter;

  /**
   * Views arrive in alphabetical order. rvBrands and rvFilterBrand share a type, so exchanging
   * their positions would compile and attach each list to the wrong view.
   */
  protected FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imBtSearch, ProgressBar progressBar, RecyclerView rvBrands,
      RecyclerView rvFilterBrand, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBtSearch = imBtSearch;
    this.progressBar = progressBar;
    this.rvBrands = rvBrands;
    this.rvFilterBrand = rvFilterBrand;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable BrandViewModel viewModel);

  @Nullable
  public BrandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The abstract setter lets the implementing class record the adapter and request a rebind;
   * passing null is allowed by the annotation.
   */
  public abstract void setBrandAdapter(@Nullable BrandAdapter brandAdapter);

  @Nullable
  public BrandAdapter getBrandAdapter() {
    return mBrandAdapter;
  }

  public abstract void setBrandFilterAdapter(@Nullable BrandFilterAdapter brandFilterAdapter);

  @Nullable
  public BrandFilterAdapter getBrandFilterAdapter() {
    return mBrandFilterAdapter;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters
   * for the inflated view.
   */
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_brand and returns the binding registered for that
    // layout, cast to this type.
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, root, attachToRoot, component);
  }

  /**
   * Convenience overload with no parent: the result is detached and the caller adds it to a
   * container.
   */
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_brand view, using the default component.
   */
  public static FragmentBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the cast succeeds only for views from
   * fragment_brand.
   */
  @Deprecated
  public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandBinding)bind(component, view, R.layout.fragment_brand);
  }
}
