/*
 * Typed handle for the activity_search layout. It holds twelve public views from the search bar,
 * the result list, the empty state and the filter row, plus a SearchViewModel variable. The views
 * are set once in the constructor from the array the subclass builds. The view model is stored by
 * the subclass's setViewModel and read back through getViewModel. The static inflate and bind
 * overloads all resolve to R.layout.activity_search and use the default component when none is
 * given.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the activity_search layout.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    /**
     * The binding attaches no text and no listener to this field, so callers wire search input
     * themselves.
     */
    @NonNull
    public final android.widget.EditText actionBarSearchET;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout actionBarSearchLayout;

    /**
     * This is the only view whose state the subclass drives: its visibility follows
     * viewModel.isVisibleShow.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearBtn;

    /**
     * The empty-state animation is exposed but never bound, so showing or hiding it is up to
     * callers.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView emptyProductAnimationView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton emptyProductsBtn;

    @NonNull
    public final android.widget.TextView filterBy;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imvActionBack;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llEmptyView;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFilter;

    /**
     * The result list's adapter and layout manager are not set by the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchAdapter;

    @NonNull
    public final android.widget.TextView sortBy;

    @NonNull
    public final android.widget.TextView tvEmptyCart;

    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.search.SearchViewModel mViewModel;

    /**
     * Each argument is cast from a fixed slot of the subclass's bindings array, so the parameter
     * order here must match those casts one for one.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText actionBarSearchET,
        androidx.constraintlayout.widget.ConstraintLayout actionBarSearchLayout,
        androidx.appcompat.widget.AppCompatImageView clearBtn,
        com.airbnb.lottie.LottieAnimationView emptyProductAnimationView,
        androidx.appcompat.widget.AppCompatButton emptyProductsBtn,
        android.widget.TextView filterBy,
        androidx.appcompat.widget.AppCompatImageView imvActionBack,
        androidx.appcompat.widget.LinearLayoutCompat llEmptyView,
        androidx.appcompat.widget.LinearLayoutCompat llFilter,
        androidx.recyclerview.widget.RecyclerView rvSearchAdapter,
        android.widget.TextView sortBy,
        android.widget.TextView tvEmptyCart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarSearchET = actionBarSearchET;
        this.actionBarSearchLayout = actionBarSearchLayout;
        this.clearBtn = clearBtn;
        this.emptyProductAnimationView = emptyProductAnimationView;
        this.emptyProductsBtn = emptyProductsBtn;
        this.filterBy = filterBy;
        this.imvActionBack = imvActionBack;
        this.llEmptyView = llEmptyView;
        this.llFilter = llFilter;
        this.rvSearchAdapter = rvSearchAdapter;
        this.sortBy = sortBy;
        this.tvEmptyCart = tvEmptyCart;
    }

    /**
     * This is abstract so the concrete binding can also raise its dirty bit and schedule a rebind
     * when the model is replaced.
     */
    public abstract void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.search.SearchViewModel viewModel);

    /**
     * Returns null until setViewModel has been called, and again after it is called with null.
     */
    @Nullable
    public com.nordanor.fantasyworldtoys.ui.search.SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed on as the binding's DataBindingComponent. The shorter overloads use
     * the default.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    /**
     * No parent and attachToRoot false, so the root is returned unattached for the caller to
     * place.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_search layout, and the layout id tells the
     * library which binding to create.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
