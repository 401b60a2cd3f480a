/*
 * Base type for the fragment_cart layout that exposes its two buttons, two linear layouts and cart
 * list as public final fields. The static inflate and bind methods resolve R.layout.fragment_cart
 * through ViewDataBinding, which returns a concrete subclass. Callers then read the view fields
 * directly.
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
 * Base binding for the fragment_cart layout.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button emptyCartBtn;

    @NonNull
    public final android.widget.Button gotoCheckoutBtn;

    @NonNull
    public final android.widget.LinearLayout llCartItems;

    @NonNull
    public final android.widget.LinearLayout llEmptyCart;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCartPage;

    protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button emptyCartBtn,
        android.widget.Button gotoCheckoutBtn,
        android.widget.LinearLayout llCartItems,
        android.widget.LinearLayout llEmptyCart,
        androidx.recyclerview.widget.RecyclerView rvCartPage) {
        // The local field count passed up tells ViewDataBinding how many observable slots the
        // subclass may register. The views are assigned once here and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartBtn = emptyCartBtn;
        this.gotoCheckoutBtn = gotoCheckoutBtn;
        this.llCartItems = llCartItems;
        this.llEmptyCart = llEmptyCart;
        this.rvCartPage = rvCartPage;
    }

    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The deprecated overload below takes a component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated root is never attached to one.
        return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
    }
    public static FragmentCartBinding bind(@NonNull View view) {
        // Forwards to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_cart.
        return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
    }
}
