/*
 * Declares the one view handle of the fragment_review layout, a RecyclerView, along with static
 * factories that inflate the layout or attach to an already inflated view. Each overload without a
 * component passes DataBindingUtil's default component to the deprecated overload that takes one.
 * Those overloads call into ViewDataBinding against R.layout.fragment_review. Subclasses fill the
 * field through the protected constructor.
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
 * Base binding for the fragment_review layout.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCustomersReview;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass shown here
     * passes 0.
     */
    protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvCustomersReview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCustomersReview = rvCustomersReview;
    }

    @NonNull
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses
        // root only for layout parameters.
        return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned tree is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
    }
    public static FragmentReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_review; the layout id tells
        // the lookup which binding to build.
        return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
    }
}
