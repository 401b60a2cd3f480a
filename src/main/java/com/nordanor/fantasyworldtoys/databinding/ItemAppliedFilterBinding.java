/*
 * Gives the item_applied_filter layout a binding type with static factories: the inflate overloads
 * build the view tree from R.layout.item_applied_filter and return its binding, and bind wraps a
 * view that already exists. The plain overloads forward to the deprecated ones with
 * DataBindingUtil's default component, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The layout exposes no child views or variables through this type, so
 * callers get only the root and the binding lifecycle.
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
 * Base binding for the item_applied_filter layout.
 */
public abstract class ItemAppliedFilterBinding extends ViewDataBinding {

    /**
     * Hands the component, the root view and the count of observed local fields straight to
     * ViewDataBinding; the subclasses shown pass zero, because nothing in this layout is observed.
     */
    protected ItemAppliedFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAppliedFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppliedFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAppliedFilterBinding>inflateInternal(inflater, R.layout.item_applied_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAppliedFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppliedFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<ItemAppliedFilterBinding>inflateInternal(inflater, R.layout.item_applied_filter, null, false, component);
    }
    public static ItemAppliedFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAppliedFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAppliedFilterBinding)bind(component, view, R.layout.item_applied_filter);
    }
}
