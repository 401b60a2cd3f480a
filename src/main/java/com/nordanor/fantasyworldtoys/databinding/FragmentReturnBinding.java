/*
 * Declares the two id-bearing views of the return-orders layout, an empty-state LinearLayout and
 * an orders RecyclerView, with static inflate and bind entry points. It declares no bindable
 * variables, so nothing is set from a view model here.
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
 * Base binding for the fragment_return layout.
 */
public abstract class FragmentReturnBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llEmptyOrder;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrders;

    /**
     * Subclasses must cast their slots in this parameter order: llEmptyOrder, then rvOrders.
     */
    protected FragmentReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llEmptyOrder,
        androidx.recyclerview.widget.RecyclerView rvOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyOrder = llEmptyOrder;
        this.rvOrders = rvOrders;
    }

    @NonNull
    public static FragmentReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingUtil component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReturnBinding>inflateInternal(inflater, R.layout.fragment_return, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from a container.
        return ViewDataBinding.<FragmentReturnBinding>inflateInternal(inflater, R.layout.fragment_return, null, false, component);
    }
    public static FragmentReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from fragment_return.
        return (FragmentReturnBinding)bind(component, view, R.layout.fragment_return);
    }
}
