/*
 * Provides the static factories for the layout_plp_view_all layout. Inflate creates a new tree
 * from the layout resource, optionally under a parent, and bind wraps an existing view. Each
 * convenience overload adds DataBindingUtil's default component and forwards to a deprecated
 * overload, which hands the layout id to ViewDataBinding and returns the result typed as this
 * class.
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
 * Base binding for the layout_plp_view_all layout.
 */
public abstract class LayoutPlpViewAllBinding extends ViewDataBinding {

    /**
     * Forwards everything to ViewDataBinding and stores no fields of its own.
     */
    protected LayoutPlpViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutPlpViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlpViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to root. Otherwise root only
        // provides layout params.
        return ViewDataBinding.<LayoutPlpViewAllBinding>inflateInternal(inflater, R.layout.layout_plp_view_all, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPlpViewAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlpViewAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view.
        return ViewDataBinding.<LayoutPlpViewAllBinding>inflateInternal(inflater, R.layout.layout_plp_view_all, null, false, component);
    }
    public static LayoutPlpViewAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPlpViewAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was built from layout_plp_view_all.
        return (LayoutPlpViewAllBinding)bind(component, view, R.layout.layout_plp_view_all);
    }
}
