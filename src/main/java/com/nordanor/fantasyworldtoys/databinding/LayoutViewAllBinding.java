/*
 * Base binding for layout_view_all. It holds one public TextView, tvViewAll, and two bindable
 * values: an ExpandableCategoryModel and a DepartmentViewModel. Each value sits in a protected
 * field that subclasses set through the abstract setters and the getters return unchecked. The
 * static inflate overloads delegate to ViewDataBinding.inflateInternal with
 * R.layout.layout_view_all. bind casts the binding that ViewDataBinding.bind returns for an
 * existing view. Overloads without a component fill in DataBindingUtil's default.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the layout_view_all layout.
 */
public abstract class LayoutViewAllBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvViewAll;

    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel mExpandableCategoryModel;

    /**
     * Starts as null; getViewModel returns whatever setViewModel last stored.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel mViewModel;

    protected LayoutViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvViewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvViewAll = tvViewAll;
    }

    /**
     * Implemented by each concrete binding of this layout, which decides how the new value reaches
     * the views.
     */
    public abstract void setExpandableCategoryModel(@Nullable com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel expandableCategoryModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel getExpandableCategoryModel() {
        return mExpandableCategoryModel;
    }

    public abstract void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel viewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot true and a non-null root, the inflated view is added
        // to root.
        return ViewDataBinding.<LayoutViewAllBinding>inflateInternal(inflater, R.layout.layout_view_all, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutViewAllBinding>inflateInternal(inflater, R.layout.layout_view_all, null, false, component);
    }
    public static LayoutViewAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutViewAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a layout_view_all inflation.
        return (LayoutViewAllBinding)bind(component, view, R.layout.layout_view_all);
    }
}
