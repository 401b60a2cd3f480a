/*
 * Base binding for layout_plp_product_not_found, a layout with no bound views or variables beyond
 * the root. The inflate overloads that take no component supply the default one and end in
 * inflateInternal with this layout, while bind wraps an already-inflated view. The library returns
 * the concrete subclass that matches the inflated layout.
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
 * Base binding for the layout_plp_product_not_found layout.
 */
public abstract class LayoutPlpProductNotFoundBinding extends ViewDataBinding {

    /**
     * Subclasses pass their observable field count; the default implementation shown passes 0.
     */
    protected LayoutPlpProductNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutPlpProductNotFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlpProductNotFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal handles both the inflation and the creation of the binding for the
        // result.
        return ViewDataBinding.<LayoutPlpProductNotFoundBinding>inflateInternal(inflater, R.layout.layout_plp_product_not_found, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPlpProductNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlpProductNotFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent with attach false, so the returned root is not in any container yet.
        return ViewDataBinding.<LayoutPlpProductNotFoundBinding>inflateInternal(inflater, R.layout.layout_plp_product_not_found, null, false, component);
    }
    public static LayoutPlpProductNotFoundBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPlpProductNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting fails if the view came from a different layout.
        return (LayoutPlpProductNotFoundBinding)bind(component, view, R.layout.layout_plp_product_not_found);
    }
}
