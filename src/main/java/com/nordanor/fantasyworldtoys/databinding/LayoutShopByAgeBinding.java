/*
 * Abstract binding for the shop-by-age layout. It exposes a RecyclerView and a title TextView that
 * the concrete subclass fills from the mapped view array. The static inflate and bind overloads
 * all pass R.layout.layout_shop_by_age to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Overloads without a component substitute DataBindingUtil.getDefaultComponent(), so both paths
 * produce the same kind of binding for the same layout.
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
 * Base binding for the layout_shop_by_age layout.
 */
public abstract class LayoutShopByAgeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAgeSlider;

    /**
     * Same guarantees as rvAgeSlider; its value comes from the slot that the id tvAgeSliderTitle
     * maps to.
     */
    @NonNull
    public final android.widget.TextView tvAgeSliderTitle;

    /**
     * Takes the views already cast by the subclass, so this class never searches the tree itself.
     */
    protected LayoutShopByAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvAgeSlider,
        android.widget.TextView tvAgeSliderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAgeSlider = rvAgeSlider;
        this.tvAgeSliderTitle = tvAgeSliderTitle;
    }

    @NonNull
    public static LayoutShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutShopByAgeBinding>inflateInternal(inflater, R.layout.layout_shop_by_age, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShopByAgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShopByAgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attach: the caller must add the returned root to a container itself.
        return ViewDataBinding.<LayoutShopByAgeBinding>inflateInternal(inflater, R.layout.layout_shop_by_age, null, false, component);
    }
    public static LayoutShopByAgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShopByAgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_shop_by_age inflation, because the returned
        // binding is cast to this type.
        return (LayoutShopByAgeBinding)bind(component, view, R.layout.layout_shop_by_age);
    }
}
