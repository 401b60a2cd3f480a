/*
 * Declares the typed view references for the fragment_notifications layout and the static entry
 * points that produce them. The inflate overloads inflate the layout resource themselves, while
 * bind wraps a view tree that already exists; every route ends in ViewDataBinding, which supplies
 * the concrete subclass that fills the two final fields through the protected constructor. The
 * overloads without a component argument pass DataBindingUtil's default component, so callers
 * normally never supply one.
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
 * Base binding for the fragment_notifications layout.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {

    /**
     * Empty-state container; nothing in this binding changes its visibility, so the caller decides
     * when it shows.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmptyNotifications;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotifications;

    /**
     * Only subclasses call this, after both views have been found in the inflated tree; the field
     * count goes to ViewDataBinding unchanged.
     */
    protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clEmptyNotifications,
        androidx.recyclerview.widget.RecyclerView rvNotifications) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmptyNotifications = clEmptyNotifications;
        this.rvNotifications = rvNotifications;
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the result is never attached and no
     * parent layout parameters are applied.
     */
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
    }
    /**
     * The view must be the root of a fragment_notifications tree, because that layout id is what
     * the lookup is keyed on.
     */
    public static FragmentNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
    }
}
