/*
 * Abstract binding for the sort-order layout. It exposes three label TextViews and carries one
 * bindable variable, a MyOrdersViewModel, which is stored in mOrderViewModel and read back through
 * getOrderViewModel. Writes go through the abstract setOrderViewModel, so the subclass can mark
 * the binding dirty and notify listeners. The static inflate and bind overloads target
 * R.layout.layout_sort_order and default the component through
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for the layout_sort_order layout.
 */
public abstract class LayoutSortOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView labelLastMonth;

    @NonNull
    public final android.widget.TextView labelLastWeek;

    /**
     * Like the other labels, it is set once and never changes for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView labelRecent;

    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel mOrderViewModel;

    /**
     * The label arguments arrive already cast by the subclass, in the same order as its bindings
     * indexes 1 to 3.
     */
    protected LayoutSortOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView labelLastMonth,
        android.widget.TextView labelLastWeek,
        android.widget.TextView labelRecent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelLastMonth = labelLastMonth;
        this.labelLastWeek = labelLastWeek;
        this.labelRecent = labelRecent;
    }

    /**
     * Abstract so the subclass can pair the assignment with dirty-flag and notification handling;
     * a null model is accepted.
     */
    public abstract void setOrderViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel orderViewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel getOrderViewModel() {
        // Returns whatever the last setOrderViewModel call stored, which is null until the first
        // call.
        return mOrderViewModel;
    }

    @NonNull
    public static LayoutSortOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; the view is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSortOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSortOrderBinding>inflateInternal(inflater, R.layout.layout_sort_order, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSortOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSortOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the caller must place the returned root into a container.
        return ViewDataBinding.<LayoutSortOrderBinding>inflateInternal(inflater, R.layout.layout_sort_order, null, false, component);
    }
    public static LayoutSortOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSortOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from a layout_sort_order inflation, since the result is cast to this
        // type.
        return (LayoutSortOrderBinding)bind(component, view, R.layout.layout_sort_order);
    }
}
