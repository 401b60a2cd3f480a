/*
 * Exposes the six views of the curbside screen layout, two buttons, a FrameLayout, a pin image, a
 * RecyclerView and a label, as public final fields filled once by a subclass constructor. Static
 * inflate overloads build the view tree from R.layout.fragment_curbside_fragement through
 * inflateInternal. Static bind overloads wrap a tree that already exists. The short overloads fill
 * in DataBindingUtil's default component and delegate to the deprecated forms, so every path ends
 * in the same two base-class calls.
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
 * Base binding for the fragment_curbside_fragement layout.
 */
public abstract class FragmentCurbsideFragementBinding extends ViewDataBinding {

    /**
     * Each view field is final and NonNull: the subclass must pass a non-null view for every ID,
     * which depends on the layout declaring it.
     */
    @NonNull
    public final android.widget.Button callBtn;

    @NonNull
    public final android.widget.Button continueShoppingBtn;

    @NonNull
    public final android.widget.FrameLayout frameLayoutHere;

    @NonNull
    public final android.widget.ImageView iamHerePin;

    /**
     * Kept as a RecyclerView reference only; adapters and layout managers are set up by whoever
     * holds the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCurbside;

    @NonNull
    public final android.widget.TextView tvLabelHere;

    /**
     * The order of the view parameters must match the order in which subclasses pass their casted
     * slots.
     */
    protected FragmentCurbsideFragementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button callBtn,
        android.widget.Button continueShoppingBtn,
        android.widget.FrameLayout frameLayoutHere,
        android.widget.ImageView iamHerePin,
        androidx.recyclerview.widget.RecyclerView rvCurbside,
        android.widget.TextView tvLabelHere) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callBtn = callBtn;
        this.continueShoppingBtn = continueShoppingBtn;
        this.frameLayoutHere = frameLayoutHere;
        this.iamHerePin = iamHerePin;
        this.rvCurbside = rvCurbside;
        this.tvLabelHere = tvLabelHere;
    }

    @NonNull
    public static FragmentCurbsideFragementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which makes this the form to call when no custom
        // component is needed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurbsideFragementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root contributes layout parameters only and does not receive
        // the view.
        return ViewDataBinding.<FragmentCurbsideFragementBinding>inflateInternal(inflater, R.layout.fragment_curbside_fragement, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCurbsideFragementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurbsideFragementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false returns a detached tree with no parent layout parameters
        // applied.
        return ViewDataBinding.<FragmentCurbsideFragementBinding>inflateInternal(inflater, R.layout.fragment_curbside_fragement, null, false, component);
    }
    public static FragmentCurbsideFragementBinding bind(@NonNull View view) {
        // Looks up the binding for an already inflated view by using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCurbsideFragementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of this layout.
        return (FragmentCurbsideFragementBinding)bind(component, view, R.layout.fragment_curbside_fragement);
    }
}
