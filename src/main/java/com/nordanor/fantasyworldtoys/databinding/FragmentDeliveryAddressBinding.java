/*
 * Abstract binding for the fragment_delivery_address layout, which exposes no child views and
 * declares no variables. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_delivery_address. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(), so the deprecated component forms are
 * needed only when a custom component must be passed.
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
 * Base binding for the fragment_delivery_address layout.
 */
public abstract class FragmentDeliveryAddressBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding; the subclass in this package passes
     * 0 because it observes no fields.
     */
    protected FragmentDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers without their own DataBindingComponent
        // can avoid the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params and may be null.
        return ViewDataBinding.<FragmentDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_delivery_address, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the root view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<FragmentDeliveryAddressBinding>inflateInternal(inflater, R.layout.fragment_delivery_address, null, false, component);
    }
    public static FragmentDeliveryAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding class is built, so view must be the root of an
        // inflated fragment_delivery_address layout.
        return (FragmentDeliveryAddressBinding)bind(component, view, R.layout.fragment_delivery_address);
    }
}
