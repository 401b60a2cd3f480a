/*
 * Declares the data-binding holder for the OTP layout: twelve views, taken from the tree as final
 * fields, plus two bindable values, a SignUpViewModel and a nullable Boolean status. The setters
 * for these values are abstract, so a concrete subclass stores them and schedules any rebind,
 * while the getters here return the stored fields. The inflate overloads all reach inflateInternal
 * with R.layout.otp_layout; the ones without a component argument pass DataBindingUtil's default
 * component. bind wraps a view that has already been inflated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;

public abstract class OtpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final TextInputEditText edtCountryCode;

  @NonNull
  public final TextInputLayout edtMobNumber;

  /**
   * This field is a TextInputLayout, not an included binding, even though its name says include.
   */
  @NonNull
  public final TextInputLayout includeOtpLayout;

  @NonNull
  public final Group otpGroup;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText textInputMobNo;

  @NonNull
  public final TextView tvOTPTimer;

  @NonNull
  public final TextView tvResendOTP;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Read through getViewModel; it stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * A boxed Boolean with three states: true, false, or null before setStatus is called.
   */
  @Bindable
  protected Boolean mStatus;

  /**
   * Each view is assigned once; the subclass supplies them in this parameter order, so reordering
   * here needs the same change at every call site.
   */
  protected OtpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendOtp, Button btnVerifyOtp, TextInputEditText edtCountryCode,
      TextInputLayout edtMobNumber, TextInputLayout includeOtpLayout, Group otpGroup,
      OtpView otpView, ProgressBar progressBar, TextInputEditText textInputMobNo,
      TextView tvOTPTimer, TextView tvResendOTP, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOtp = btnSendOtp;
    this.btnVerifyOtp = btnVerifyOtp;
    this.edtCountryCode = edtCountryCode;
    this.edtMobNumber = edtMobNumber;
    this.includeOtpLayout = includeOtpLayout;
    this.otpGroup = otpGroup;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.textInputMobNo = textInputMobNo;
    this.tvOTPTimer = tvOTPTimer;
    this.tvResendOTP = tvResendOTP;
    this.view = view;
  }

  /**
   * Abstract so that the concrete binding can store the value and mark its own dirty bit.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    // Returns the last value stored by the subclass, or null if none has been set.
    return mViewModel;
  }

  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    // Callers must handle null here; unboxing it straight into a boolean throws
    // NullPointerException.
    return mStatus;
  }

  @NonNull
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) goes to the overload below with the default
    // component, which inflates otp_layout and attaches it to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtpLayoutBinding>inflateInternal(inflater, R.layout.otp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned detached and without parent
    // layout params.
    return ViewDataBinding.<OtpLayoutBinding>inflateInternal(inflater, R.layout.otp_layout, null, false, component);
  }

  public static OtpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (OtpLayoutBinding)bind(component, view, R.layout.otp_layout);
  }
}
