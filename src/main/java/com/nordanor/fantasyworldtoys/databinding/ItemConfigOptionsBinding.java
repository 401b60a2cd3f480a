package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * This class holds all {@link android.view.View}s, {@link ViewDataBinding}s
 * and their properties used within layout file 'item_config_options'.
 */
@SuppressWarnings("all")
public abstract class ItemConfigOptionsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView tvProductLabel;
    @NonNull
    public final AppCompatTextView tvProductValue;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     * ItemConfigOptionsBindingImpl passes 0.
     */
    protected ItemConfigOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView tvProductLabel, AppCompatTextView tvProductValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProductLabel = tvProductLabel;
        this.tvProductValue = tvProductValue;
    }

    @NonNull
    public static ItemConfigOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_config_options, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemConfigOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row is not added to root; root only supplies the layout
        // params.
        return ViewDataBinding.<ItemConfigOptionsBinding>inflateInternal(inflater, R.layout.item_config_options, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConfigOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_config_options, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemConfigOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent, so the inflated row is left detached and gets no layout params from
        // a container.
        return ViewDataBinding.<ItemConfigOptionsBinding>inflateInternal(inflater, R.layout.item_config_options, null, false, component);
    }

    @NonNull
    public static ItemConfigOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemConfigOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_config_options.
        return (ItemConfigOptionsBinding)bind(component, view, R.layout.item_config_options);
    }
}
