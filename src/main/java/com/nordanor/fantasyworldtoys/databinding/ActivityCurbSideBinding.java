/*
 * Exposes final references to the curbside screen's action bar container, fragment container, back
 * image, curbside image and title text view. A subclass constructor sets them once from its
 * bindings array. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_curb_side, and overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads take the component as a plain
 * Object and pass it through unchanged.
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
 * Base binding for the activity_curb_side layout.
 */
public abstract class ActivityCurbSideBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cartActionBar;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView curbsideContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imvActionBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCurbside;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete subclass
     * tracks. The view arguments must already be cast to these exact widget types.
     */
    protected ActivityCurbSideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout cartActionBar,
        androidx.fragment.app.FragmentContainerView curbsideContainer,
        androidx.appcompat.widget.AppCompatImageView imvActionBack,
        androidx.appcompat.widget.AppCompatImageView ivCurbside,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartActionBar = cartActionBar;
        this.curbsideContainer = curbsideContainer;
        this.imvActionBack = imvActionBack;
        this.ivCurbside = ivCurbside;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot true adds the inflated view to root. With false, root is used only for layout
     * parameters, and a null root supplies none.
     */
    @NonNull
    public static ActivityCurbSideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCurbSideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCurbSideBinding>inflateInternal(inflater, R.layout.activity_curb_side, root, attachToRoot, component);
    }
    /**
     * Equivalent to inflating with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityCurbSideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCurbSideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCurbSideBinding>inflateInternal(inflater, R.layout.activity_curb_side, null, false, component);
    }
    /**
     * Passes R.layout.activity_curb_side as the layout the view is expected to root, then casts
     * the returned binding to this type.
     */
    public static ActivityCurbSideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCurbSideBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCurbSideBinding)bind(component, view, R.layout.activity_curb_side);
    }
}
