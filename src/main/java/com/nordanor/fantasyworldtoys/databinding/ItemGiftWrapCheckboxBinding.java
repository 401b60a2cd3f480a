/*
 * Declares the binding for the item_gift_wrap_checkbox layout. It exposes the gift-wrap CheckBox
 * as a public final field and carries no bindable variables. The static inflate and bind methods
 * resolve R.layout.item_gift_wrap_checkbox through ViewDataBinding and return the subclass
 * selected for the layout. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads.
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
 * Base binding for the item_gift_wrap_checkbox layout.
 */
public abstract class ItemGiftWrapCheckboxBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkBoxGiftWrap;

    /**
     * The subclass looks up and casts the CheckBox and hands it in here; _localFieldCount is the
     * number of observable fields it tracks.
     */
    protected ItemGiftWrapCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox checkBoxGiftWrap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxGiftWrap = checkBoxGiftWrap;
    }

    @NonNull
    public static ItemGiftWrapCheckboxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the inflated view its layout params and, if attachToRoot is true, also
        // receives it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftWrapCheckboxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGiftWrapCheckboxBinding>inflateInternal(inflater, R.layout.item_gift_wrap_checkbox, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftWrapCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftWrapCheckboxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ItemGiftWrapCheckboxBinding>inflateInternal(inflater, R.layout.item_gift_wrap_checkbox, null, false, component);
    }
    public static ItemGiftWrapCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGiftWrapCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_gift_wrap_checkbox layout for this cast to hold.
        return (ItemGiftWrapCheckboxBinding)bind(component, view, R.layout.item_gift_wrap_checkbox);
    }
}
