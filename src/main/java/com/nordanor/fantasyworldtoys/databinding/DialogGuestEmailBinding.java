/*
 * Gives typed entry points for the dialog_guest_email layout, exposing its submit button and email
 * input as public final fields. Inflate overloads pass the layout's resource id to
 * inflateInternal, and bind overloads pass it to ViewDataBinding.bind. A subclass locates the two
 * views and hands them to the constructor. Callers use this abstract type to read the entered text
 * and react to the button.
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
 * Base binding for the dialog_guest_email layout.
 */
public abstract class DialogGuestEmailBinding extends ViewDataBinding {

    /**
     * Declared non-null and set once in the constructor, so a listener can be attached as soon as
     * inflation finishes.
     */
    @NonNull
    public final android.widget.Button btnSubmitEmail;

    /**
     * A Material TextInputEditText. The layout binds no variable to it, so its text must be read
     * directly from this field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtEmail;

    /**
     * Stores the two views that a subclass found. The local field count goes straight to the
     * superclass.
     */
    protected DialogGuestEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnSubmitEmail,
        com.google.android.material.textfield.TextInputEditText edtEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitEmail = btnSubmitEmail;
        this.edtEmail = edtEmail;
    }

    @NonNull
    public static DialogGuestEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGuestEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root. With false, root lends only its layout
        // parameters.
        return ViewDataBinding.<DialogGuestEmailBinding>inflateInternal(inflater, R.layout.dialog_guest_email, root, attachToRoot, component);
    }
    @NonNull
    public static DialogGuestEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less inflation, routed through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGuestEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false returns the root unattached, without parent-derived layout
        // parameters.
        return ViewDataBinding.<DialogGuestEmailBinding>inflateInternal(inflater, R.layout.dialog_guest_email, null, false, component);
    }
    public static DialogGuestEmailBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGuestEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass resolves by layout id, and the cast narrows the result to this type.
        return (DialogGuestEmailBinding)bind(component, view, R.layout.dialog_guest_email);
    }
}
