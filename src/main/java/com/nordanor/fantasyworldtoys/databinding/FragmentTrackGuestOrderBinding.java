/*
 * Declares the view handles of the fragment_track_guest_order layout and one bindable view model
 * of type TrackGuestOrderViewModel. The handles are two ConstraintLayouts, a divider, three text
 * input wrappers, a close image and several text labels. A subclass supplies the widgets through
 * the protected constructor and implements setViewModel, which stores the model in mViewModel that
 * getViewModel reads back. Static inflate and bind overloads without a component use
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.fragment_track_guest_order.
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
 * Base binding for the fragment_track_guest_order layout.
 */
public abstract class FragmentTrackGuestOrderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLogin;

    /**
     * Typed as a plain View, so no widget-specific methods are available without a cast.
     */
    @NonNull
    public final android.view.View dividerView;

    /**
     * This is the TextInputLayout wrapper, not the text field, so reading or setting text goes
     * through its getEditText(), which may return null. The same applies to etMobileNumber and
     * etOrderNumber.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etMobileNumber;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etOrderNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelForRegisteredUser;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelTrackOrder;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOr;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTrackOrder;

    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * twelve widgets must arrive in the same order as the parameters; several share a type, so a
     * swapped argument would compile but fill the wrong field.
     */
    protected FragmentTrackGuestOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout cl,
        androidx.constraintlayout.widget.ConstraintLayout clLogin,
        android.view.View dividerView,
        com.google.android.material.textfield.TextInputLayout etEmail,
        com.google.android.material.textfield.TextInputLayout etMobileNumber,
        com.google.android.material.textfield.TextInputLayout etOrderNumber,
        androidx.appcompat.widget.AppCompatImageView ivClose,
        androidx.appcompat.widget.AppCompatTextView labelForRegisteredUser,
        androidx.appcompat.widget.AppCompatTextView labelTrackOrder,
        androidx.appcompat.widget.AppCompatTextView tvLogin,
        androidx.appcompat.widget.AppCompatTextView tvOr,
        androidx.appcompat.widget.AppCompatTextView tvTrackOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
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
     * Abstract because storing the model and refreshing the bound views belongs to the subclass.
     * null is accepted.
     */
    public abstract void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel viewModel);

    /**
     * Returns only what setViewModel stored, and null until it has been called.
     */
    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.trackorder.TrackGuestOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrackGuestOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrackGuestOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
        return ViewDataBinding.<FragmentTrackGuestOrderBinding>inflateInternal(inflater, R.layout.fragment_track_guest_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTrackGuestOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrackGuestOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false, so the returned tree is detached.
        return ViewDataBinding.<FragmentTrackGuestOrderBinding>inflateInternal(inflater, R.layout.fragment_track_guest_order, null, false, component);
    }
    public static FragmentTrackGuestOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTrackGuestOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_track_guest_order; the view model
        // still has to be set afterwards, since getViewModel returns only what setViewModel
        // stored.
        return (FragmentTrackGuestOrderBinding)bind(component, view, R.layout.fragment_track_guest_order);
    }
}
