/*
 * Declares the views and bindable values of the department_category layout for data binding. Seven
 * views are fixed at construction. Four values (parent category data, expandable model, position
 * and child items text) are held in protected fields that subclasses set through the abstract
 * setters, and the getters return them. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind for this layout, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.CategoriesQuery;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel;

public abstract class DepartmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imbDownArrow;

  @NonNull
  public final ImageView imvBottomBack;

  @NonNull
  public final ImageView imvCategory;

  @NonNull
  public final ImageView imvTopBack;

  @NonNull
  public final ConstraintLayout parentCategoryContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by subclass setters and read by the getters; the field is null until set.
   */
  @Bindable
  protected CategoriesQuery.Child mParentData;

  @Bindable
  protected ExpandableCategoryModel mExpandableCategoryModel;

  /**
   * Position is a boxed Integer, so it can be null, unlike a primitive int.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mChildItems;

  /**
   * _localFieldCount is passed to ViewDataBinding and tells it how many observable fields the
   * subclass tracks.
   */
  protected DepartmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imbDownArrow, ImageView imvBottomBack, ImageView imvCategory,
      ImageView imvTopBack, ConstraintLayout parentCategoryContainer, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbDownArrow = imbDownArrow;
    this.imvBottomBack = imvBottomBack;
    this.imvCategory = imvCategory;
    this.imvTopBack = imvTopBack;
    this.parentCategoryContainer = parentCategoryContainer;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setParentData(@Nullable CategoriesQuery.Child ParentData);

  @Nullable
  public CategoriesQuery.Child getParentData() {
    return mParentData;
  }

  public abstract void setExpandableCategoryModel(
      @Nullable ExpandableCategoryModel ExpandableCategoryModel);

  @Nullable
  public ExpandableCategoryModel getExpandableCategoryModel() {
    return mExpandableCategoryModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setChildItems(@Nullable String ChildItems);

  @Nullable
  public String getChildItems() {
    return mChildItems;
  }

  /**
   * Passes the default component so callers need not supply one; the four-argument form it calls
   * is deprecated.
   */
  @NonNull
  public static DepartmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepartmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.department_category, attaches it to root when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<DepartmentCategoryBinding>inflateInternal(inflater, R.layout.department_category, root, attachToRoot, component);
  }

  @NonNull
  public static DepartmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepartmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the attaching overload, but with no parent and no attaching.
    return ViewDataBinding.<DepartmentCategoryBinding>inflateInternal(inflater, R.layout.department_category, null, false, component);
  }

  @NonNull
  public static DepartmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepartmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (DepartmentCategoryBinding)bind(component, view, R.layout.department_category);
  }
}
