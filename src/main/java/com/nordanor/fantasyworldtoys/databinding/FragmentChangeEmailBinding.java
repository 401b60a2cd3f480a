/*
 * Base type for the fragment_change_email layout. It exposes the submit button, the two text
 * inputs and their TextInputLayout wrappers as fields, and holds the ProfileViewModel that its
 * subclasses bind into them. Subclasses supply setProfileViewModel, which also schedules the
 * rebind; the getter here only returns the stored reference. The static inflate and bind methods
 * go through ViewDataBinding with R.layout.fragment_change_email and yield one of the concrete
 * subclasses.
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
 * Base binding for the fragment_change_email layout.
 */
public abstract class FragmentChangeEmailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSubmitEmail;

    @NonNull
    public final android.widget.EditText etEmail;

    @NonNull
    public final android.widget.EditText etEmailPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmailPassword;

    /**
     * Protected so subclass setters and listeners can read and write it directly. It stays null
     * until a view model is set.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel mProfileViewModel;

    protected FragmentChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnSubmitEmail,
        android.widget.EditText etEmail,
        android.widget.EditText etEmailPassword,
        com.google.android.material.textfield.TextInputLayout tilEmail,
        com.google.android.material.textfield.TextInputLayout tilEmailPassword) {
        // The local field count comes from the subclass and fixes how many observable slots it may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitEmail = btnSubmitEmail;
        this.etEmail = etEmail;
        this.etEmailPassword = etEmailPassword;
        this.tilEmail = tilEmail;
        this.tilEmailPassword = tilEmailPassword;
    }

    /**
     * An implementation must store the value and request a rebind, so that the text fields pick up
     * the new view model's values.
     */
    public abstract void setProfileViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel getProfileViewModel() {
        // Returns whatever was last set, or null if nothing was.
        return mProfileViewModel;
    }

    @NonNull
    public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The explicit-component overload is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is attached to root only when attachToRoot is true. The component is
        // passed through unchanged.
        return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached.
        return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, null, false, component);
    }
    public static FragmentChangeEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // This cast succeeds only for a view that came from fragment_change_email.
        return (FragmentChangeEmailBinding)bind(component, view, R.layout.fragment_change_email);
    }
}
