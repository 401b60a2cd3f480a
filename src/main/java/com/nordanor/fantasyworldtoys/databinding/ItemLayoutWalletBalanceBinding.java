/*
 * Binding base for item_layout_wallet_balance, a layout with no named views and no variables, so
 * callers reach only the root view. The inflate overloads create a new tree and bind it, while
 * bind attaches to a tree inflated elsewhere. Every overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which supplies
 * R.layout.item_layout_wallet_balance to ViewDataBinding.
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
 * Base binding for the item_layout_wallet_balance layout.
 */
public abstract class ItemLayoutWalletBalanceBinding extends ViewDataBinding {

    /**
     * Has no view parameters because the layout exposes no views with ids, so it only forwards the
     * component, the root and the field count.
     */
    protected ItemLayoutWalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root lends only layout parameters, and the returned tree is not
     * added to it.
     */
    @NonNull
    public static ItemLayoutWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutWalletBalanceBinding>inflateInternal(inflater, R.layout.item_layout_wallet_balance, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attach, so the caller must place the returned root view.
     */
    @NonNull
    @Deprecated
    public static ItemLayoutWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutWalletBalanceBinding>inflateInternal(inflater, R.layout.item_layout_wallet_balance, null, false, component);
    }
    public static ItemLayoutWalletBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only for a view inflated from item_layout_wallet_balance.
     */
    @Deprecated
    public static ItemLayoutWalletBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLayoutWalletBalanceBinding)bind(component, view, R.layout.item_layout_wallet_balance);
    }
}
