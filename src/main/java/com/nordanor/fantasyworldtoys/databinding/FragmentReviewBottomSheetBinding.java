/*
 * Declares the typed view handles and the three bound variables (view model, product, review form)
 * for the review bottom sheet. It also provides the static entry points that build a binding from
 * R.layout.fragment_review_bottom_sheet. Callers get an instance through inflate or bind, which
 * hand off to ViewDataBinding and return it cast to this type. The view fields are filled once in
 * the constructor and never change afterwards. The variables live in protected fields that the
 * subclass setters write, so each getter returns whatever was last set, or null before any set.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ReviewFormQuery;
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem;
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Abstract so a concrete subclass can supply the setters and the code that pushes values into the
 * views; every view field is final and annotated non-null.
 */
public abstract class FragmentReviewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final AppCompatButton btnSubmitReview;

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
  public final ImageView imgClose;

  @NonNull
  public final ProgressBar progressBar;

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

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  @Bindable
  protected CommanProductItem mProduct;

  /**
   * Items are read by position rather than by name; the subclass decides which index labels which
   * rating row.
   */
  @Bindable
  protected List<ReviewFormQuery.Item> mReviewForm;

  /**
   * Receives views already looked up from the inflated hierarchy, in this parameter order.
   * _localFieldCount tells the base class how many observable fields this binding may register
   * listeners on.
   */
  protected FragmentReviewBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetLayout, AppCompatButton btnSubmitReview,
      TextInputEditText edtNickName1, TextInputEditText edtReview, TextInputEditText edtSummary1,
      Guideline guidelineAddReviewEnd, Guideline guidelineAddReviewStart, ImageView imgClose,
      ProgressBar progressBar, RatingBar ratingBarPrice, RatingBar ratingBarQuality,
      RatingBar ratingBarValue, TextInputLayout tiNickName1, TextInputLayout tiReview,
      TextInputLayout tiSummary1, TextView tvAddReviewTitle, TextView tvPrice,
      TextView tvProductName, TextView tvQuality, TextView tvReviewing, TextView tvValue,
      TextView tvYourRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.btnSubmitReview = btnSubmitReview;
    this.edtNickName1 = edtNickName1;
    this.edtReview = edtReview;
    this.edtSummary1 = edtSummary1;
    this.guidelineAddReviewEnd = guidelineAddReviewEnd;
    this.guidelineAddReviewStart = guidelineAddReviewStart;
    this.imgClose = imgClose;
    this.progressBar = progressBar;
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

  /**
   * Each setter is abstract so storing a value can be paired with marking the matching views for
   * rebinding; the getters below only read the stored field.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProduct(@Nullable CommanProductItem product);

  @Nullable
  public CommanProductItem getProduct() {
    return mProduct;
  }

  public abstract void setReviewForm(@Nullable List<ReviewFormQuery.Item> reviewForm);

  @Nullable
  public List<ReviewFormQuery.Item> getReviewForm() {
    return mReviewForm;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new hierarchy is added to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static FragmentReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout id makes inflateInternal build exactly this layout and return it typed as
   * this binding; the component argument chooses where binding adapters come from.
   */
  @NonNull
  @Deprecated
  public static FragmentReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_review_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with no parent and no attachment, so the returned root gets no
   * layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_review_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of
   * R.layout.fragment_review_bottom_sheet, because the cast below relies on that layout id mapping
   * to this binding.
   */
  @NonNull
  public static FragmentReviewBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReviewBottomSheetBinding)bind(component, view, R.layout.fragment_review_bottom_sheet);
  }
}
