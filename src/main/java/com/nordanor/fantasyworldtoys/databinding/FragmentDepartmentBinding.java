/*
 * Abstract binding for fragment_department that exposes its RecyclerView as the public final field
 * rvExpandable. The subclass constructor pulls that view out of the mapped tree and passes it up,
 * so callers reach it without findViewById. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_department, and the
 * component-free forms substitute DataBindingUtil.getDefaultComponent().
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
 * Base binding for the fragment_department layout.
 */
public abstract class FragmentDepartmentBinding extends ViewDataBinding {

    /**
     * Set once in the constructor to the view mapped under R.id.rvExpandable.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvExpandable;

    /**
     * The subclass supplies bindings[1], cast to RecyclerView, as rvExpandable.
     */
    protected FragmentDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvExpandable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExpandable = rvExpandable;
    }

    @NonNull
    public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // params and may be null.
        return ViewDataBinding.<FragmentDepartmentBinding>inflateInternal(inflater, R.layout.fragment_department, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDepartmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return the root detached, without parent layout params.
        return ViewDataBinding.<FragmentDepartmentBinding>inflateInternal(inflater, R.layout.fragment_department, null, false, component);
    }
    public static FragmentDepartmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so view must be the root of an
        // inflated fragment_department layout.
        return (FragmentDepartmentBinding)bind(component, view, R.layout.fragment_department);
    }
}
