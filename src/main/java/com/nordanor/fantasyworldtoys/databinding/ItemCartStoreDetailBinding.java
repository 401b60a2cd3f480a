/*
 * Abstract base for the item_cart_store_detail layout. It exposes the storeAddress and storeName
 * TextViews as public final fields and provides static factories that inflate the layout or bind
 * an existing root. The layout has no variables, so there are no setters; the two text views are
 * reached only through these fields.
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
 * Base binding for the item_cart_store_detail layout.
 */
public abstract class ItemCartStoreDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView storeAddress;

    @NonNull
    public final android.widget.TextView storeName;

    /**
     * Subclasses pass the two views they found in the inflated hierarchy; both are stored
     * unchanged.
     */
    protected ItemCartStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView storeAddress,
        android.widget.TextView storeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storeAddress = storeAddress;
        this.storeName = storeName;
    }

    @NonNull
    public static ItemCartStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCartStoreDetailBinding>inflateInternal(inflater, R.layout.item_cart_store_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller has to place the root in
        // a hierarchy.
        return ViewDataBinding.<ItemCartStoreDetailBinding>inflateInternal(inflater, R.layout.item_cart_store_detail, null, false, component);
    }
    public static ItemCartStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout and casts it to this
        // type.
        return (ItemCartStoreDetailBinding)bind(component, view, R.layout.item_cart_store_detail);
    }
}
