/*
 * Gives typed access to the verify-mobile layout. It holds the views found in that layout, the
 * binding of the included OTP layout, and four bindable values: status, register flag,
 * social-login flag and view model. Callers get an instance through inflate or bind, which all
 * resolve to R.layout.activity_verify_mobile. The setters are abstract and a concrete subclass
 * implements them, so the getters here only read back what the last setter stored.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel;

public abstract class ActivityVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView curvGradientImage;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imvArrowLeft;

  /**
   * This is the binding of the included OTP layout, not a plain view. The subclasses pass status
   * and the view model down to it when they rebind.
   */
  @NonNull
  public final OtpLayoutVerifyBinding includeOtp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvSignUpLabel;

  /**
   * The backing fields for the bindable values each stay null until their setter runs, and the
   * getters return them unchanged.
   */
  @Bindable
  protected Boolean mStatus;

  @Bindable
  protected Boolean mIsRegister;

  @Bindable
  protected Boolean mIsSocialLogin;

  @Bindable
  protected VerifyMobileViewModel mViewModel;

  protected ActivityVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView curvGradientImage, Guideline guideline2, Guideline guideline3,
      ImageView imvArrowLeft, OtpLayoutVerifyBinding includeOtp, ProgressBar progressBar,
      NestedScrollView scrollview, TextView tvSignUpLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curvGradientImage = curvGradientImage;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imvArrowLeft = imvArrowLeft;
    this.includeOtp = includeOtp;
    this.progressBar = progressBar;
    this.scrollview = scrollview;
    this.tvSignUpLabel = tvSignUpLabel;
  }

  public abstract void setStatus(@Nullable Boolean status);

  @Nullable
  public Boolean getStatus() {
    return mStatus;
  }

  public abstract void setIsRegister(@Nullable Boolean isRegister);

  @Nullable
  public Boolean getIsRegister() {
    return mIsRegister;
  }

  public abstract void setIsSocialLogin(@Nullable Boolean isSocialLogin);

  @Nullable
  public Boolean getIsSocialLogin() {
    return mIsSocialLogin;
  }

  public abstract void setViewModel(@Nullable VerifyMobileViewModel viewModel);

  @Nullable
  public VerifyMobileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Every inflate form ends in inflateInternal with the same layout resource. Which concrete class
   * comes back therefore depends on how that layout is mapped, not on the overload the caller
   * picks.
   */
  @NonNull
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyMobileBinding>inflateInternal(inflater, R.layout.activity_verify_mobile, root, attachToRoot, component);
  }

  /**
   * This form inflates with no parent and no attachment, so the caller must add getRoot() to a
   * view tree itself.
   */
  @NonNull
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyMobileBinding>inflateInternal(inflater, R.layout.activity_verify_mobile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The two-argument form casts the
   * result to this type, so the view must come from activity_verify_mobile.
   */
  public static ActivityVerifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyMobileBinding)bind(component, view, R.layout.activity_verify_mobile);
  }
}
