/*
 * Declares the id-bearing views of the payment layout and a CheckoutViewModel slot, and offers
 * static inflate and bind entry points. A concrete subclass fills the view fields from its binding
 * slots and implements setViewmodel. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work.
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
 * Base binding for the fragment_payment layout.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton payNowBtn;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPayment;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout stickyPrice;

    @NonNull
    public final android.widget.TextView tvLabelTotal;

    @NonNull
    public final android.widget.TextView tvTotalPrice;

    /**
     * Protected so a subclass's setViewmodel can store it. getViewmodel returns it as is, which is
     * null until one is set.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel mViewmodel;

    /**
     * The view parameters follow the field names in alphabetical order, and subclasses must cast
     * each bindings slot to match. _localFieldCount is the number of observable slots the subclass
     * tracks.
     */
    protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton payNowBtn,
        androidx.recyclerview.widget.RecyclerView rvPayment,
        androidx.constraintlayout.widget.ConstraintLayout stickyPrice,
        android.widget.TextView tvLabelTotal,
        android.widget.TextView tvTotalPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payNowBtn = payNowBtn;
        this.rvPayment = rvPayment;
        this.stickyPrice = stickyPrice;
        this.tvLabelTotal = tvLabelTotal;
        this.tvTotalPrice = tvTotalPrice;
    }

    public abstract void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel viewmodel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated layout is not added to root, which then only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
    }
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class builds the binding for fragment_payment from an
        // already inflated view.
        return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
    }
}
