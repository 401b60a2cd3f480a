/*
 * Declares the two TextViews of the item_shop_by_age layout that both variant bindings share,
 * assigning them once in the constructor. The inflate and bind helpers all resolve to
 * R.layout.item_shop_by_age. The overloads without a component supply DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind to
 * build the variant that matches the loaded layout.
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
 * Base binding for the item_shop_by_age layout.
 */
public abstract class ItemShopByAgeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAgeLabel;

    @NonNull
    public final android.widget.TextView tvage;

    /**
     * Subclasses must pass tvAgeLabel then tvage, matching array slots 1 and 2 in their id tables.
     */
    protected ItemShopByAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvAgeLabel,
        android.widget.TextView tvage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgeLabel = tvAgeLabel;
        this.tvage = tvage;
    }

    @NonNull
    public static ItemShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params, and when attachToRoot is true the inflated row is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopByAgeBinding>inflateInternal(inflater, R.layout.item_shop_by_age, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopByAgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the row is inflated detached.
        return ViewDataBinding.<ItemShopByAgeBinding>inflateInternal(inflater, R.layout.item_shop_by_age, null, false, component);
    }
    public static ItemShopByAgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopByAgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from R.layout.item_shop_by_age.
        return (ItemShopByAgeBinding)bind(component, view, R.layout.item_shop_by_age);
    }
}
