/*
 * Base binding for the item_sort_radiobutton layout, which exposes no view fields, so the
 * constructor only forwards the component, root and local field count to ViewDataBinding. The
 * inflate and bind helpers always target R.layout.item_sort_radiobutton. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind to produce the concrete binding.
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
 * Base binding for the item_sort_radiobutton layout.
 */
public abstract class ItemSortRadiobuttonBinding extends ViewDataBinding {

    protected ItemSortRadiobuttonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSortRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and when attachToRoot is true it also becomes the inflated
        // view's parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSortRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSortRadiobuttonBinding>inflateInternal(inflater, R.layout.item_sort_radiobutton, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSortRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSortRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is inflated without a parent and stays detached.
        return ViewDataBinding.<ItemSortRadiobuttonBinding>inflateInternal(inflater, R.layout.item_sort_radiobutton, null, false, component);
    }
    public static ItemSortRadiobuttonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSortRadiobuttonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_sort_radiobutton, because bind
        // looks it up by that layout id.
        return (ItemSortRadiobuttonBinding)bind(component, view, R.layout.item_sort_radiobutton);
    }
}
