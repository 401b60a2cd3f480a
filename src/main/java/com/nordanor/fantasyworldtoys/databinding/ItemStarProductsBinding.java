/*
 * Defines the shared type for item_star_products bindings and exposes the layout's YouTube player
 * view and two text views as final fields, which the subclass constructor sets once. The static
 * inflate and bind overloads all end in the library's inflateInternal or bind with
 * R.layout.item_star_products. The shorter overloads fill in DataBindingUtil's default component.
 * The data binding library picks the concrete subclass from the inflated layout, so callers should
 * hold the result as this type.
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
 * Base binding for the item_star_products layout.
 */
public abstract class ItemStarProductsBinding extends ViewDataBinding {

    @NonNull
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView bannerVideoView;

    @NonNull
    public final android.widget.TextView tvProductName;

    @NonNull
    public final android.widget.TextView tvProductPrice;

    /**
     * The subclass passes the views already found by mapBindings, and _localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected ItemStarProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView bannerVideoView,
        android.widget.TextView tvProductName,
        android.widget.TextView tvProductPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerVideoView = bannerVideoView;
        this.tvProductName = tvProductName;
        this.tvProductPrice = tvProductPrice;
    }

    @NonNull
    public static ItemStarProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; a null root leaves it
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload takes the component as a plain Object and passes it through
        // unchanged.
        return ViewDataBinding.<ItemStarProductsBinding>inflateInternal(inflater, R.layout.item_star_products, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStarProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so LayoutInflater ignores the layout parameters declared
        // on the root element.
        return ViewDataBinding.<ItemStarProductsBinding>inflateInternal(inflater, R.layout.item_star_products, null, false, component);
    }
    public static ItemStarProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStarProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that the library returns for a view inflated from
        // item_star_products.
        return (ItemStarProductsBinding)bind(component, view, R.layout.item_star_products);
    }
}
