/*
 * Abstract binding for the otp_layout_verify layout. It keeps final references to the layout's
 * twelve views and holds the bindable VerifyMobileViewModel and Status values, leaving their
 * setters to a subclass. Its static inflate and bind factories return that subclass cast to this
 * type.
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
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;

public abstract class OtpLayoutVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final TextInputEditText edtCountryCode;

  @NonNull
  public final TextInputLayout edtMobNumber;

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

  @NonNull
  public final View view;

  /**
   * Read through getViewModel. Only a subclass's setViewModel assigns it, and it stays null until
   * then.
   */
  @Bindable
  protected VerifyMobileViewModel mViewModel;

  @Bindable
  protected Boolean mStatus;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for.
   */
  protected OtpLayoutVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable VerifyMobileViewModel viewModel);

  @Nullable
  public VerifyMobileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  @NonNull
  public static OtpLayoutVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpLayoutVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.otp_layout_verify and returns the binding chosen for it.
    // The cast fails if that layout maps to another binding type.
    return (OtpLayoutVerifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.otp_layout_verify, root, attachToRoot, component);
  }

  @NonNull
  public static OtpLayoutVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtpLayoutVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (OtpLayoutVerifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.otp_layout_verify, null, false, component);
  }

  public static OtpLayoutVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpLayoutVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from otp_layout_verify instead of inflating a new one.
    return (OtpLayoutVerifyBinding)bind(component, view, R.layout.otp_layout_verify);
  }
}
