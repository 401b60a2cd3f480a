/*
 * Abstract binding for item_layout_wallet_status that exposes four TextViews as public final
 * fields for callers to fill in. A subclass constructor hands over the views, already cast, and
 * this constructor stores them after ViewDataBinding has been set up. Callers obtain instances
 * only through the static inflate and bind methods. These route to inflateInternal or
 * ViewDataBinding.bind with R.layout.item_layout_wallet_status and return the result typed as this
 * class.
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
 * Base binding for the item_layout_wallet_status layout.
 */
public abstract class ItemLayoutWalletStatusBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and marked non-null, so callers can
     * write to it directly without a null check.
     */
    @NonNull
    public final android.widget.TextView tvActionSecondary;

    @NonNull
    public final android.widget.TextView tvBalanceChangeSecondary;

    @NonNull
    public final android.widget.TextView tvBalanceSecondary;

    @NonNull
    public final android.widget.TextView tvDateSecondary;

    /**
     * The views must arrive in the order action, balance change, balance, date. Subclasses take
     * them from fixed slots 1 to 4 of their bindings array.
     */
    protected ItemLayoutWalletStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvActionSecondary,
        android.widget.TextView tvBalanceChangeSecondary,
        android.widget.TextView tvBalanceSecondary,
        android.widget.TextView tvDateSecondary) {
        // The superclass is initialised first, and the view fields are assigned only after it
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvActionSecondary = tvActionSecondary;
        this.tvBalanceChangeSecondary = tvBalanceChangeSecondary;
        this.tvBalanceSecondary = tvBalanceSecondary;
        this.tvDateSecondary = tvDateSecondary;
    }

    @NonNull
    public static ItemLayoutWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot are passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutWalletStatusBinding>inflateInternal(inflater, R.layout.item_layout_wallet_status, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutWalletStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root stays detached.
        return ViewDataBinding.<ItemLayoutWalletStatusBinding>inflateInternal(inflater, R.layout.item_layout_wallet_status, null, false, component);
    }
    public static ItemLayoutWalletStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutWalletStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_layout_wallet_status, because
        // lookup goes by that layout id.
        return (ItemLayoutWalletStatusBinding)bind(component, view, R.layout.item_layout_wallet_status);
    }
}
