/*
 * Declares the four guest-orders views that code reaches directly, plus the static factories that
 * inflate or bind the fragment_guest_orders layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the data binding framework
 * picks the concrete subclass. The view fields are final and assigned once by the subclass
 * constructor, so they stay fixed for the life of the binding.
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
 * Base binding for the fragment_guest_orders layout.
 */
public abstract class FragmentGuestOrdersBinding extends ViewDataBinding {

    /**
     * Set once from the mapped views passed in by the concrete subclass.
     */
    @NonNull
    public final android.widget.Button emptyCartBtn;

    @NonNull
    public final android.widget.ImageView ivNoorder;

    @NonNull
    public final android.widget.LinearLayout llEmptyOrder;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrders;

    protected FragmentGuestOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button emptyCartBtn,
        android.widget.ImageView ivNoorder,
        android.widget.LinearLayout llEmptyOrder,
        androidx.recyclerview.widget.RecyclerView rvOrders) {
        // _localFieldCount tells the base class how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartBtn = emptyCartBtn;
        this.ivNoorder = ivNoorder;
        this.llEmptyOrder = llEmptyOrder;
        this.rvOrders = rvOrders;
    }

    @NonNull
    public static FragmentGuestOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters, but the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentGuestOrdersBinding>inflateInternal(inflater, R.layout.fragment_guest_orders, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGuestOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentGuestOrdersBinding>inflateInternal(inflater, R.layout.fragment_guest_orders, null, false, component);
    }
    public static FragmentGuestOrdersBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGuestOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_guest_orders.
        return (FragmentGuestOrdersBinding)bind(component, view, R.layout.fragment_guest_orders);
    }
}
