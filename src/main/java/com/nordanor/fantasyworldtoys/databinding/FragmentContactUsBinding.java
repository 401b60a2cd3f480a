/*
 * Exposes four views from fragment_contact_us as final fields: two ConstraintLayouts, a Google
 * Maps MapView and a RecyclerView. There are no bindable variables. Instances come from the static
 * inflate overloads, or from bind on an already inflated view, and every path passes
 * R.layout.fragment_contact_us to ViewDataBinding. The fields are assigned once in the constructor
 * and never change.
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
 * Base binding for the fragment_contact_us layout.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCall;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMail;

    /**
     * A Google Maps MapView needs its host to forward lifecycle callbacks such as onCreate,
     * onResume, onPause and onDestroy. Nothing here forwards them, so the owner of this binding
     * must.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewContact;

    /**
     * The views arrive already located and cast by the concrete binding; this constructor only
     * stores them.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCall,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMail,
        com.google.android.gms.maps.MapView mapView,
        androidx.recyclerview.widget.RecyclerView recyclerViewContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutCall = constraintLayoutCall;
        this.constraintLayoutMail = constraintLayoutMail;
        this.mapView = mapView;
        this.recyclerViewContact = recyclerViewContact;
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so a layout mapped to another binding class fails with
        // ClassCastException at the caller.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach: the caller adds the returned root to a container.
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
    }
    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from fragment_contact_us.
        return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
    }
}
