/*
 * Declares the home-page views that code works with directly: a progress bar, a swipe-to-refresh
 * container and an XRecyclerView list. It also provides static factories that inflate or bind
 * fragment_home_page. All factories route through ViewDataBinding.inflateInternal or bind with
 * that layout id, and the framework supplies the concrete subclass, which fills the final fields
 * once in its constructor.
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
 * Base binding for the fragment_home_page layout.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {

    /**
     * Assigned once from the views mapped by the concrete subclass.
     */
    @NonNull
    public final android.widget.ProgressBar progressBarView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshHomePage;

    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView rvHomePage;

    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ProgressBar progressBarView,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshHomePage,
        com.jcodecraeer.xrecyclerview.XRecyclerView rvHomePage) {
        // The count passed up sets how many observable slots the base class keeps.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBarView = progressBarView;
        this.refreshHomePage = refreshHomePage;
        this.rvHomePage = rvHomePage;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view gets layout parameters from root but stays
        // detached.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view still has to be added somewhere by the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to passing a null parent with attachToRoot false.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }
    public static FragmentHomePageBinding bind(@NonNull View view) {
        // For a view that is already inflated; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from fragment_home_page.
        return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
    }
}
