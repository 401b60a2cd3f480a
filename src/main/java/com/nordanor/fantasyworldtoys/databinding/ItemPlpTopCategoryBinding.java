/*
 * Typed handle for the item_plp_top_category layout, which declares no variables and exposes no
 * views, so only the static factories are of use. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_plp_top_category, and the bind overloads wrap
 * a view that is already inflated. Overloads lacking a component use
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
 * Base binding for the item_plp_top_category layout.
 */
public abstract class ItemPlpTopCategoryBinding extends ViewDataBinding {

    /**
     * Subclasses pass only the component, the root and the local field count, since there are no
     * view fields.
     */
    protected ItemPlpTopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the view is added to root. Otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemPlpTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlpTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlpTopCategoryBinding>inflateInternal(inflater, R.layout.item_plp_top_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlpTopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the root is detached and has no container
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemPlpTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPlpTopCategoryBinding>inflateInternal(inflater, R.layout.item_plp_top_category, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_plp_top_category layout, because the lookup
     * uses that layout id.
     */
    public static ItemPlpTopCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlpTopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlpTopCategoryBinding)bind(component, view, R.layout.item_plp_top_category);
    }
}
