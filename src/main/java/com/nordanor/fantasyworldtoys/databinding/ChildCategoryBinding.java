/*
 * Declares the binding for the child_category layout. It exposes the row's arrow button and title
 * text as final fields and holds four bindable variables: child data, the expandable model,
 * position and the view model. Subclasses implement the abstract setters and write the protected
 * fields, which the getters here only read back. The static inflate and bind methods create or
 * attach a binding for that same layout, and the shorter overloads pass the default binding
 * component on to the longer ones.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.CategoriesQuery;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel;
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel;

public abstract class ChildCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imbChildDownArrow;

  @NonNull
  public final TextView tvChildCatTitle;

  @Bindable
  protected CategoriesQuery.Child1 mChildData;

  @Bindable
  protected ExpandableCategoryModel mExpandableCategoryModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DepartmentViewModel mViewModel;

  /**
   * Stores the two views already found in the layout. _localFieldCount is handed to the superclass
   * as the number of observable fields it has to track.
   */
  protected ChildCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imbChildDownArrow, TextView tvChildCatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbChildDownArrow = imbChildDownArrow;
    this.tvChildCatTitle = tvChildCatTitle;
  }

  public abstract void setChildData(@Nullable CategoriesQuery.Child1 childData);

  @Nullable
  public CategoriesQuery.Child1 getChildData() {
    return mChildData;
  }

  public abstract void setExpandableCategoryModel(@Nullable ExpandableCategoryModel expandableCategoryModel);

  @Nullable
  public ExpandableCategoryModel getExpandableCategoryModel() {
    return mExpandableCategoryModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable DepartmentViewModel viewModel);

  @Nullable
  public DepartmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it, so the caller adds getRoot() itself.
   */
  @NonNull
  public static ChildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ChildCategoryBinding)ViewDataBinding.<ChildCategoryBinding>inflateInternal(inflater, R.layout.child_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static ChildCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ChildCategoryBinding)ViewDataBinding.<ChildCategoryBinding>inflateInternal(inflater, R.layout.child_category, null, false, component);
  }

  /**
   * The view must already have been inflated from child_category, because the result is cast to
   * this binding type.
   */
  public static ChildCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChildCategoryBinding)bind(component, view, R.layout.child_category);
  }
}
