/*
 * Declares the abstract binding shared by the layout_coupon_list variants, holding four id-bearing
 * children as final public fields. These are applyManualCoupon as a plain View, the coupon
 * RecyclerView, a ProgressBar and the manual-code EditText. The binding has no bindable variable.
 * All inflate and bind overloads resolve through ViewDataBinding with this layout's resource id,
 * and the object returned is one of the concrete subclasses.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the layout_coupon_list layout.
 */
public abstract class LayoutCouponListBinding extends ViewDataBinding {

    /**
     * Typed as View, so callers can use only View methods on it without a cast.
     */
    @NonNull
    public final android.view.View applyManualCoupon;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView couponListRv;

    @NonNull
    public final android.widget.ProgressBar couponProgress;

    @NonNull
    public final android.widget.EditText etManualCoupon;

    /**
     * Both the default and the sw600dp subclasses pass the four children in this same order.
     */
    protected LayoutCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View applyManualCoupon,
        androidx.recyclerview.widget.RecyclerView couponListRv,
        android.widget.ProgressBar couponProgress,
        android.widget.EditText etManualCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyManualCoupon = applyManualCoupon;
        this.couponListRv = couponListRv;
        this.couponProgress = couponProgress;
        this.etManualCoupon = etManualCoupon;
    }

    @NonNull
    public static LayoutCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutCouponListBinding>inflateInternal(inflater, R.layout.layout_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutCouponListBinding>inflateInternal(inflater, R.layout.layout_coupon_list, null, false, component);
    }
    public static LayoutCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from a layout_coupon_list resource.
        return (LayoutCouponListBinding)bind(component, view, R.layout.layout_coupon_list);
    }
}
