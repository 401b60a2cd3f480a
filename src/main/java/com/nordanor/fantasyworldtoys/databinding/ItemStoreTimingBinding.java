/*
 * Defines the shared type for item_store_timing bindings and exposes the layout's day and time
 * text views as final fields, which the subclass sets once during construction. All inflate and
 * bind overloads resolve to the data binding library with R.layout.item_store_timing. The
 * overloads without a component argument supply DataBindingUtil's default component. The library
 * chooses the concrete subclass from the inflated layout, so callers should depend only on this
 * type.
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
 * Base binding for the item_store_timing layout.
 */
public abstract class ItemStoreTimingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvStoreDay;

    @NonNull
    public final android.widget.TextView tvStoreTime;

    /**
     * The subclass supplies the two text views taken from its mapBindings array; _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ItemStoreTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvStoreDay,
        android.widget.TextView tvStoreTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStoreDay = tvStoreDay;
        this.tvStoreTime = tvStoreTime;
    }

    @NonNull
    public static ItemStoreTimingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the new view is added to root; with a null root it stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreTimingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated path that accepts the component as an Object and passes it on unchanged.
        return ViewDataBinding.<ItemStoreTimingBinding>inflateInternal(inflater, R.layout.item_store_timing, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreTimingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreTimingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the XML root's layout parameters are not
        // applied.
        return ViewDataBinding.<ItemStoreTimingBinding>inflateInternal(inflater, R.layout.item_store_timing, null, false, component);
    }
    public static ItemStoreTimingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreTimingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type; the view is expected to come from
        // item_store_timing.
        return (ItemStoreTimingBinding)bind(component, view, R.layout.item_store_timing);
    }
}
