/*
 * Exposes the views of the fragment_change_password layout as final fields and carries a bindable
 * ProfileViewModel reference for a concrete subclass to apply. Callers get an instance either by
 * inflating the layout through the static inflate overloads or by attaching to an already inflated
 * view through bind. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout resource. The view fields are assigned once in the constructor and never
 * change afterwards.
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
 * Base binding for the fragment_change_password layout.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnChangePassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCurrentPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNewPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCurrentPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPassword;

    /**
     * Only getProfileViewModel reads this field, and nothing in this class assigns it. It
     * therefore stays null until an implementation of setProfileViewModel stores a model here.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel mProfileViewModel;

    /**
     * The view arguments arrive already located and cast by the concrete constructor.
     * _localFieldCount tells the base class how many observable slots this binding tracks.
     */
    protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnChangePassword,
        com.google.android.material.textfield.TextInputEditText etConfirmPassword,
        com.google.android.material.textfield.TextInputEditText etCurrentPassword,
        com.google.android.material.textfield.TextInputEditText etNewPassword,
        com.google.android.material.textfield.TextInputLayout tilConfirmPassword,
        com.google.android.material.textfield.TextInputLayout tilCurrentPassword,
        com.google.android.material.textfield.TextInputLayout tilNewPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.etConfirmPassword = etConfirmPassword;
        this.etCurrentPassword = etCurrentPassword;
        this.etNewPassword = etNewPassword;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilCurrentPassword = tilCurrentPassword;
        this.tilNewPassword = tilNewPassword;
    }

    /**
     * Abstract: storing the model and refreshing the views is left to the concrete binding. The
     * annotation allows null.
     */
    public abstract void setProfileViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }

    /**
     * Fills in the default DataBindingComponent from DataBindingUtil. With attachToRoot true the
     * inflated layout is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument only sets the static type of the result. If the layout maps to a
        // different binding class, the failure surfaces as a ClassCastException at the caller.
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no parent layout
        // parameters until the caller adds it to a container.
        return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    }
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_change_password; a view from
        // another layout does not yield this type.
        return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
    }
}
