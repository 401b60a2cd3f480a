/*
 * Typed handle for the item_plp_shop_by_age layout. It exposes no views and declares no variables,
 * so the static factories are its only useful members. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_plp_shop_by_age, and the bind overloads wrap
 * an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for the item_plp_shop_by_age layout.
 */
public abstract class ItemPlpShopByAgeBinding extends ViewDataBinding {

    /**
     * There are no view fields to fill, so subclasses pass only the component, the root and the
     * local field count.
     */
    protected ItemPlpShopByAgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the new view to root. With false, root only lends its layout
     * parameters.
     */
    @NonNull
    public static ItemPlpShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlpShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlpShopByAgeBinding>inflateInternal(inflater, R.layout.item_plp_shop_by_age, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlpShopByAgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and attachToRoot false leave the returned root detached, with no layout
     * parameters from a container.
     */
    @NonNull
    @Deprecated
    public static ItemPlpShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPlpShopByAgeBinding>inflateInternal(inflater, R.layout.item_plp_shop_by_age, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_plp_shop_by_age layout, since the lookup uses
     * that layout id.
     */
    public static ItemPlpShopByAgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlpShopByAgeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlpShopByAgeBinding)bind(component, view, R.layout.item_plp_shop_by_age);
    }
}
