/*
 * Gives typed access to the layout_plp_top_categories layout through static factories. The inflate
 * overloads create the view tree from that resource, with or without a parent, and the bind
 * overloads attach to an existing view. The non-deprecated overloads fill in DataBindingUtil's
 * default component and delegate, so every path ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the layout_plp_top_categories layout.
 */
public abstract class LayoutPlpTopCategoriesBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding. The subclasses decide how many observable fields they
     * track.
     */
    protected LayoutPlpTopCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutPlpTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlpTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false keeps the new tree out of root, which then serves only for layout
        // params.
        return ViewDataBinding.<LayoutPlpTopCategoriesBinding>inflateInternal(inflater, R.layout.layout_plp_top_categories, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPlpTopCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlpTopCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false means the returned root has no parent when it is
        // returned.
        return ViewDataBinding.<LayoutPlpTopCategoriesBinding>inflateInternal(inflater, R.layout.layout_plp_top_categories, null, false, component);
    }
    public static LayoutPlpTopCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPlpTopCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from layout_plp_top_categories.
        return (LayoutPlpTopCategoriesBinding)bind(component, view, R.layout.layout_plp_top_categories);
    }
}
