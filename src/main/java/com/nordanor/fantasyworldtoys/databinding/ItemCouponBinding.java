/*
 * Declares the typed view handle for R.layout.item_coupon, with direct references to the coupon
 * container, the coupon text view, its icon and the apply label. The layout has no bindable
 * variables, so this type only stores the view references a subclass constructor passes in and
 * offers inflate and bind factories. Each factory routes to inflateInternal or bind with this
 * layout id and uses the library's default component unless one is given.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public abstract class ItemCouponBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintCoupon;

    /**
     * The field is typed as TextView, so only TextView methods are available through it.
     */
    @NonNull
    public final TextView edtCoupon;

    @NonNull
    public final ImageView imvCoupon;

    @NonNull
    public final TextView tvApply;

    protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintCoupon, TextView edtCoupon, ImageView imvCoupon, TextView tvApply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintCoupon = constraintCoupon;
        this.edtCoupon = edtCoupon;
        this.imvCoupon = imvCoupon;
        this.tvApply = tvApply;
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created without container layout params and is left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_coupon.
        return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
    }
}
