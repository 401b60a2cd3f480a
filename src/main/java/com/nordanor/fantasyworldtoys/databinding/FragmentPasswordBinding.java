/*
 * Declares the view references and the single bindable variable, a LoginViewModel, for the
 * fragment_password layout. The concrete subclass implements setViewModel to store the model in
 * mViewModel and schedule a rebind, which ties the email and password fields to the model and
 * routes the login button to it. getViewModel returns that stored reference, or null before any
 * call. Callers obtain an instance through inflate or bind, both of which go through
 * ViewDataBinding.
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
 * Base binding for the fragment_password layout.
 */
public abstract class FragmentPasswordBinding extends ViewDataBinding {

    /**
     * Login button; the subclass gives it its click listener during the first binding pass.
     */
    @NonNull
    public final android.widget.Button btnLogin;

    /**
     * Email field; its text is kept in step with the view model's email field both ways by the
     * subclass.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtPassword;

    /**
     * Progress indicator and the forgot-password link are only exposed here; this binding sets no
     * state or handler on either.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tvForgotPassword;

    /**
     * Written only by the subclass setter; a null value leaves the button click with no effect and
     * stops edits from reaching any model.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel mViewModel;

    /**
     * Subclasses must supply the views in this order; the two TextInputEditText parameters share a
     * type, so swapping them would compile and bind email to the password field.
     */
    protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnLogin,
        com.google.android.material.textfield.TextInputEditText edtEmail,
        com.google.android.material.textfield.TextInputEditText edtPassword,
        android.widget.ProgressBar progressBar,
        android.widget.TextView tvForgotPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.edtEmail = edtEmail;
        this.edtPassword = edtPassword;
        this.progressBar = progressBar;
        this.tvForgotPassword = tvForgotPassword;
    }

    /**
     * Abstract so the subclass can mark the bound text as stale and schedule a rebind each time a
     * model is set.
     */
    public abstract void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel getViewModel() {
        // Returns the last model set, the same reference the click handler and inverse listeners
        // read.
        return mViewModel;
    }

    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this three-argument form is the usual entry point from a
        // fragment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false: the root comes back detached.
        return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
    }
    /**
     * Wraps a view tree that is already inflated; the view model is still unset afterward and must
     * be supplied before the bindings do anything useful.
     */
    public static FragmentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
    }
}
