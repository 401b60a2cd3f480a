/*
 * Exposes static factories for the layout_product_list_filters_chip layout. The inflate overloads
 * create the view tree from that resource, optionally under a parent, and the bind overloads wrap
 * a view that already exists. The convenience overloads add DataBindingUtil's default component
 * and delegate to the deprecated ones, which pass this layout's id to ViewDataBinding and return
 * the result as this type. The class carries no variables or view fields.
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
 * Base binding for the layout_product_list_filters_chip layout.
 */
public abstract class LayoutProductListFiltersChipBinding extends ViewDataBinding {

    /**
     * Simply forwards to ViewDataBinding. Any tracked fields belong to the subclasses.
     */
    protected LayoutProductListFiltersChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutProductListFiltersChipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProductListFiltersChipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root provides layout params only, and the new tree is returned
        // unattached.
        return ViewDataBinding.<LayoutProductListFiltersChipBinding>inflateInternal(inflater, R.layout.layout_product_list_filters_chip, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutProductListFiltersChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutProductListFiltersChipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the chip's root is detached and gets no parent-derived
        // layout params.
        return ViewDataBinding.<LayoutProductListFiltersChipBinding>inflateInternal(inflater, R.layout.layout_product_list_filters_chip, null, false, component);
    }
    public static LayoutProductListFiltersChipBinding bind(@NonNull View view) {
        // Delegates with the default component, the same one the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutProductListFiltersChipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_product_list_filters_chip, because
        // the lookup uses that layout id.
        return (LayoutProductListFiltersChipBinding)bind(component, view, R.layout.layout_product_list_filters_chip);
    }
}
