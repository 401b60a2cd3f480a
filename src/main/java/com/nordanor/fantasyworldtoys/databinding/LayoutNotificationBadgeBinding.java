/*
 * Declares the shared shape of the notification badge binding: the action bar icon, the badge text
 * view, and two bindable values for badge visibility and count text. Subclasses own the setters,
 * so the getters only return what the last setter stored, and null before any call. Every static
 * inflate and bind method funnels into the ViewDataBinding helpers with
 * R.layout.layout_notification_badge, supplying the default component when none is given. The
 * library returns the subclass that matches the inflated layout, either the default or the sw600dp
 * one.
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
 * Base binding for the layout_notification_badge layout.
 */
public abstract class LayoutNotificationBadgeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView actionBarNotification;

    @NonNull
    public final android.widget.TextView badge;

    /**
     * Stays null until set; the implementations treat null as hidden.
     */
    @Bindable
    protected Boolean mNotificationBadgeVisible;

    /**
     * Shown on the badge as given; no number parsing happens.
     */
    @Bindable
    protected String mNotificationCount;

    /**
     * The views arrive already cast from the subclass's bindings array, and the final fields fix
     * them for the binding's lifetime.
     */
    protected LayoutNotificationBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView actionBarNotification,
        android.widget.TextView badge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarNotification = actionBarNotification;
        this.badge = badge;
    }

    /**
     * The implementations store the value, mark it dirty, notify observers and schedule a rebind.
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
    public static LayoutNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for it in one step.
        return ViewDataBinding.<LayoutNotificationBadgeBinding>inflateInternal(inflater, R.layout.layout_notification_badge, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attach set to false, the caller must add the returned root to a
        // container.
        return ViewDataBinding.<LayoutNotificationBadgeBinding>inflateInternal(inflater, R.layout.layout_notification_badge, null, false, component);
    }
    public static LayoutNotificationBadgeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNotificationBadgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from layout_notification_badge.
        return (LayoutNotificationBadgeBinding)bind(component, view, R.layout.layout_notification_badge);
    }
}
