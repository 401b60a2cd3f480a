/*
 * Defines the binding type for item_apply_coupon_list: public handles to the apply button and the
 * two coupon text views, plus the code and description strings that the layout variants display.
 * Subclasses implement the abstract setters, which store the value, mark a dirty bit and schedule
 * a rebind. Their executeBindings copies the stored strings into tvCouponCode and tvCouponDesc.
 * The static inflate and bind overloads create or attach an instance, with the non-deprecated ones
 * filling in DataBindingUtil's default component.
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
 * Base binding for the item_apply_coupon_list layout.
 */
public abstract class ItemApplyCouponListBinding extends ViewDataBinding {

    /**
     * No binding expression writes to this button in the subclasses shown, so any click listener
     * must be set by the caller through this field.
     */
    @NonNull
    public final android.widget.Button applyBtn;

    @NonNull
    public final android.widget.TextView tvCouponCode;

    @NonNull
    public final android.widget.TextView tvCouponDesc;

    /**
     * Last value passed to setCode, null until set; executeBindings reads it, and getCode returns
     * it unchanged.
     */
    @Bindable
    protected String mCode;

    /**
     * Last value passed to setDescription; like mCode, it only reaches the view on the next
     * binding pass, not on assignment.
     */
    @Bindable
    protected String mDescription;

    /**
     * Receives the child views already cast by the subclass from the mapped bindings array, so
     * these final fields are fixed for the binding's lifetime.
     */
    protected ItemApplyCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button applyBtn,
        android.widget.TextView tvCouponCode,
        android.widget.TextView tvCouponDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyBtn = applyBtn;
        this.tvCouponCode = tvCouponCode;
        this.tvCouponDesc = tvCouponDesc;
    }

    /**
     * Abstract because each layout variant owns its dirty flags; an implementation must set its
     * bit and request a rebind, or the new code never reaches tvCouponCode.
     */
    public abstract void setCode(@Nullable String code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ItemApplyCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApplyCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_apply_coupon_list under the given parent; with attachToRoot false, the
        // parent only supplies layout params.
        return ViewDataBinding.<ItemApplyCouponListBinding>inflateInternal(inflater, R.layout.item_apply_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemApplyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemApplyCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemApplyCouponListBinding>inflateInternal(inflater, R.layout.item_apply_coupon_list, null, false, component);
    }
    public static ItemApplyCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplyCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_apply_coupon_list instead of
        // inflating a new one.
        return (ItemApplyCouponListBinding)bind(component, view, R.layout.item_apply_coupon_list);
    }
}
