/*
 * Exposes the four views of the curbside map layout as public final fields: a confirm button, a
 * current-location row, a MapView and a store-name label. Static inflate overloads create the tree
 * from R.layout.fragment_curbside_map, and bind overloads wrap an existing one. The overloads
 * without a component pass DataBindingUtil's default, so every route reaches inflateInternal or
 * bind with the same layout ID.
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
 * Base binding for the fragment_curbside_map layout.
 */
public abstract class FragmentCurbsideMapBinding extends ViewDataBinding {

    /**
     * All four fields are final and NonNull, set once from the subclass's slots. Each relies on
     * the layout declaring that ID.
     */
    @NonNull
    public final android.widget.Button btnConfirmLocation;

    @NonNull
    public final android.widget.LinearLayout llCurrentLocation;

    /**
     * Holding the MapView here does not drive its lifecycle; that is left to the code that holds
     * the binding.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;

    @NonNull
    public final android.widget.TextView storeName;

    /**
     * Parameter order must match the order of casted slots the subclasses pass in.
     */
    protected FragmentCurbsideMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnConfirmLocation,
        android.widget.LinearLayout llCurrentLocation,
        com.google.android.gms.maps.MapView mapView,
        android.widget.TextView storeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmLocation = btnConfirmLocation;
        this.llCurrentLocation = llCurrentLocation;
        this.mapView = mapView;
        this.storeName = storeName;
    }

    @NonNull
    public static FragmentCurbsideMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurbsideMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only shapes layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<FragmentCurbsideMapBinding>inflateInternal(inflater, R.layout.fragment_curbside_map, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCurbsideMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurbsideMapBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, returning a standalone tree.
        return ViewDataBinding.<FragmentCurbsideMapBinding>inflateInternal(inflater, R.layout.fragment_curbside_map, null, false, component);
    }
    public static FragmentCurbsideMapBinding bind(@NonNull View view) {
        // Wraps an already inflated view by using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCurbsideMapBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of this layout.
        return (FragmentCurbsideMapBinding)bind(component, view, R.layout.fragment_curbside_map);
    }
}
