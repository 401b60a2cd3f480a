/*
 * Abstract binding for the star-products layout. It exposes a RecyclerBanner named carosuleView
 * and a title TextView, and carries one bindable variable of type ProductSliderFragement in
 * mSliderData. Callers read the variable with getSliderData and write it with the abstract
 * setSliderData, whose implementation handles flagging and notification. The static inflate and
 * bind overloads target R.layout.layout_star_products and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Base binding for the layout_star_products layout.
 */
public abstract class LayoutStarProductsBinding extends ViewDataBinding {

    @NonNull
    public final com.nordanor.fantasyworldtoys.utils.widget.RecyclerBanner carosuleView;

    /**
     * Assigned from the mapped slot for the id tvProductSliderTitle and never reassigned.
     */
    @NonNull
    public final android.widget.TextView tvProductSliderTitle;

    @Bindable
    protected com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement mSliderData;

    /**
     * Receives the views already cast by the subclass, in the order carosuleView then
     * tvProductSliderTitle.
     */
    protected LayoutStarProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.nordanor.fantasyworldtoys.utils.widget.RecyclerBanner carosuleView,
        android.widget.TextView tvProductSliderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carosuleView = carosuleView;
        this.tvProductSliderTitle = tvProductSliderTitle;
    }

    /**
     * Abstract so the implementation can combine storing the value with marking the binding dirty;
     * a null value is allowed.
     */
    public abstract void setSliderData(@Nullable com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement sliderData);

    @Nullable
    public com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement getSliderData() {
        // Holds null until setSliderData is first called, and afterwards whatever was last passed
        // in.
        return mSliderData;
    }

    @NonNull
    public static LayoutStarProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component path; root supplies layout parameters, and the view is attached to it
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStarProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutStarProductsBinding>inflateInternal(inflater, R.layout.layout_star_products, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStarProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStarProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attach, so the returned root stays outside any container until the
        // caller adds it.
        return ViewDataBinding.<LayoutStarProductsBinding>inflateInternal(inflater, R.layout.layout_star_products, null, false, component);
    }
    public static LayoutStarProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutStarProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type requires a view inflated from layout_star_products.
        return (LayoutStarProductsBinding)bind(component, view, R.layout.layout_star_products);
    }
}
