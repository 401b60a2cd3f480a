/*
 * Provides the abstract binding type for item_filter_expansion_header together with its static
 * inflate and bind factories. No view fields are declared, so a concrete binding only carries the
 * root view. The overloads without a component use DataBindingUtil.getDefaultComponent(). All
 * factories resolve to inflateInternal or bind with R.layout.item_filter_expansion_header, and the
 * result is cast to this type.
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
 * Base binding for the item_filter_expansion_header layout.
 */
public abstract class ItemFilterExpansionHeaderBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding without storing any views.
     */
    protected ItemFilterExpansionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters
     * for the new view.
     */
    @NonNull
    public static ItemFilterExpansionHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterExpansionHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFilterExpansionHeaderBinding>inflateInternal(inflater, R.layout.item_filter_expansion_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilterExpansionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, using the given component.
     */
    @NonNull
    @Deprecated
    public static ItemFilterExpansionHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFilterExpansionHeaderBinding>inflateInternal(inflater, R.layout.item_filter_expansion_header, null, false, component);
    }
    public static ItemFilterExpansionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fails with ClassCastException if the binding that bind returns for the view is not this
     * type, for example when the view is from another layout.
     */
    @Deprecated
    public static ItemFilterExpansionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFilterExpansionHeaderBinding)bind(component, view, R.layout.item_filter_expansion_header);
    }
}
