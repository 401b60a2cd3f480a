/*
 * Base binding for item_layout_my_reviews, the row that shows one review for a product. It exposes
 * seventeen views from the layout, including three RatingBars and text views for the review parts.
 * It also holds four bindable String values: created-at, product name, review and summary. A
 * subclass must implement each setter, and each getter returns the matching protected field.
 * Instances come from the inflate overloads or from bind on an inflated view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and then go through the deprecated
 * forms, which name R.layout.item_layout_my_reviews.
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
 * Base binding for the item_layout_my_reviews layout.
 */
public abstract class ItemLayoutMyReviewsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivProduct;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelOrderTotal;

    @NonNull
    public final android.widget.LinearLayout llDetails;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ratingLayout;

    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * A RatingBar despite the tv prefix, as are tvQualityRating and tvValueRating.
     */
    @NonNull
    public final android.widget.RatingBar tvPriceRating;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductName;

    @NonNull
    public final android.widget.TextView tvQuality;

    @NonNull
    public final android.widget.RatingBar tvQualityRating;

    @NonNull
    public final android.widget.TextView tvReview;

    @NonNull
    public final android.widget.TextView tvReviewDescription;

    @NonNull
    public final android.widget.TextView tvReviewRating;

    @NonNull
    public final android.widget.TextView tvReviewSummary;

    @NonNull
    public final android.widget.TextView tvReviewSummaryDescription;

    @NonNull
    public final android.widget.TextView tvValue;

    @NonNull
    public final android.widget.RatingBar tvValueRating;

    /**
     * A plain View, so the layout gives it no widget behaviour of its own.
     */
    @NonNull
    public final android.view.View viewOne;

    @Bindable
    protected java.lang.String mCreatedAt;

    @Bindable
    protected java.lang.String mProductName;

    @Bindable
    protected java.lang.String mReview;

    @Bindable
    protected java.lang.String mSummary;

    /**
     * Subclasses pass every view already looked up in the inflated tree, in this fixed order.
     * Swapping two arguments of the same type would still compile but would wire the wrong view to
     * the field.
     */
    protected ItemLayoutMyReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivProduct,
        androidx.appcompat.widget.AppCompatTextView labelOrderTotal,
        android.widget.LinearLayout llDetails,
        androidx.constraintlayout.widget.ConstraintLayout ratingLayout,
        android.widget.TextView tvPrice,
        android.widget.RatingBar tvPriceRating,
        androidx.appcompat.widget.AppCompatTextView tvProductName,
        android.widget.TextView tvQuality,
        android.widget.RatingBar tvQualityRating,
        android.widget.TextView tvReview,
        android.widget.TextView tvReviewDescription,
        android.widget.TextView tvReviewRating,
        android.widget.TextView tvReviewSummary,
        android.widget.TextView tvReviewSummaryDescription,
        android.widget.TextView tvValue,
        android.widget.RatingBar tvValueRating,
        android.view.View viewOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.labelOrderTotal = labelOrderTotal;
        this.llDetails = llDetails;
        this.ratingLayout = ratingLayout;
        this.tvPrice = tvPrice;
        this.tvPriceRating = tvPriceRating;
        this.tvProductName = tvProductName;
        this.tvQuality = tvQuality;
        this.tvQualityRating = tvQualityRating;
        this.tvReview = tvReview;
        this.tvReviewDescription = tvReviewDescription;
        this.tvReviewRating = tvReviewRating;
        this.tvReviewSummary = tvReviewSummary;
        this.tvReviewSummaryDescription = tvReviewSummaryDescription;
        this.tvValue = tvValue;
        this.tvValueRating = tvValueRating;
        this.viewOne = viewOne;
    }

    /**
     * The parameter is named created_at, but it feeds the createdAt value. A subclass implements
     * how the value is stored and when the views refresh.
     */
    public abstract void setCreatedAt(@Nullable java.lang.String created_at);

    @Nullable
    public java.lang.String getCreatedAt() {
        return mCreatedAt;
    }

    /**
     * Abstract, so the concrete binding decides how the name is stored and applied.
     */
    public abstract void setProductName(@Nullable java.lang.String productName);

    @Nullable
    public java.lang.String getProductName() {
        return mProductName;
    }

    /**
     * The concrete binding implements this, and the value can be read back through getReview.
     */
    public abstract void setReview(@Nullable java.lang.String review);

    @Nullable
    public java.lang.String getReview() {
        return mReview;
    }

    /**
     * Implemented by the concrete binding, and the value can be read back through getSummary.
     */
    public abstract void setSummary(@Nullable java.lang.String summary);

    @Nullable
    public java.lang.String getSummary() {
        return mSummary;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the new view stays
     * detached.
     */
    @NonNull
    public static ItemLayoutMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutMyReviewsBinding>inflateInternal(inflater, R.layout.item_layout_my_reviews, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutMyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Gives no parent and no attach, so the caller must add the returned root.
     */
    @NonNull
    @Deprecated
    public static ItemLayoutMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLayoutMyReviewsBinding>inflateInternal(inflater, R.layout.item_layout_my_reviews, null, false, component);
    }
    public static ItemLayoutMyReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result, so the view must come from item_layout_my_reviews.
     */
    @Deprecated
    public static ItemLayoutMyReviewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLayoutMyReviewsBinding)bind(component, view, R.layout.item_layout_my_reviews);
    }
}
