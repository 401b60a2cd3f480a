/*
 * Declares the data-binding holder for the wrapper-item layout: a start guideline, a category row
 * with a spinner, and a RecyclerView of gift items. The static inflate and bind methods lead to
 * the ViewDataBinding helpers with R.layout.fragment_wrapper_item, which create the concrete
 * subclass. The shorter overloads supply the default binding component.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordanor.fantasyworldtoys.R;

/**
 * The view fields are final and are filled once by the subclass constructor from the mapped layout
 * views.
 */
public abstract class FragmentWrapperItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayoutCompat llCategory;

  @NonNull
  public final RecyclerView rvGiftItems;

  @NonNull
  public final Spinner spinnerWrapperCategory;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected FragmentWrapperItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineStart, LinearLayoutCompat llCategory, RecyclerView rvGiftItems,
      Spinner spinnerWrapperCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineStart = guidelineStart;
    this.llCategory = llCategory;
    this.rvGiftItems = rvGiftItems;
    this.spinnerWrapperCategory = spinnerWrapperCategory;
  }

  @NonNull
  public static FragmentWrapperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWrapperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation, and the result is cast to this type.
    return ViewDataBinding.<FragmentWrapperItemBinding>inflateInternal(inflater, R.layout.fragment_wrapper_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrapperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWrapperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached.
    return ViewDataBinding.<FragmentWrapperItemBinding>inflateInternal(inflater, R.layout.fragment_wrapper_item, null, false, component);
  }

  @NonNull
  public static FragmentWrapperItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWrapperItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the wrapper-item layout, or the library cannot return this
    // binding type.
    return (FragmentWrapperItemBinding)bind(component, view, R.layout.fragment_wrapper_item);
  }
}
