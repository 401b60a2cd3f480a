/*
 * Gives typed inflate and bind entry points for the dialog_delete_item layout. It exposes no view
 * fields, so callers reach its content through the root view from getRoot. Every overload settles
 * on a component, then passes the layout's resource id to inflateInternal or ViewDataBinding.bind,
 * and construction is left to a subclass.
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
 * Base binding for the dialog_delete_item layout.
 */
public abstract class DialogDeleteItemBinding extends ViewDataBinding {

    /**
     * Only forwards to the superclass, since there are no child views to store.
     */
    protected DialogDeleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, when given, supplies layout parameters. It receives the view only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogDeleteItemBinding>inflateInternal(inflater, R.layout.dialog_delete_item, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the deprecated overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false flag return an unattached root that has no parent-derived
        // layout parameters.
        return ViewDataBinding.<DialogDeleteItemBinding>inflateInternal(inflater, R.layout.dialog_delete_item, null, false, component);
    }
    public static DialogDeleteItemBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeleteItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the superclass result, which is looked up by layout id, to this type.
        return (DialogDeleteItemBinding)bind(component, view, R.layout.dialog_delete_item);
    }
}
