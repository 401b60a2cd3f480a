/*
 * Abstract binding for the separator layout. It exposes the single separator view and provides
 * static factories that inflate R.layout.layout_separator or bind an existing view. All factories
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(), so they behave like the deprecated ones called with
 * the app-wide default.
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
 * Base binding for the layout_separator layout.
 */
public abstract class LayoutSeparatorBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View separator;

    /**
     * The subclass passes the separator already cast from its bindings array; _localFieldCount is
     * 0 in the implementation.
     */
    protected LayoutSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separator = separator;
    }

    @NonNull
    public static LayoutSeparatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the inflated view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSeparatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSeparatorBinding>inflateInternal(inflater, R.layout.layout_separator, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSeparatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent, so the returned root is detached and its layout parameters are not resolved
        // against a container.
        return ViewDataBinding.<LayoutSeparatorBinding>inflateInternal(inflater, R.layout.layout_separator, null, false, component);
    }
    public static LayoutSeparatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from layout_separator, since the result is cast to this
        // type.
        return (LayoutSeparatorBinding)bind(component, view, R.layout.layout_separator);
    }
}
