/*
 * Declares a typed holder for the fragment_otp layout: one final field per view that has an id,
 * plus two bindable variables, a status Boolean and a LoginViewModel, whose setters concrete
 * subclasses supply. An instance comes either from a static inflate overload, which inflates the
 * layout, or from bind, which attaches to a root view already inflated from it. Both paths go
 * through ViewDataBinding, which picks the concrete binding for the layout it finds. The getters
 * only return the stored fields, so they show whatever the last setter call wrote.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSendOtp;

    @NonNull
    public final Button btnVerifyOtp;

    @NonNull
    public final TextInputLayout edtMobNumber;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final TextInputLayout includeOtpLayout;

    @NonNull
    public final Group otpGroup;

    @NonNull
    public final OtpView otpView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvOTPTimer;

    @NonNull
    public final TextView tvResendOTP;

    @NonNull
    public final View view;

    /**
     * Written only by the subclass setStatus; nothing in this class reads it except getStatus.
     */
    @Bindable
    protected Boolean mStatus;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may watch at once. Each view argument
     * arrives already cast from the subclass's mapped view array and is stored as given.
     */
    protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSendOtp, Button btnVerifyOtp, TextInputLayout edtMobNumber, Guideline guideline1,
        Guideline guideline2, TextInputLayout includeOtpLayout, Group otpGroup, OtpView otpView,
        ProgressBar progressBar, TextView tvOTPTimer, TextView tvResendOTP, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendOtp = btnSendOtp;
        this.btnVerifyOtp = btnVerifyOtp;
        this.edtMobNumber = edtMobNumber;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.includeOtpLayout = includeOtpLayout;
        this.otpGroup = otpGroup;
        this.otpView = otpView;
        this.progressBar = progressBar;
        this.tvOTPTimer = tvOTPTimer;
        this.tvResendOTP = tvResendOTP;
        this.view = view;
    }

    /**
     * Whether a new value causes any view update is left to the subclass.
     */
    public abstract void setStatus(@Nullable Boolean status);

    @Nullable
    public Boolean getStatus() {
        return mStatus;
    }

    /**
     * Subclasses store the model here and decide which view work a new model triggers.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters for the new root view.
     */
    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed straight through with the fixed fragment_otp layout id.
        return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from one.
     */
    @NonNull
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
    }

    /**
     * For a root view that was already inflated from fragment_otp; no inflation happens here.
     */
    public static FragmentOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this view belongs to fragment_otp.
        return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
    }
}
