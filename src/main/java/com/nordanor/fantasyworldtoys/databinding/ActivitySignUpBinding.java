/*
 * Declares the binding type for the sign-up layout. It holds final references to that layout's
 * views, including a nested OtpLayoutBinding, plus four bindable variables whose setters are
 * abstract and left to a subclass. Callers get an instance through the static inflate or bind
 * methods, which pass R.layout.activity_sign_up to ViewDataBinding and cast the result to this
 * type. The views can be used as soon as an instance exists, but the variables read as null until
 * their setters store something.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each view field is final and assigned once in the constructor, so those references never change
 * for the life of the binding. The variable fields are protected so subclass setters can write
 * them.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSignUp;

    @NonNull
    public final CheckBox checkBoxNewsLetter;

    @NonNull
    public final CheckBox checkBoxTnC;

    @NonNull
    public final ConstraintLayout childConstraintLayout;

    @NonNull
    public final ConstraintLayout clLogin;

    @NonNull
    public final ConstraintLayout clSocial;

    @NonNull
    public final AppCompatImageView curvGradientImage;

    @NonNull
    public final TextInputLayout edtEmailId;

    @NonNull
    public final TextInputLayout edtFirstName;

    @NonNull
    public final TextInputLayout edtLastName;

    @NonNull
    public final TextInputLayout edtPassword;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final Group groupSocialLgin;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final ImageView imbFB;

    @NonNull
    public final ImageView imbGoogle;

    @NonNull
    public final ImageView imvArrowLeft;

    @NonNull
    public final ImageView imvArrowRight;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Readers must check for
     * null before unboxing it.
     */
    @Bindable
    protected Boolean mIsRegister;

    @Bindable
    protected Boolean mIsSocialLogin;

    @Bindable
    protected Boolean mStatus;

    /**
     * Starts null. Only subclass code can assign it, because setViewModel is abstract here.
     */
    @Bindable
    protected SignUpViewModel mViewModel;

    /**
     * Binding of an included layout; its views are reached through this object rather than as
     * fields of this class.
     */
    @NonNull
    public final OtpLayoutBinding includeOtp;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvNewUser;

    @NonNull
    public final TextView tvSignUpLabel;

    @NonNull
    public final View view;

    @NonNull
    public final View viewThigdu;

    /**
     * Receives every view already looked up and cast by the subclass. _localFieldCount goes
     * straight to ViewDataBinding, which sizes its observable listener slots from it.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSignUp, CheckBox checkBoxNewsLetter, CheckBox checkBoxTnC,
        ConstraintLayout childConstraintLayout, ConstraintLayout clLogin,
        ConstraintLayout clSocial, AppCompatImageView curvGradientImage,
        TextInputLayout edtEmailId, TextInputLayout edtFirstName, TextInputLayout edtLastName,
        TextInputLayout edtPassword, TextInputEditText etEmail, Group groupSocialLgin,
        Guideline guideline2, Guideline guideline3, ImageView imbFB, ImageView imbGoogle,
        ImageView imvArrowLeft, ImageView imvArrowRight, OtpLayoutBinding includeOtp,
        ProgressBar progressBar, NestedScrollView scrollview, TextView tvLogin, TextView tvNewUser,
        TextView tvSignUpLabel, View view, View viewThigdu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.checkBoxNewsLetter = checkBoxNewsLetter;
        this.checkBoxTnC = checkBoxTnC;
        this.childConstraintLayout = childConstraintLayout;
        this.clLogin = clLogin;
        this.clSocial = clSocial;
        this.curvGradientImage = curvGradientImage;
        this.edtEmailId = edtEmailId;
        this.edtFirstName = edtFirstName;
        this.edtLastName = edtLastName;
        this.edtPassword = edtPassword;
        this.etEmail = etEmail;
        this.groupSocialLgin = groupSocialLgin;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.imbFB = imbFB;
        this.imbGoogle = imbGoogle;
        this.imvArrowLeft = imvArrowLeft;
        this.imvArrowRight = imvArrowRight;
        this.includeOtp = includeOtp;
        this.progressBar = progressBar;
        this.scrollview = scrollview;
        this.tvLogin = tvLogin;
        this.tvNewUser = tvNewUser;
        this.tvSignUpLabel = tvSignUpLabel;
        this.view = view;
        this.viewThigdu = viewThigdu;
    }

    /**
     * Abstract, so the subclass decides what refreshes when the value changes. getIsRegister only
     * returns what was last stored, which may be null.
     */
    public abstract void setIsRegister(@Nullable Boolean IsRegister);

    @Nullable
    public Boolean getIsRegister() {
        return mIsRegister;
    }

    public abstract void setIsSocialLogin(@Nullable Boolean IsSocialLogin);

    @Nullable
    public Boolean getIsSocialLogin() {
        return mIsSocialLogin;
    }

    public abstract void setStatus(@Nullable Boolean Status);

    @Nullable
    public Boolean getStatus() {
        return mStatus;
    }

    public abstract void setViewModel(@Nullable SignUpViewModel ViewModel);

    @Nullable
    public SignUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the sign-up layout under root and builds its binding. The cast
        // fails if that layout maps to a binding of another class.
        return (ActivitySignUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySignUpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }
    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the data binding library can check it against the view's tag
        // before building the binding.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }
}
