/*
 * Abstract binding type for the item_layout_wallet_gift_card layout; it declares no view fields of
 * its own. Callers get an instance only through the static inflate and bind methods. Every path
 * ends in inflateInternal or ViewDataBinding.bind with R.layout.item_layout_wallet_gift_card, so
 * the concrete subclass that fits the current configuration comes back typed as this class.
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
 * Base binding for the item_layout_wallet_gift_card layout.
 */
public abstract class ItemLayoutWalletGiftCardBinding extends ViewDataBinding {

    /**
     * Only subclasses call this constructor. It passes all three arguments unchanged to
     * ViewDataBinding.
     */
    protected ItemLayoutWalletGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLayoutWalletGiftCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil so the caller need not supply one;
        // attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutWalletGiftCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutWalletGiftCardBinding>inflateInternal(inflater, R.layout.item_layout_wallet_gift_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutWalletGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutWalletGiftCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and belongs to the caller.
        return ViewDataBinding.<ItemLayoutWalletGiftCardBinding>inflateInternal(inflater, R.layout.item_layout_wallet_gift_card, null, false, component);
    }
    public static ItemLayoutWalletGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayoutWalletGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, because bind resolves the
        // binding by the layout id passed here.
        return (ItemLayoutWalletGiftCardBinding)bind(component, view, R.layout.item_layout_wallet_gift_card);
    }
}
