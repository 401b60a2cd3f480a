/*
 * Declares the abstract binding for the activity_forgot_passowrd layout. It holds final references
 * to that layout's views and the bindable LoginViewModel variable, plus static factories that
 * inflate or bind the layout. A concrete subclass supplies setViewmodel and the view updates.
 * Because the constructor is protected, callers get instances through inflate or bind.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityForgotPassowrdBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSignUp;

    @NonNull
    public final AppCompatImageView curvGradientImage;

    @NonNull
    public final TextView deliveryLabelTV;

    @NonNull
    public final TextInputLayout edtEmail;

    @NonNull
    public final Guideline horizontalGL;

    @NonNull
    public final ImageView imvArrowLeft;

    @NonNull
    public final ImageView imvBottomCurve;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView selectLabelTV;

    @NonNull
    public final TextView tvforgotPasswordCaption;

    @NonNull
    public final Guideline verticalGL;

    /**
     * Returned unchanged by getViewmodel, and null until something assigns it.
     */
    @Bindable
    protected LoginViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers. The
     * view arguments must arrive in this order, since each is stored in the matching field below.
     */
    protected ActivityForgotPassowrdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSignUp, AppCompatImageView curvGradientImage, TextView deliveryLabelTV,
        TextInputLayout edtEmail, Guideline horizontalGL, ImageView imvArrowLeft,
        ImageView imvBottomCurve, ProgressBar progressBar, TextView selectLabelTV,
        TextView tvforgotPasswordCaption, Guideline verticalGL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.curvGradientImage = curvGradientImage;
        this.deliveryLabelTV = deliveryLabelTV;
        this.edtEmail = edtEmail;
        this.horizontalGL = horizontalGL;
        this.imvArrowLeft = imvArrowLeft;
        this.imvBottomCurve = imvBottomCurve;
        this.progressBar = progressBar;
        this.selectLabelTV = selectLabelTV;
        this.tvforgotPasswordCaption = tvforgotPasswordCaption;
        this.verticalGL = verticalGL;
    }

    /**
     * Left to the layout-specific subclass, which decides how a new view model reaches the views.
     */
    public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

    @Nullable
    public LoginViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, a non-null root only
     * supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityForgotPassowrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotPassowrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPassowrdBinding>inflateInternal(inflater, R.layout.activity_forgot_passowrd, root, attachToRoot, component);
    }
    /**
     * Passes no parent and attachToRoot false, so the inflated view stays detached until the
     * caller adds it, for example through setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityForgotPassowrdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotPassowrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPassowrdBinding>inflateInternal(inflater, R.layout.activity_forgot_passowrd, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating one. The cast in the two-argument
     * form assumes the view came from activity_forgot_passowrd.
     */
    public static ActivityForgotPassowrdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotPassowrdBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgotPassowrdBinding)bind(component, view, R.layout.activity_forgot_passowrd);
    }
}
