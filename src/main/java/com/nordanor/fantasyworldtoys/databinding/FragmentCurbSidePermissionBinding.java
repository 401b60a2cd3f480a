/*
 * Exposes the three views of the curbside-permission layout as public final fields and gives
 * static ways to get a binding for that layout. The inflate overloads create the view tree, and
 * the bind overloads attach to a tree that is already inflated. Every overload ends in
 * inflateInternal or bind with R.layout.fragment_curb_side_permission, and DataBindingUtil's
 * default component fills in when the caller passes none. The object returned is the concrete
 * subclass built for the inflated view, cast to this type.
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
 * Base binding for the fragment_curb_side_permission layout.
 */
public abstract class FragmentCurbSidePermissionBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the slot a subclass found. The NonNull annotation
     * depends on the layout always containing this ID.
     */
    @NonNull
    public final android.widget.ImageView imgClose;

    @NonNull
    public final android.widget.Button noBtn;

    @NonNull
    public final android.widget.Button yesBtn;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the subclass
     * shown passes 0.
     */
    protected FragmentCurbSidePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imgClose,
        android.widget.Button noBtn,
        android.widget.Button yesBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.noBtn = noBtn;
        this.yesBtn = yesBtn;
    }

    @NonNull
    public static FragmentCurbSidePermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers that need no custom one can skip the
        // deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurbSidePermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<FragmentCurbSidePermissionBinding>inflateInternal(inflater, R.layout.fragment_curb_side_permission, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCurbSidePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCurbSidePermissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<FragmentCurbSidePermissionBinding>inflateInternal(inflater, R.layout.fragment_curb_side_permission, null, false, component);
    }
    public static FragmentCurbSidePermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCurbSidePermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated fragment_curb_side_permission layout,
        // so the returned binding is of this type.
        return (FragmentCurbSidePermissionBinding)bind(component, view, R.layout.fragment_curb_side_permission);
    }
}
