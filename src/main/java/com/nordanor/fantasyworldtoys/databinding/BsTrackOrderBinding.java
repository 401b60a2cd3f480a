/*
 * Gives typed access to the views of the track-order layout and holds its one bindable variable, a
 * guest order view model. The static inflate methods build the views from R.layout.bs_track_order,
 * and bind attaches to views already inflated. Either way, the result is an instance of a subclass
 * that implements setViewModel. The constructor only stores the thirteen views it is handed.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BsTrackOrderBinding extends ViewDataBinding {
    /**
     * One of three ConstraintLayout containers; like every view field here, it is final and
     * assigned once in the constructor.
     */
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ConstraintLayout cl1;
    @NonNull
    public final ConstraintLayout clLogin;
    @NonNull
    public final View dividerView;
    /**
     * Material TextInputLayout wrappers: the typed text lives in the edit field inside each
     * wrapper, not in these fields directly.
     */
    @NonNull
    public final TextInputLayout etEmail;
    @NonNull
    public final TextInputLayout etMobileNumber;
    @NonNull
    public final TextInputLayout etOrderNumber;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatTextView labelForRegisteredUser;
    @NonNull
    public final AppCompatTextView labelTrackOrder;
    @NonNull
    public final AppCompatTextView tvLogin;
    @NonNull
    public final AppCompatTextView tvOr;
    @NonNull
    public final AppCompatTextView tvTrackOrder;
    /**
     * Filled only through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected TrackGuestOrderViewModel mViewModel;

    /**
     * Views arrive in the same order as the fields. Swapping two arguments of the same type, such
     * as the ConstraintLayouts or the TextInputLayouts, would still compile but store the wrong
     * view.
     */
    protected BsTrackOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cl,
            ConstraintLayout cl1, ConstraintLayout clLogin, View dividerView, TextInputLayout etEmail,
            TextInputLayout etMobileNumber, TextInputLayout etOrderNumber, AppCompatImageView ivClose,
            AppCompatTextView labelForRegisteredUser, AppCompatTextView labelTrackOrder, AppCompatTextView tvLogin,
            AppCompatTextView tvOr, AppCompatTextView tvTrackOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.cl1 = cl1;
        this.clLogin = clLogin;
        this.dividerView = dividerView;
        this.etEmail = etEmail;
        this.etMobileNumber = etMobileNumber;
        this.etOrderNumber = etOrderNumber;
        this.ivClose = ivClose;
        this.labelForRegisteredUser = labelForRegisteredUser;
        this.labelTrackOrder = labelTrackOrder;
        this.tvLogin = tvLogin;
        this.tvOr = tvOr;
        this.tvTrackOrder = tvTrackOrder;
    }

    /**
     * Uses the default binding component; the parent only provides layout parameters unless
     * attachToRoot is true.
     */
    public static BsTrackOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BsTrackOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BsTrackOrderBinding>inflateInternal(inflater, R.layout.bs_track_order, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static BsTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BsTrackOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BsTrackOrderBinding>inflateInternal(inflater, R.layout.bs_track_order, null, false, component);
    }

    /**
     * Attaches to a view already inflated from the track-order layout, using the default binding
     * component.
     */
    public static BsTrackOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BsTrackOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (BsTrackOrderBinding) bind(component, view, R.layout.bs_track_order);
    }

    /**
     * Abstract: the layout's concrete binding decides how a new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable TrackGuestOrderViewModel viewModel);

    @Nullable
    public TrackGuestOrderViewModel getViewModel() {
        return mViewModel;
    }
}
