/*
 * Supplies the base binding type and the static inflate and bind entry points for
 * item_filter_chips. The class exposes no view fields, so callers reach child views through the
 * root. The default-component overloads forward to the deprecated ones, which call inflateInternal
 * or bind with R.layout.item_filter_chips.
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
 * Base binding for the item_filter_chips layout.
 */
public abstract class ItemFilterChipsBinding extends ViewDataBinding {

    /**
     * Takes no views, only the component, root and local field count.
     */
    protected ItemFilterChipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Convenience overload that fills in DataBindingUtil's default component.
     */
    @NonNull
    public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFilterChipsBinding>inflateInternal(inflater, R.layout.item_filter_chips, root, attachToRoot, component);
    }
    /**
     * Creates a detached view with no parent.
     */
    @NonNull
    public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterChipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFilterChipsBinding>inflateInternal(inflater, R.layout.item_filter_chips, null, false, component);
    }
    /**
     * The cast to this type requires a view inflated from item_filter_chips.
     */
    public static ItemFilterChipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFilterChipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFilterChipsBinding)bind(component, view, R.layout.item_filter_chips);
    }
}
