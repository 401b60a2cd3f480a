/*
 * Declares the shared surface of the item_find_in_store layout. It exposes the stock icon, the
 * distance text and the stock text as public final views that are filled in once through the
 * constructor. It holds the bindable availableStoreItem, which subclasses set through the abstract
 * setter and map onto the remaining views. The static inflate and bind methods resolve
 * R.layout.item_find_in_store through ViewDataBinding. Overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the item_find_in_store layout.
 */
public abstract class ItemFindInStoreBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imvStock;

    @NonNull
    public final android.widget.TextView tvDistance;

    @NonNull
    public final android.widget.TextView tvStock;

    /**
     * Written only by the subclass setter and read back by getAvailableStoreItem and by the
     * subclass's executeBindings; it may be null.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Available_store mAvailableStoreItem;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the three
     * views arrive already found and cast by the subclass.
     */
    protected ItemFindInStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imvStock,
        android.widget.TextView tvDistance,
        android.widget.TextView tvStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvStock = imvStock;
        this.tvDistance = tvDistance;
        this.tvStock = tvStock;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind, so the views update on
     * the next binding pass rather than at once.
     */
    public abstract void setAvailableStoreItem(@Nullable com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Available_store availableStoreItem);

    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.CommanProductItem.Available_store getAvailableStoreItem() {
        return mAvailableStoreItem;
    }

    @NonNull
    public static ItemFindInStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindInStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFindInStoreBinding>inflateInternal(inflater, R.layout.item_find_in_store, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFindInStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindInStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the row comes back detached and without
        // parent-supplied layout params.
        return ViewDataBinding.<ItemFindInStoreBinding>inflateInternal(inflater, R.layout.item_find_in_store, null, false, component);
    }
    public static ItemFindInStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFindInStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_find_in_store layout.
        return (ItemFindInStoreBinding)bind(component, view, R.layout.item_find_in_store);
    }
}
