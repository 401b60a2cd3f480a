/*
 * Declares the view references and two bindable variables for the fragment_profile_details layout,
 * leaving the setters to a subclass. The views cover personal fields, a gender radio group, OTP
 * entry and resend rows, and several action texts. The constructor stores each view as passed.
 * Getters return the protected @Bindable fields directly. The static inflate and bind overloads
 * all go to inflateInternal or bind with this layout's id, using DataBindingUtil's default
 * component when none is given.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel;
import com.google.android.material.textfield.TextInputLayout;
import com.mukesh.OtpView;

public abstract class FragmentProfileDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSaveDetails;

  @NonNull
  public final CheckBox checkBoxNewsLetter;

  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final TextInputLayout etBirthday;

  @NonNull
  public final TextInputLayout etEmail;

  @NonNull
  public final TextInputLayout etFirstName;

  @NonNull
  public final TextInputLayout etLastName;

  @NonNull
  public final TextInputLayout etLocation;

  @NonNull
  public final TextInputLayout etMobile;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llResend;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final AppCompatRadioButton rbFemale;

  @NonNull
  public final AppCompatRadioButton rbMale;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvChangeEmail;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final TextView tvOTPTimer;

  @NonNull
  public final TextView tvResendOTP;

  @NonNull
  public final AppCompatTextView tvVerifyOtp;

  @NonNull
  public final AppCompatTextView tvdeleteaccount;

  /**
   * Typed as plain View, so a caller must cast before using a subclass API on it.
   */
  @NonNull
  public final View view;

  /**
   * Protected so a subclass setter can assign it; getProfileViewModel returns it as is, null until
   * set.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * A boxed Boolean, so null is a third state apart from true and false, and unboxing it while
   * null throws NullPointerException.
   */
  @Bindable
  protected Boolean mStatus;

  /**
   * A subclass passes views by position; swapping two of the same type, such as etFirstName and
   * etLastName, would compile but mix up the fields.
   */
  protected FragmentProfileDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSaveDetails, CheckBox checkBoxNewsLetter,
      LinearLayout clMain, TextInputLayout etBirthday, TextInputLayout etEmail,
      TextInputLayout etFirstName, TextInputLayout etLastName, TextInputLayout etLocation,
      TextInputLayout etMobile, LinearLayout llOtp, LinearLayout llResend, OtpView otpView,
      AppCompatRadioButton rbFemale, AppCompatRadioButton rbMale, RadioGroup rgGender,
      AppCompatTextView tvChange, AppCompatTextView tvChangeEmail,
      AppCompatTextView tvChangePassword, TextView tvOTPTimer, TextView tvResendOTP,
      AppCompatTextView tvVerifyOtp, AppCompatTextView tvdeleteaccount, View view) {
    // _localFieldCount sets how many observable fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveDetails = btnSaveDetails;
    this.checkBoxNewsLetter = checkBoxNewsLetter;
    this.clMain = clMain;
    this.etBirthday = etBirthday;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etLocation = etLocation;
    this.etMobile = etMobile;
    this.llOtp = llOtp;
    this.llResend = llResend;
    this.otpView = otpView;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.tvChange = tvChange;
    this.tvChangeEmail = tvChangeEmail;
    this.tvChangePassword = tvChangePassword;
    this.tvOTPTimer = tvOTPTimer;
    this.tvResendOTP = tvResendOTP;
    this.tvVerifyOtp = tvVerifyOtp;
    this.tvdeleteaccount = tvdeleteaccount;
    this.view = view;
  }

  /**
   * Abstract; this class only stores the value through a subclass, and getProfileViewModel reads
   * mProfileViewModel.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  /**
   * Accepts null as well as true or false; getStatus returns exactly what was last stored.
   */
  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile_details; attachToRoot decides whether root becomes the parent or
    // only provides layout params.
    return ViewDataBinding.<FragmentProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned root is not attached, so the caller must add it.
    return ViewDataBinding.<FragmentProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_details, null, false, component);
  }

  public static FragmentProfileDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the superclass create the matching binding, which is cast to this
    // abstract type.
    return (FragmentProfileDetailsBinding)bind(component, view, R.layout.fragment_profile_details);
  }
}
