/*
 * Defines the shared type for item_store_credit bindings and exposes the layout's button and two
 * text views as final fields that the subclass fills once during construction. The four inflate
 * overloads and two bind overloads all route to the data binding library with
 * R.layout.item_store_credit. The overloads without a component argument use DataBindingUtil's
 * default. The library decides which subclass is built from the inflated layout, so callers should
 * use only the members declared here.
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
 * Base binding for the item_store_credit layout.
 */
public abstract class ItemStoreCreditBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnUseStoreCredit;

    @NonNull
    public final android.widget.TextView tvStoreCreditAvailable;

    @NonNull
    public final android.widget.TextView tvStoreCreditPrice;

    /**
     * Receives views that a subclass has already pulled from its mapBindings array and forwards
     * _localFieldCount to ViewDataBinding.
     */
    protected ItemStoreCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnUseStoreCredit,
        android.widget.TextView tvStoreCreditAvailable,
        android.widget.TextView tvStoreCreditPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUseStoreCredit = btnUseStoreCredit;
        this.tvStoreCreditAvailable = tvStoreCreditAvailable;
        this.tvStoreCreditPrice = tvStoreCreditPrice;
    }

    @NonNull
    public static ItemStoreCreditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, root is used only to supply layout
        // parameters and the view is not added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreCreditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload whose component is typed as Object and handed straight to
        // inflateInternal.
        return ViewDataBinding.<ItemStoreCreditBinding>inflateInternal(inflater, R.layout.item_store_credit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreCreditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and does not attach, so root-level layout parameters from the XML are not
        // applied.
        return ViewDataBinding.<ItemStoreCreditBinding>inflateInternal(inflater, R.layout.item_store_credit, null, false, component);
    }
    public static ItemStoreCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreCreditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns a binding for item_store_credit, which holds for
        // views inflated from that layout.
        return (ItemStoreCreditBinding)bind(component, view, R.layout.item_store_credit);
    }
}
