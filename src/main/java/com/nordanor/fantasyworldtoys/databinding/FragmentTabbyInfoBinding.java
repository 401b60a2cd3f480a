/*
 * Declares the single TextView handle of the fragment_tabby_info layout, with static factories to
 * inflate that layout or attach to an existing view. Overloads without a component use
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding with R.layout.fragment_tabby_info. Subclasses supply the widget through the
 * protected constructor, which also passes the observed-field count up to ViewDataBinding.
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
 * Base binding for the fragment_tabby_info layout.
 */
public abstract class FragmentTabbyInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tabbyInfoText1;

    /**
     * The widget arrives already found and cast by the subclass; this constructor only stores it.
     */
    protected FragmentTabbyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tabbyInfoText1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabbyInfoText1 = tabbyInfoText1;
    }

    @NonNull
    public static FragmentTabbyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabbyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentTabbyInfoBinding>inflateInternal(inflater, R.layout.fragment_tabby_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabbyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabbyInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false, so the tree comes back unattached.
        return ViewDataBinding.<FragmentTabbyInfoBinding>inflateInternal(inflater, R.layout.fragment_tabby_info, null, false, component);
    }
    public static FragmentTabbyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabbyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from fragment_tabby_info; any other layout makes the cast
        // fail.
        return (FragmentTabbyInfoBinding)bind(component, view, R.layout.fragment_tabby_info);
    }
}
