/*
 * Declares the abstract binding for layout_configuration_options. It exposes its RecyclerView and
 * TextView as final public fields and has no bindable variable. Each static inflate and bind
 * overload ends in ViewDataBinding with this layout's resource id. The overloads without a
 * component fill in DataBindingUtil's default, and the concrete subclass decides how the root and
 * children are mapped.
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
 * Base binding for the layout_configuration_options layout.
 */
public abstract class LayoutConfigurationOptionsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvConfigurationOpt;

    @NonNull
    public final android.widget.TextView tvConfigureText;

    /**
     * Receives the two children already cast by the subclass, in its slot order 1 and 2, and
     * stores each unchanged.
     */
    protected LayoutConfigurationOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvConfigurationOpt,
        android.widget.TextView tvConfigureText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvConfigurationOpt = rvConfigurationOpt;
        this.tvConfigureText = tvConfigureText;
    }

    @NonNull
    public static LayoutConfigurationOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutConfigurationOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutConfigurationOptionsBinding>inflateInternal(inflater, R.layout.layout_configuration_options, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutConfigurationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutConfigurationOptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false return the tree unattached to any container.
        return ViewDataBinding.<LayoutConfigurationOptionsBinding>inflateInternal(inflater, R.layout.layout_configuration_options, null, false, component);
    }
    public static LayoutConfigurationOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutConfigurationOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must have been inflated from layout_configuration_options.
        return (LayoutConfigurationOptionsBinding)bind(component, view, R.layout.layout_configuration_options);
    }
}
