/*
 * Abstract base for the item_cart_free_shipping layout. It exposes no views or variables, only
 * static factories. These either inflate the layout or bind an already inflated root, and each
 * ends in a ViewDataBinding call with R.layout.item_cart_free_shipping and a binding component.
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
 * Base binding for the item_cart_free_shipping layout.
 */
public abstract class ItemCartFreeShippingBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding; the subclasses pass zero because
     * they observe no fields.
     */
    protected ItemCartFreeShippingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCartFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCartFreeShippingBinding>inflateInternal(inflater, R.layout.item_cart_free_shipping, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartFreeShippingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartFreeShippingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false attach: the root is inflated on its own, and the caller has to add
        // it to a hierarchy.
        return ViewDataBinding.<ItemCartFreeShippingBinding>inflateInternal(inflater, R.layout.item_cart_free_shipping, null, false, component);
    }
    public static ItemCartFreeShippingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartFreeShippingBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of this layout; the result is cast to this type.
        return (ItemCartFreeShippingBinding)bind(component, view, R.layout.item_cart_free_shipping);
    }
}
