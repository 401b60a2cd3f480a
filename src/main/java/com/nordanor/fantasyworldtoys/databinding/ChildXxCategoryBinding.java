/*
 * Declares the binding for the child_xx_category layout. It exposes a title TextView and a
 * view-all TextView, and holds three bindable variables: Child2 data, the expandable model and the
 * view model. Subclass setters write the protected fields, and the getters here only read them
 * back. The static inflate and bind overloads create or attach the binding for that layout, and
 * the shorter ones supply the default binding component.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ChildXxCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleChildXX;

  @NonNull
  public final TextView tvViewAll;

  @Bindable
  protected CategoriesQuery.Child2 mChildXXData;

  @Bindable
  protected ExpandableCategoryModel mExpandableCategoryModel;

  @Bindable
  protected DepartmentViewModel mViewModel;

  /**
   * Keeps the two views found in the layout. The subclass passes them from mapped indices 1 and 2,
   * in that order.
   */
  protected ChildXxCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleChildXX, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleChildXX = tvTitleChildXX;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setChildXXData(@Nullable CategoriesQuery.Child2 childXXData);

  @Nullable
  public CategoriesQuery.Child2 getChildXXData() {
    return mChildXXData;
  }

  public abstract void setExpandableCategoryModel(@Nullable ExpandableCategoryModel expandableCategoryModel);

  @Nullable
  public ExpandableCategoryModel getExpandableCategoryModel() {
    return mExpandableCategoryModel;
  }

  public abstract void setViewModel(@Nullable DepartmentViewModel viewModel);

  @Nullable
  public DepartmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the view is not added to root and only takes its layout params, so
   * the caller adds getRoot() itself.
   */
  @NonNull
  public static ChildXxCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildXxCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ChildXxCategoryBinding)ViewDataBinding.<ChildXxCategoryBinding>inflateInternal(inflater, R.layout.child_xx_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no layout params are applied yet.
   */
  @NonNull
  public static ChildXxCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildXxCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ChildXxCategoryBinding)ViewDataBinding.<ChildXxCategoryBinding>inflateInternal(inflater, R.layout.child_xx_category, null, false, component);
  }

  /**
   * The view must already have been inflated from child_xx_category, because the result is cast to
   * this binding type.
   */
  public static ChildXxCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildXxCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChildXxCategoryBinding)bind(component, view, R.layout.child_xx_category);
  }
}
