/*
 * Abstract binding for fragment_explore exposing a Material TabLayout and a ViewPager2 as public
 * final fields. It is the common type of the default and sw600dp subclasses in this package, so
 * code holding a FragmentExploreBinding sees the same two fields whichever one is built. All
 * static factories end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_explore,
 * the component-free overloads supplying DataBindingUtil.getDefaultComponent().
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
 * Base binding for the fragment_explore layout.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {

    /**
     * Set once in the constructor to the view mapped under R.id.tabLayoutExplore.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayoutExplore;

    /**
     * Set once in the constructor to the view mapped under R.id.viewPagerExplore.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPagerExplore;

    /**
     * Parameter order must match the casts of bindings[1] and bindings[2] in both subclasses.
     */
    protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.tabs.TabLayout tabLayoutExplore,
        androidx.viewpager2.widget.ViewPager2 viewPagerExplore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutExplore = tabLayoutExplore;
        this.viewPagerExplore = viewPagerExplore;
    }

    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // params and may be null.
        return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return the root detached, without parent layout params.
        return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
    }
    public static FragmentExploreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so view must be the root of an
        // inflated fragment_explore layout.
        return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
    }
}
