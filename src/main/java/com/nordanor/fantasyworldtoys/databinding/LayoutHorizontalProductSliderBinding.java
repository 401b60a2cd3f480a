/*
 * Declares the view handles and the slider-data variable for the horizontal product slider layout,
 * plus static ways to obtain its binding. Each inflate overload inflates
 * R.layout.layout_horizontal_product_slider. Each bind overload attaches to a view already
 * inflated from it. Calls without a component use DataBindingUtil's default one. Two subclasses in
 * this package pass the five views to the protected constructor and implement setSliderData;
 * getSliderData reads back what that setter stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement;

public abstract class LayoutHorizontalProductSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final RecyclerView rvHorizontal;

  @NonNull
  public final TextView tvProductSliderTitle;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Written only by the subclass setter, which also marks it dirty. Read here and during the
   * binding pass.
   */
  @Bindable
  protected ProductSliderFragement mSliderData;

  /**
   * Both subclasses pass 0 for _localFieldCount, and both pass the root ConstraintLayout itself as
   * categoryLayout.
   */
  protected LayoutHorizontalProductSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundImage, ConstraintLayout categoryLayout,
      RecyclerView rvHorizontal, TextView tvProductSliderTitle, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.categoryLayout = categoryLayout;
    this.rvHorizontal = rvHorizontal;
    this.tvProductSliderTitle = tvProductSliderTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setSliderData(@Nullable ProductSliderFragement sliderData);

  @Nullable
  public ProductSliderFragement getSliderData() {
    return mSliderData;
  }

  @NonNull
  public static LayoutHorizontalProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this and the deprecated overload behave alike when
    // no component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root when attachToRoot is true. Otherwise root only supplies layout
    // parameters, and the view stays detached.
    return ViewDataBinding.<LayoutHorizontalProductSliderBinding>inflateInternal(inflater, R.layout.layout_horizontal_product_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalProductSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view to a hierarchy itself.
    return ViewDataBinding.<LayoutHorizontalProductSliderBinding>inflateInternal(inflater, R.layout.layout_horizontal_product_slider, null, false, component);
  }

  public static LayoutHorizontalProductSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalProductSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for layout_horizontal_product_slider. The cast holds only
    // for views inflated from that layout.
    return (LayoutHorizontalProductSliderBinding)bind(component, view, R.layout.layout_horizontal_product_slider);
  }
}
