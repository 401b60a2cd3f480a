/*
 * Exposes the close image and the ViewPager2 of the activity_fullscreen_image layout as typed
 * fields, and provides static ways to get a binding, either by inflating that layout or by
 * wrapping a view already inflated from it. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, each with
 * R.layout.activity_fullscreen_image, so the object returned is a concrete subclass that the data
 * binding library builds. The view fields are final and are set once, by the subclass constructor.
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
 * Base binding for the activity_fullscreen_image layout.
 */
public abstract class ActivityFullscreenImageBinding extends ViewDataBinding {

    /**
     * Public and final, so callers reach the view directly and the reference never changes for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.ImageView imgClose;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * _localFieldCount sizes the base class's list of watched observables; both subclasses pass 0.
     */
    protected ActivityFullscreenImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imgClose,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component, so normal callers never need the deprecated
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFullscreenImageBinding>inflateInternal(inflater, R.layout.activity_fullscreen_image, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFullscreenImageBinding>inflateInternal(inflater, R.layout.activity_fullscreen_image, null, false, component);
    }
    public static ActivityFullscreenImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFullscreenImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFullscreenImageBinding)bind(component, view, R.layout.activity_fullscreen_image);
    }
}
