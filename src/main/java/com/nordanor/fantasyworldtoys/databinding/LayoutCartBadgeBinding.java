/*
 * Abstract holder for the cart badge layout. It exposes the cart and notification icons, the count
 * TextView and the FrameLayout around the badge, plus two values: whether the badge shows and the
 * count text. Concrete classes implement the two setters and the binding pass that pushes these
 * values into the views. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or the
 * inherited bind with the layout_cart_badge resource.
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
 * Base binding for the layout_cart_badge layout.
 */
public abstract class LayoutCartBadgeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView actionBarCart;

    @NonNull
    public final android.widget.TextView badgeCount;

    @NonNull
    public final android.widget.FrameLayout fmBadge;

    @NonNull
    public final android.widget.ImageView notificationIcon;

    /**
     * A boxed Boolean, so it can be null; how null is shown is decided by the subclass's binding
     * pass.
     */
    @Bindable
    protected Boolean mBadgeVisible;

    /**
     * The count is held as a String, so callers format the number before setting it.
     */
    @Bindable
    protected String mCartCount;

    protected LayoutCartBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView actionBarCart,
        android.widget.TextView badgeCount,
        android.widget.FrameLayout fmBadge,
        android.widget.ImageView notificationIcon) {
        // The view references are stored after the superclass constructor, so they are set before
        // any subclass code runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarCart = actionBarCart;
        this.badgeCount = badgeCount;
        this.fmBadge = fmBadge;
        this.notificationIcon = notificationIcon;
    }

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

    @NonNull
    public static LayoutCartBadgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, the same as passing DataBindingUtil.getDefaultComponent() to
        // the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCartBadgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCartBadgeBinding>inflateInternal(inflater, R.layout.layout_cart_badge, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCartBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCartBadgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned view has no parent and no parent
        // layout parameters.
        return ViewDataBinding.<LayoutCartBadgeBinding>inflateInternal(inflater, R.layout.layout_cart_badge, null, false, component);
    }
    public static LayoutCartBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCartBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout_cart_badge inflation for this cast to succeed.
        return (LayoutCartBadgeBinding)bind(component, view, R.layout.layout_cart_badge);
    }
}
