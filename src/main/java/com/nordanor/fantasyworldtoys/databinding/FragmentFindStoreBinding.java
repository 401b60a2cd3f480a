/*
 * Abstract binding for fragment_find_store exposing a RecyclerView, a close ImageView and an
 * empty-state view as public final fields. It is the common type of the default and sw600dp
 * subclasses in this package, so callers see the same three fields whichever is built. All static
 * factories end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_find_store, and
 * the component-free overloads fill in DataBindingUtil.getDefaultComponent().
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
 * Base binding for the fragment_find_store layout.
 */
public abstract class FragmentFindStoreBinding extends ViewDataBinding {

    /**
     * Set once in the constructor to the view mapped under R.id.findStoreRv.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView findStoreRv;

    /**
     * Set once in the constructor to the view mapped under R.id.imgClose.
     */
    @NonNull
    public final android.widget.ImageView imgClose;

    /**
     * Typed as plain View, so it works for any view under R.id.no_data_found; the snake_case id
     * becomes this camelCase field.
     */
    @NonNull
    public final android.view.View noDataFound;

    /**
     * Parameter order must match the casts of bindings[1], bindings[2] and bindings[3] in both
     * subclasses.
     */
    protected FragmentFindStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView findStoreRv,
        android.widget.ImageView imgClose,
        android.view.View noDataFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findStoreRv = findStoreRv;
        this.imgClose = imgClose;
        this.noDataFound = noDataFound;
    }

    @NonNull
    public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // params and may be null.
        return ViewDataBinding.<FragmentFindStoreBinding>inflateInternal(inflater, R.layout.fragment_find_store, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return the root detached, without parent layout params.
        return ViewDataBinding.<FragmentFindStoreBinding>inflateInternal(inflater, R.layout.fragment_find_store, null, false, component);
    }
    public static FragmentFindStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFindStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so view must be the root of an
        // inflated fragment_find_store layout.
        return (FragmentFindStoreBinding)bind(component, view, R.layout.fragment_find_store);
    }
}
