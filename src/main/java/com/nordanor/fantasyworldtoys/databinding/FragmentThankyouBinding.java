/*
 * Declares the four view handles of the fragment_thankyou layout: an image, two TextViews and a
 * Button. It also holds static factories that inflate the layout or attach to an existing view.
 * Overloads without a component use DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those call ViewDataBinding with R.layout.fragment_thankyou. Subclasses
 * find and cast the widgets, then pass them through the protected constructor in a fixed order.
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
 * Base binding for the fragment_thankyou layout.
 */
public abstract class FragmentThankyouBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgCart;

    @NonNull
    public final android.widget.TextView tvOrderDate;

    @NonNull
    public final android.widget.TextView tvOrderNum;

    @NonNull
    public final android.widget.Button viewOrderBtn;

    /**
     * Parameter order must match the subclass's argument order (imgCart, tvOrderDate, tvOrderNum,
     * viewOrderBtn). Two TextViews sit side by side, so a swap would compile but show each value
     * in the other's view.
     */
    protected FragmentThankyouBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imgCart,
        android.widget.TextView tvOrderDate,
        android.widget.TextView tvOrderNum,
        android.widget.Button viewOrderBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCart = imgCart;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderNum = tvOrderNum;
        this.viewOrderBtn = viewOrderBtn;
    }

    @NonNull
    public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, R.layout.fragment_thankyou, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentThankyouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give back a detached tree without parent layout parameters.
        return ViewDataBinding.<FragmentThankyouBinding>inflateInternal(inflater, R.layout.fragment_thankyou, null, false, component);
    }
    public static FragmentThankyouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentThankyouBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_thankyou.
        return (FragmentThankyouBinding)bind(component, view, R.layout.fragment_thankyou);
    }
}
