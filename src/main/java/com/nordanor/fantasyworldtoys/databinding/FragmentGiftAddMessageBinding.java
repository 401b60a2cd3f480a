/*
 * Abstract binding for the fragment_gift_add_message layout, which exposes no child views and
 * declares no variables. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_gift_add_message. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), leaving the deprecated forms for callers that pass their
 * own component.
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
 * Base binding for the fragment_gift_add_message layout.
 */
public abstract class FragmentGiftAddMessageBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding; the subclass here passes 0.
     */
    protected FragmentGiftAddMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentGiftAddMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGiftAddMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // params and may be null.
        return ViewDataBinding.<FragmentGiftAddMessageBinding>inflateInternal(inflater, R.layout.fragment_gift_add_message, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGiftAddMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGiftAddMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return the root detached, without parent layout params.
        return ViewDataBinding.<FragmentGiftAddMessageBinding>inflateInternal(inflater, R.layout.fragment_gift_add_message, null, false, component);
    }
    public static FragmentGiftAddMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftAddMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so view must be the root of an
        // inflated fragment_gift_add_message layout.
        return (FragmentGiftAddMessageBinding)bind(component, view, R.layout.fragment_gift_add_message);
    }
}
