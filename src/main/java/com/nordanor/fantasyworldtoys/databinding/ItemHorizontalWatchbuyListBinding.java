/*
 * Gives typed access to the two views of the item_horizontal_watchbuy_list layout: the product
 * image and the product name text. A caller gets an instance in one of two ways. It can inflate
 * the layout with an inflate overload, or it can wrap a view that is already inflated with bind.
 * Both routes end in ViewDataBinding, which builds the concrete subclass that matches the inflated
 * layout variant, either default or sw600dp. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so every call reaches the same
 * code.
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
 * Base binding for the item_horizontal_watchbuy_list layout.
 */
public abstract class ItemHorizontalWatchbuyListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivProduct;

    @NonNull
    public final android.widget.TextView tvProductName;

    /**
     * Subclasses find the views in the inflated tree first and pass them in here. _localFieldCount
     * tells ViewDataBinding how many observable fields it must watch.
     */
    protected ItemHorizontalWatchbuyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivProduct,
        android.widget.TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.tvProductName = tvProductName;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the new view is not
     * added to it.
     */
    @NonNull
    public static ItemHorizontalWatchbuyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalWatchbuyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHorizontalWatchbuyListBinding>inflateInternal(inflater, R.layout.item_horizontal_watchbuy_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHorizontalWatchbuyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Gives no parent and sets attach to false, so the returned root view has no parent until the
     * caller adds it somewhere.
     */
    @NonNull
    @Deprecated
    public static ItemHorizontalWatchbuyListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHorizontalWatchbuyListBinding>inflateInternal(inflater, R.layout.item_horizontal_watchbuy_list, null, false, component);
    }
    public static ItemHorizontalWatchbuyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding's bind for this layout id, so the view must come from
     * item_horizontal_watchbuy_list.
     */
    @Deprecated
    public static ItemHorizontalWatchbuyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHorizontalWatchbuyListBinding)bind(component, view, R.layout.item_horizontal_watchbuy_list);
    }
}
