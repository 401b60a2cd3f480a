/*
 * Base type for the fragment_confirm_dialog layout, with no view fields and no bindable variables.
 * It only offers the static inflate and bind entry points, each of which passes
 * R.layout.fragment_confirm_dialog to ViewDataBinding. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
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
 * Base binding for the fragment_confirm_dialog layout.
 */
public abstract class FragmentConfirmDialogBinding extends ViewDataBinding {

    /**
     * No views are exposed, so the constructor only forwards to the base class.
     */
    protected FragmentConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root when attachToRoot is true; otherwise root is used only for layout
        // parameters.
        return ViewDataBinding.<FragmentConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false: the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_dialog, null, false, component);
    }
    public static FragmentConfirmDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_confirm_dialog.
        return (FragmentConfirmDialogBinding)bind(component, view, R.layout.fragment_confirm_dialog);
    }
}
