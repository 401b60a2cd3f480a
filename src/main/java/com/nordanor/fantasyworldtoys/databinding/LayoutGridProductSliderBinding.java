/*
 * Declares the typed view handles and the slider-data variable for the grid product slider layout,
 * plus static entry points that create its binding. The inflate overloads inflate
 * R.layout.layout_grid_product_slider and return the binding. bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component. A subclass
 * fills the five view fields through the protected constructor and implements setSliderData, whose
 * stored value getSliderData returns.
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

public abstract class LayoutGridProductSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final ConstraintLayout gridProductLayout;

  @NonNull
  public final RecyclerView rvProductGrid;

  @NonNull
  public final TextView tvProductSliderTitle;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Kept here so getSliderData can return it. The subclass setter assigns it and schedules the
   * rebind.
   */
  @Bindable
  protected ProductSliderFragement mSliderData;

  /**
   * _localFieldCount is passed on to ViewDataBinding. The grid subclass passes 0 because it
   * observes no fields.
   */
  protected LayoutGridProductSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImage, ConstraintLayout gridProductLayout, RecyclerView rvProductGrid,
      TextView tvProductSliderTitle, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.gridProductLayout = gridProductLayout;
    this.rvProductGrid = rvProductGrid;
    this.tvProductSliderTitle = tvProductSliderTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setSliderData(@Nullable ProductSliderFragement sliderData);

  @Nullable
  public ProductSliderFragement getSliderData() {
    return mSliderData;
  }

  @NonNull
  public static LayoutGridProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGridProductSliderBinding>inflateInternal(inflater, R.layout.layout_grid_product_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGridProductSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<LayoutGridProductSliderBinding>inflateInternal(inflater, R.layout.layout_grid_product_slider, null, false, component);
  }

  public static LayoutGridProductSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGridProductSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so a binding for layout_grid_product_slider is produced. The cast
    // depends on the view having been inflated from that layout.
    return (LayoutGridProductSliderBinding)bind(component, view, R.layout.layout_grid_product_slider);
  }
}
