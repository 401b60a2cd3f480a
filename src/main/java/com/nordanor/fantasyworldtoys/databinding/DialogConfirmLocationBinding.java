/*
 * Gives typed entry points for inflating the dialog_confirm_location layout, or attaching to an
 * already inflated copy, and exposes its two images and its button as public final fields. Every
 * inflate overload ends in inflateInternal with that layout's resource id, and every bind overload
 * ends in ViewDataBinding.bind. A subclass constructor is what actually fills the fields. Callers
 * hold this abstract type and reach the views through it.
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
 * Base binding for the dialog_confirm_location layout.
 */
public abstract class DialogConfirmLocationBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and declared non-null, so a caller can attach a click
     * listener as soon as inflate or bind returns.
     */
    @NonNull
    public final android.widget.ImageView imgClose;

    @NonNull
    public final android.widget.ImageView ivPlan;

    @NonNull
    public final android.widget.Button yesBtn;

    /**
     * Stores views that a subclass has already located. _localFieldCount goes to the superclass
     * unchanged.
     */
    protected DialogConfirmLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imgClose,
        android.widget.ImageView ivPlan,
        android.widget.Button yesBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.ivPlan = ivPlan;
        this.yesBtn = yesBtn;
    }

    @NonNull
    public static DialogConfirmLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default component so the caller need not supply one, then delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConfirmLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<DialogConfirmLocationBinding>inflateInternal(inflater, R.layout.dialog_confirm_location, root, attachToRoot, component);
    }
    @NonNull
    public static DialogConfirmLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, through the two-argument
        // overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConfirmLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated root gets no parent-derived layout parameters and comes
        // back unattached.
        return ViewDataBinding.<DialogConfirmLocationBinding>inflateInternal(inflater, R.layout.dialog_confirm_location, null, false, component);
    }
    public static DialogConfirmLocationBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one, again using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogConfirmLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind looks things up by layout id. The cast narrows its ViewDataBinding
        // result to this type.
        return (DialogConfirmLocationBinding)bind(component, view, R.layout.dialog_confirm_location);
    }
}
