/*
 * Gives typed access to the activity_no_internet layout: the binding of its included action bar,
 * the try-again label, and static factories that build the binding. Every inflate overload ends in
 * inflateInternal with R.layout.activity_no_internet, and every bind overload ends in the
 * protected bind with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers never deal with layout ids or components
 * themselves.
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
 * Base binding for the activity_no_internet layout.
 */
public abstract class ActivityNoInternetBinding extends ViewDataBinding {

    /**
     * This is the binding object of the included action bar layout, not a plain view, so its own
     * pending bindings are run through this binding.
     */
    @NonNull
    public final com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBinding actionBarOther;

    @NonNull
    public final android.widget.TextView labelTryAgain;

    /**
     * _localFieldCount is the number of observable slots the base class keeps for this binding,
     * and the subclass passes 1.
     */
    protected ActivityNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.nordanor.fantasyworldtoys.databinding.ActionBarLayoutBinding actionBarOther,
        android.widget.TextView labelTryAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarOther = actionBarOther;
        this.labelTryAgain = labelTryAgain;
    }

    @NonNull
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is handed on to the new binding as its DataBindingComponent. The shorter
     * overload supplies the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, root, attachToRoot, component);
    }
    /**
     * With no parent and attachToRoot false, the root comes back unattached, and the caller must
     * place it in a window or container.
     */
    @NonNull
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, null, false, component);
    }
    /**
     * The view is expected to be the root of an inflated activity_no_internet layout, and the
     * layout id tells the library which binding to build for it.
     */
    public static ActivityNoInternetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNoInternetBinding)bind(component, view, R.layout.activity_no_internet);
    }
}
