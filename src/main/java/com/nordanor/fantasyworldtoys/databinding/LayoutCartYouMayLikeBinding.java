/*
 * Abstract holder for the cart "you may like" layout. It exposes only the RecyclerView for related
 * products and has no bindable values. Its static factories inflate layout_cart_you_may_like or
 * bind an existing view. The overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or the inherited bind.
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
 * Base binding for the layout_cart_you_may_like layout.
 */
public abstract class LayoutCartYouMayLikeBinding extends ViewDataBinding {

    /**
     * The list is exposed as a final public field, so callers set its adapter and layout manager
     * directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCartRelateddProducts;

    /**
     * Subclasses pass the observed-field count straight to the superclass; the implementation in
     * this package passes 0.
     */
    protected LayoutCartYouMayLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvCartRelateddProducts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCartRelateddProducts = rvCartRelateddProducts;
    }

    @NonNull
    public static LayoutCartYouMayLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCartYouMayLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only shapes the
        // layout parameters.
        return ViewDataBinding.<LayoutCartYouMayLikeBinding>inflateInternal(inflater, R.layout.layout_cart_you_may_like, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCartYouMayLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCartYouMayLikeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent at all, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<LayoutCartYouMayLikeBinding>inflateInternal(inflater, R.layout.layout_cart_you_may_like, null, false, component);
    }
    public static LayoutCartYouMayLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCartYouMayLikeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout_cart_you_may_like inflation.
        return (LayoutCartYouMayLikeBinding)bind(component, view, R.layout.layout_cart_you_may_like);
    }
}
