/*
 * Declares typed fields for the my-orders layout's six views and its orders view-model variable,
 * together with static factories that inflate the fragment_my_orders layout or bind an existing
 * view. The view fields are final and set once in the constructor, while the view model is held in
 * a bindable field that subclasses must set through setOrdersViewModel.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton emptyCartBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCart;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llEmptyOrder;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayoutOnlineOffline;
    @NonNull
    public final android.widget.TextView tvEmptyCart;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPageOnlineOffline;
    // variables
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel mOrdersViewModel;

    /**
     * Stores each view handed in by the subclass; _localFieldCount tells the parent how many
     * observables may be registered.
     */
    protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton emptyCartBtn
        , androidx.appcompat.widget.AppCompatImageView imgCart
        , androidx.appcompat.widget.LinearLayoutCompat llEmptyOrder
        , com.google.android.material.tabs.TabLayout tabLayoutOnlineOffline
        , android.widget.TextView tvEmptyCart
        , androidx.viewpager2.widget.ViewPager2 viewPageOnlineOffline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartBtn = emptyCartBtn;
        this.imgCart = imgCart;
        this.llEmptyOrder = llEmptyOrder;
        this.tabLayoutOnlineOffline = tabLayoutOnlineOffline;
        this.tvEmptyCart = tvEmptyCart;
        this.viewPageOnlineOffline = viewPageOnlineOffline;
    }
    /**
     * Concrete bindings supply this; the getter below only returns mOrdersViewModel, which stays
     * null until something assigns it.
     */
    public abstract void setOrdersViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel OrdersViewModel);
    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel getOrdersViewModel() {
        return mOrdersViewModel;
    }
    /**
     * Uses the default component; root may be null, and attachToRoot decides whether the inflated
     * view is added to root.
     */
    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMyOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.nordanor.fantasyworldtoys.R.layout.fragment_my_orders, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyOrdersBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The cast assumes the layout is fragment_my_orders with data binding, which is what
        // inflateInternal is given here.
        return (FragmentMyOrdersBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.nordanor.fantasyworldtoys.R.layout.fragment_my_orders, null, false, component);
    }
    /**
     * Binds an already inflated fragment_my_orders view using the default component.
     */
    public static FragmentMyOrdersBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyOrdersBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentMyOrdersBinding)bind(component, view, com.nordanor.fantasyworldtoys.R.layout.fragment_my_orders);
    }
}
