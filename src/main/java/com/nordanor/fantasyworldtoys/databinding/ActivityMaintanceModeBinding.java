/*
 * Holds the one id'd view of activity_maintance_mode, an ImageView named iv, and offers inflate
 * and bind entry points for that layout. The short inflate and bind forms add DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_maintance_mode.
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
 * Base binding for the activity_maintance_mode layout.
 */
public abstract class ActivityMaintanceModeBinding extends ViewDataBinding {

    /**
     * Set once from the subclass constructor; it is final, so the reference stays fixed for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.ImageView iv;

    /**
     * The base class stores _localFieldCount; the subclass passes 0.
     */
    protected ActivityMaintanceModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    @NonNull
    public static ActivityMaintanceModeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaintanceModeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMaintanceModeBinding>inflateInternal(inflater, R.layout.activity_maintance_mode, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMaintanceModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaintanceModeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMaintanceModeBinding>inflateInternal(inflater, R.layout.activity_maintance_mode, null, false, component);
    }
    public static ActivityMaintanceModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMaintanceModeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding returned by the base bind to this layout's type.
        return (ActivityMaintanceModeBinding)bind(component, view, R.layout.activity_maintance_mode);
    }
}
