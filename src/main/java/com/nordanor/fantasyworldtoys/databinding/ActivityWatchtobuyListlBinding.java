/*
 * Declares typed view references and bindable state for the activity_watchtobuy_listl layout: a
 * cart-badge sub-binding, a back ImageView, a RecyclerView and a title TextView, plus badge
 * visibility, cart count and header title values. The getters read the protected fields directly.
 * The setters are abstract, so a subclass must store each value and trigger the rebind. Instances
 * come only from the static inflate and bind methods, which pass
 * R.layout.activity_watchtobuy_listl; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the activity_watchtobuy_listl layout.
 */
public abstract class ActivityWatchtobuyListlBinding extends ViewDataBinding {

    /**
     * Exposed as its own LayoutCartBadgeBinding rather than a plain View, so callers reach the
     * badge's views and variables through it.
     */
    @NonNull
    public final com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding detailsActionBar;

    @NonNull
    public final android.widget.ImageView imvActionBack;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected Boolean mBadgeVisible;

    /**
     * Held as a String, not a number, so a count such as 3 must be turned into "3" before it is
     * passed to setCartCount.
     */
    @Bindable
    protected String mCartCount;

    @Bindable
    protected String mHeaderTitle;

    /**
     * Each view argument is assigned once to a final field; a subclass supplies them after mapping
     * the layout's views.
     */
    protected ActivityWatchtobuyListlBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.nordanor.fantasyworldtoys.databinding.LayoutCartBadgeBinding detailsActionBar,
        android.widget.ImageView imvActionBack,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsActionBar = detailsActionBar;
        this.imvActionBack = imvActionBack;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract; getBadgeVisible returns whatever mBadgeVisible holds, which is null until it is
     * assigned.
     */
    public abstract void setBadgeVisible(@Nullable Boolean badgeVisible);

    @Nullable
    public Boolean getBadgeVisible() {
        return mBadgeVisible;
    }

    public abstract void setCartCount(@Nullable String cartCount);

    @Nullable
    public String getCartCount() {
        return mCartCount;
    }

    public abstract void setHeaderTitle(@Nullable String headerTitle);

    @Nullable
    public String getHeaderTitle() {
        return mHeaderTitle;
    }

    @NonNull
    public static ActivityWatchtobuyListlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWatchtobuyListlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and true attachToRoot, the inflated tree is added to root as it is
        // created.
        return ViewDataBinding.<ActivityWatchtobuyListlBinding>inflateInternal(inflater, R.layout.activity_watchtobuy_listl, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWatchtobuyListlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWatchtobuyListlBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityWatchtobuyListlBinding>inflateInternal(inflater, R.layout.activity_watchtobuy_listl, null, false, component);
    }
    public static ActivityWatchtobuyListlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWatchtobuyListlBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the view, so the view should come from
        // activity_watchtobuy_listl or the cast can fail.
        return (ActivityWatchtobuyListlBinding)bind(component, view, R.layout.activity_watchtobuy_listl);
    }
}
