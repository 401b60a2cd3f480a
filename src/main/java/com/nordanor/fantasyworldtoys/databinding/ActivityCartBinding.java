/*
 * Holds the views of the cart screen and the two bindable values that feed its notification badge.
 * Every inflate and bind helper ends in inflating or binding the activity_cart layout, and the
 * concrete subclass supplies the setters that push the values into the badge. The view fields are
 * set once in the constructor and never change.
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
 * Base binding for the activity_cart layout.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {

    @NonNull
    public final com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding actionBarNotification;

    @NonNull
    public final android.view.View actionBarSearch;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView cartFragmentContainer;

    @NonNull
    public final android.widget.ImageView imvActionBack;

    @NonNull
    public final android.widget.TextView tvSubTitle;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Stays null until setNotificationBadgeVisible stores a value.
     */
    @Bindable
    protected Boolean mNotificationBadgeVisible;

    /**
     * Badge count as text; the subclass setter stores it and schedules a rebind.
     */
    @Bindable
    protected String mNotificationCount;

    /**
     * Subclasses pass the views found in the layout; _localFieldCount is how many observed fields
     * the base class tracks.
     */
    protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.nordanor.fantasyworldtoys.databinding.LayoutNotificationBadgeBinding actionBarNotification,
        android.view.View actionBarSearch,
        androidx.fragment.app.FragmentContainerView cartFragmentContainer,
        android.widget.ImageView imvActionBack,
        android.widget.TextView tvSubTitle,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarNotification = actionBarNotification;
        this.actionBarSearch = actionBarSearch;
        this.cartFragmentContainer = cartFragmentContainer;
        this.imvActionBack = imvActionBack;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the badge changes on
     * the next binding pass.
     */
    public abstract void setNotificationBadgeVisible(@Nullable Boolean notificationBadgeVisible);

    @Nullable
    public Boolean getNotificationBadgeVisible() {
        return mNotificationBadgeVisible;
    }

    public abstract void setNotificationCount(@Nullable String notificationCount);

    @Nullable
    public String getNotificationCount() {
        return mNotificationCount;
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_cart and returns its binding typed as this
        // class.
        return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
    }
    public static ActivityCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_cart.
        return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
    }
}
