/*
 * Gives static ways to obtain a binding for the delete-account alert layout, either by inflating
 * R.layout.fragment_delete_accout_alert through inflateInternal or by wrapping a tree that is
 * already inflated. The layout has no views with IDs, so the class holds no view fields. The
 * overloads without a component supply DataBindingUtil's default and delegate to the deprecated
 * forms.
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
 * Base binding for the fragment_delete_accout_alert layout.
 */
public abstract class FragmentDeleteAccoutAlertBinding extends ViewDataBinding {

    /**
     * Only forwards to the base class; _localFieldCount is the number of observable fields to
     * track, which the subclass shown sets to 0.
     */
    protected FragmentDeleteAccoutAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDeleteAccoutAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeleteAccoutAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view stays
        // detached.
        return ViewDataBinding.<FragmentDeleteAccoutAlertBinding>inflateInternal(inflater, R.layout.fragment_delete_accout_alert, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDeleteAccoutAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeleteAccoutAlertBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent and no attaching, so a standalone tree comes back.
        return ViewDataBinding.<FragmentDeleteAccoutAlertBinding>inflateInternal(inflater, R.layout.fragment_delete_accout_alert, null, false, component);
    }
    public static FragmentDeleteAccoutAlertBinding bind(@NonNull View view) {
        // Wraps an existing view by using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDeleteAccoutAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of this layout.
        return (FragmentDeleteAccoutAlertBinding)bind(component, view, R.layout.fragment_delete_accout_alert);
    }
}
