/*
 * Declares the views of the item_review layout that each variant binding exposes: ten widgets plus
 * the included separator's own binding. All are assigned once in the constructor and are final
 * after that. The inflate and bind helpers always resolve to R.layout.item_review. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding's inflateInternal or bind to produce the concrete variant.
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
 * Base binding for the item_review layout.
 */
public abstract class ItemReviewBinding extends ViewDataBinding {

    /**
     * This is a nested binding, not a View, so subclasses forward invalidation, pending checks,
     * lifecycle owner and execution to it.
     */
    @NonNull
    public final com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding includeSeparator7;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.RatingBar tvPriceRating;

    @NonNull
    public final android.widget.TextView tvQuality;

    @NonNull
    public final android.widget.RatingBar tvQualityRating;

    @NonNull
    public final android.widget.TextView tvReviewBy;

    @NonNull
    public final android.widget.TextView tvReviewDescription;

    @NonNull
    public final android.widget.TextView tvReviewSummary;

    @NonNull
    public final android.widget.TextView tvValue;

    @NonNull
    public final android.widget.RatingBar tvValueRating;

    /**
     * Subclasses pass the views in exactly this parameter order, matching the array slots in their
     * id tables. _localFieldCount is how many observable objects are tracked, which is 1 for the
     * item_review variants because of the separator.
     */
    protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.nordanor.fantasyworldtoys.databinding.LayoutSeparatorBinding includeSeparator7,
        android.widget.TextView tvDate,
        android.widget.TextView tvPrice,
        android.widget.RatingBar tvPriceRating,
        android.widget.TextView tvQuality,
        android.widget.RatingBar tvQualityRating,
        android.widget.TextView tvReviewBy,
        android.widget.TextView tvReviewDescription,
        android.widget.TextView tvReviewSummary,
        android.widget.TextView tvValue,
        android.widget.RatingBar tvValueRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeSeparator7 = includeSeparator7;
        this.tvDate = tvDate;
        this.tvPrice = tvPrice;
        this.tvPriceRating = tvPriceRating;
        this.tvQuality = tvQuality;
        this.tvQualityRating = tvQualityRating;
        this.tvReviewBy = tvReviewBy;
        this.tvReviewDescription = tvReviewDescription;
        this.tvReviewSummary = tvReviewSummary;
        this.tvValue = tvValue;
        this.tvValueRating = tvValueRating;
    }

    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the row's layout params, and if attachToRoot is true the row is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_review and returns the binding built for
        // whichever layout variant was loaded.
        return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the row is inflated detached and has no parent layout params.
        return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
    }
    public static ItemReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.item_review, which is the
        // id that bind looks up.
        return (ItemReviewBinding)bind(component, view, R.layout.item_review);
    }
}
