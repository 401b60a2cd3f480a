/*
 * Declares the typed handle for the item_payment_method layout. Public final fields expose the
 * views that carry IDs, and a bindable payment method variable is held for subclasses to render.
 * The static inflate overloads inflate R.layout.item_payment_method through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 * Concrete subclasses resolve the views, hand them to the constructor and implement
 * setPaymentMethod, so the logic that writes values into views lives there.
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
 * Base binding for the item_payment_method layout.
 */
public abstract class ItemPaymentMethodBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPayment;

    @NonNull
    public final android.view.View creditCardll;

    @NonNull
    public final android.widget.ImageView ivPaypal;

    @NonNull
    public final android.widget.ImageView ivRadio;

    @NonNull
    public final android.widget.ImageView ivUpay;

    @NonNull
    public final android.widget.ImageView ivknet;

    @NonNull
    public final android.widget.ImageView ivtabby;

    /**
     * Holds the last value given to setPaymentMethod and stays null until then. getPaymentMethod
     * returns it unchanged. Subclasses write it and then schedule a rebind.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation.Available_payment_method mPaymentMethod;

    /**
     * View references arrive already resolved, in the same order as the fields. _localFieldCount
     * tells the base how many observable fields it may track.
     */
    protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clPayment,
        android.view.View creditCardll,
        android.widget.ImageView ivPaypal,
        android.widget.ImageView ivRadio,
        android.widget.ImageView ivUpay,
        android.widget.ImageView ivknet,
        android.widget.ImageView ivtabby) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPayment = clPayment;
        this.creditCardll = creditCardll;
        this.ivPaypal = ivPaypal;
        this.ivRadio = ivRadio;
        this.ivUpay = ivUpay;
        this.ivknet = ivknet;
        this.ivtabby = ivtabby;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. The view itself is
     * updated in a later binding pass, not inside this call.
     */
    public abstract void setPaymentMethod(@Nullable com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation.Available_payment_method paymentMethod);

    @Nullable
    public com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation.Available_payment_method getPaymentMethod() {
        return mPaymentMethod;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and
     * gets no layout parameters from a container.
     */
    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_payment_method layout, because the lookup is
     * keyed by that layout id.
     */
    public static ItemPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
    }
}
