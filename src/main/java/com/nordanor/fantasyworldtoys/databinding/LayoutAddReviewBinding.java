/*
 * Declares the view references and two bindable variables, a ProductDetailsViewModel and a SKU
 * string, for layout_add_review; concrete subclasses supply the setters. Callers get an instance
 * from the inflate overloads, which inflate R.layout.layout_add_review, or from bind, which wraps
 * a view that is already inflated. Both routes go through ViewDataBinding, with either the default
 * DataBindingComponent or one passed in. The getters return mViewModel and mSku exactly as they
 * are currently stored.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutAddReviewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout AddReviewBottomSheet;

    @NonNull
    public final Button btnSubmitReview;

    @NonNull
    public final TextInputEditText edtNickName1;

    @NonNull
    public final TextInputEditText edtReview;

    @NonNull
    public final TextInputEditText edtSummary1;

    @NonNull
    public final Guideline guidelineAddReviewEnd;

    @NonNull
    public final Guideline guidelineAddReviewStart;

    @NonNull
    public final RatingBar ratingBarPrice;

    @NonNull
    public final RatingBar ratingBarQuality;

    @NonNull
    public final RatingBar ratingBarValue;

    @NonNull
    public final TextInputLayout tiNickName1;

    @NonNull
    public final TextInputLayout tiReview;

    @NonNull
    public final TextInputLayout tiSummary1;

    @NonNull
    public final TextView tvAddReviewTitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvQuality;

    @NonNull
    public final TextView tvReviewing;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvYourRating;

    /**
     * Returned by getViewModel; it is null until something assigns it.
     */
    @Bindable
    protected ProductDetailsViewModel mViewModel;

    /**
     * Returned by getSku; it is null until something assigns it.
     */
    @Bindable
    protected String mSku;

    /**
     * Each view is stored from the argument at the same position, so a subclass has to pass them
     * in exactly this order.
     */
    protected LayoutAddReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout AddReviewBottomSheet, Button btnSubmitReview,
        TextInputEditText edtNickName1, TextInputEditText edtReview, TextInputEditText edtSummary1,
        Guideline guidelineAddReviewEnd, Guideline guidelineAddReviewStart,
        RatingBar ratingBarPrice, RatingBar ratingBarQuality, RatingBar ratingBarValue,
        TextInputLayout tiNickName1, TextInputLayout tiReview, TextInputLayout tiSummary1,
        TextView tvAddReviewTitle, TextView tvPrice, TextView tvProductName, TextView tvQuality,
        TextView tvReviewing, TextView tvValue, TextView tvYourRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AddReviewBottomSheet = AddReviewBottomSheet;
        this.btnSubmitReview = btnSubmitReview;
        this.edtNickName1 = edtNickName1;
        this.edtReview = edtReview;
        this.edtSummary1 = edtSummary1;
        this.guidelineAddReviewEnd = guidelineAddReviewEnd;
        this.guidelineAddReviewStart = guidelineAddReviewStart;
        this.ratingBarPrice = ratingBarPrice;
        this.ratingBarQuality = ratingBarQuality;
        this.ratingBarValue = ratingBarValue;
        this.tiNickName1 = tiNickName1;
        this.tiReview = tiReview;
        this.tiSummary1 = tiSummary1;
        this.tvAddReviewTitle = tvAddReviewTitle;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQuality = tvQuality;
        this.tvReviewing = tvReviewing;
        this.tvValue = tvValue;
        this.tvYourRating = tvYourRating;
    }

    public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

    @Nullable
    public ProductDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setSku(@Nullable String sku);

    @Nullable
    public String getSku() {
        return mSku;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static LayoutAddReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAddReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAddReviewBinding>inflateInternal(inflater, R.layout.layout_add_review, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is not attached, and the root view's layout parameters are
        // not applied by the inflater.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAddReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutAddReviewBinding>inflateInternal(inflater, R.layout.layout_add_review, null, false, component);
    }

    /**
     * The view has to come from R.layout.layout_add_review, since the result of the id-based bind
     * is cast to this class.
     */
    public static LayoutAddReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAddReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAddReviewBinding)bind(component, view, R.layout.layout_add_review);
    }
}
