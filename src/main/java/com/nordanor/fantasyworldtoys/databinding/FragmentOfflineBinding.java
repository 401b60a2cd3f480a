/*
 * Declares the typed view references for the fragment_offline layout: an action button, an image
 * and a container for the empty state, and the order list. Callers reach it through inflate, which
 * inflates the layout resource, or bind, which wraps a view tree already inflated; both go through
 * ViewDataBinding, which returns whichever concrete subclass matches the layout. The concrete
 * subclasses fill the four final fields through the protected constructor, so the fields are set
 * once and never change.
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
 * Base binding for the fragment_offline layout.
 */
public abstract class FragmentOfflineBinding extends ViewDataBinding {

    /**
     * Button inside the empty-state area; this binding attaches no click handler, so the caller
     * must.
     */
    @NonNull
    public final android.widget.Button emptyCartBtn;

    @NonNull
    public final android.widget.ImageView ivNoorder;

    @NonNull
    public final android.widget.LinearLayout llEmptyOrder;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrders;

    /**
     * Subclasses must pass the views in exactly this order; the four parameters have distinct
     * types, so a swapped argument fails the casts in the subclass at runtime.
     */
    protected FragmentOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button emptyCartBtn,
        android.widget.ImageView ivNoorder,
        android.widget.LinearLayout llEmptyOrder,
        androidx.recyclerview.widget.RecyclerView rvOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartBtn = emptyCartBtn;
        this.ivNoorder = ivNoorder;
        this.llEmptyOrder = llEmptyOrder;
        this.rvOrders = rvOrders;
    }

    @NonNull
    public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the subclass chosen for the layout variant in effect, typed as this base class.
        return ViewDataBinding.<FragmentOfflineBinding>inflateInternal(inflater, R.layout.fragment_offline, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOfflineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false the root is left detached, for example for a
        // fragment that returns it from its view-creation step.
        return ViewDataBinding.<FragmentOfflineBinding>inflateInternal(inflater, R.layout.fragment_offline, null, false, component);
    }
    /**
     * The view must be the root of a fragment_offline tree, since that layout id is passed along
     * for the lookup.
     */
    public static FragmentOfflineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOfflineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOfflineBinding)bind(component, view, R.layout.fragment_offline);
    }
}
