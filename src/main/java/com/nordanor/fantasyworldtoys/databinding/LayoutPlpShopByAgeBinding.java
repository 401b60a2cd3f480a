/*
 * Gives callers a typed entry point for the layout_plp_shop_by_age layout: the inflate overloads
 * build a new view tree from that resource, and the bind overloads wrap a view that already
 * exists. The short overloads supply DataBindingUtil's default component and forward to the
 * deprecated overloads, which call into ViewDataBinding to do the work. The class declares no
 * variables and no view fields, so the concrete subclasses hold all state.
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
 * Base binding for the layout_plp_shop_by_age layout.
 */
public abstract class LayoutPlpShopByAgeBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding. The subclasses shown pass zero
     * because they observe no fields.
     */
    protected LayoutPlpShopByAgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutPlpShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlpShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout params and the new root is
        // not added to it.
        return ViewDataBinding.<LayoutPlpShopByAgeBinding>inflateInternal(inflater, R.layout.layout_plp_shop_by_age, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPlpShopByAgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlpShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is created detached and without parent-derived layout
        // params.
        return ViewDataBinding.<LayoutPlpShopByAgeBinding>inflateInternal(inflater, R.layout.layout_plp_shop_by_age, null, false, component);
    }
    public static LayoutPlpShopByAgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPlpShopByAgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from layout_plp_shop_by_age, because the
        // lookup is keyed by that layout id.
        return (LayoutPlpShopByAgeBinding)bind(component, view, R.layout.layout_plp_shop_by_age);
    }
}
