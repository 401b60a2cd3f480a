/*
 * Defines the typed holder for the filter bottom-sheet layout. It exposes eight views: the root
 * clRoot, a close image, a scroll view, a heading text, an expansion panel container, a bottom
 * row, and clear and apply buttons. The static inflate and bind overloads all go to the data
 * binding base class keyed on layout_filter_bottom_sheet. Two concrete subclasses extend it, a
 * default one and an sw600dp one, and the mapper returns the one that matches the inflated
 * configuration. Code should therefore hold this abstract type and read views through its final
 * fields.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.github.florent37.expansionpanel.viewgroup.ExpansionsViewGroupLinearLayout;

public abstract class LayoutFilterBottomSheetBinding extends ViewDataBinding {
  /**
   * Every view field is set once in the constructor and never reassigned, and each points into the
   * tree returned by getRoot().
   */
  @NonNull
  public final AppCompatButton btnApplyFilter;

  @NonNull
  public final AppCompatButton btnClearFilter;

  @NonNull
  public final NestedScrollView chipScrollView;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A view group from the expansion panel library. Only the reference is stored here; no sections
   * are added or expanded.
   */
  @NonNull
  public final ExpansionsViewGroupLinearLayout expansionLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final TextView tvFilterBy;

  protected LayoutFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnApplyFilter, AppCompatButton btnClearFilter,
      NestedScrollView chipScrollView, ConstraintLayout clRoot,
      ExpansionsViewGroupLinearLayout expansionLayout, ImageView imgClose,
      LinearLayoutCompat llBottom, TextView tvFilterBy) {
    // Subclasses pass 0 as _localFieldCount because the layout observes no fields. The base class
    // sizes its listener bookkeeping from this count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.btnClearFilter = btnClearFilter;
    this.chipScrollView = chipScrollView;
    this.clRoot = clRoot;
    this.expansionLayout = expansionLayout;
    this.imgClose = imgClose;
    this.llBottom = llBottom;
    // Each field is assigned in parameter order, so a subclass must pass the views in exactly this
    // sequence.
    this.tvFilterBy = tvFilterBy;
  }

  @NonNull
  public static LayoutFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated tree is added to root, and
    // root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete Impl class from the layout resource and returns it typed
    // as this abstract class.
    return ViewDataBinding.<LayoutFilterBottomSheetBinding>inflateInternal(inflater, R.layout.layout_filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and no layout params from one.
    return ViewDataBinding.<LayoutFilterBottomSheetBinding>inflateInternal(inflater, R.layout.layout_filter_bottom_sheet, null, false, component);
  }

  public static LayoutFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFilterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout_filter_bottom_sheet in either
    // configuration, since both subclasses extend this type.
    return (LayoutFilterBottomSheetBinding)bind(component, view, R.layout.layout_filter_bottom_sheet);
  }
}
