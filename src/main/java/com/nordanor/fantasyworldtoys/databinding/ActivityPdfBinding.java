/*
 * Typed handle for the activity_pdf layout, which exposes no views and no variables, only static
 * factories. The inflate overloads all lead to inflateInternal with R.layout.activity_pdf, and the
 * bind overloads lead to the protected bind with the same id.
 * DataBindingUtil.getDefaultComponent() is used whenever no component is given.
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
 * Base binding for the activity_pdf layout.
 */
public abstract class ActivityPdfBinding extends ViewDataBinding {

    /**
     * No fields need assigning. The subclass passes 0 for _localFieldCount, since there is nothing
     * to observe.
     */
    protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component becomes the binding's DataBindingComponent. The three-argument overload
     * supplies the default one.
     */
    @NonNull
    @Deprecated
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
    }
    /**
     * The view must come from an activity_pdf inflation, and the layout id tells the library which
     * binding to create.
     */
    public static ActivityPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
    }
}
