/*
 * Holds typed references to the five views of the fragment_my_reviews layout and the
 * MyReviewsViewModel variable, and offers the static entry points that create or attach a binding
 * for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_my_reviews, and both bind overloads resolve an existing view against the same
 * layout id. The concrete subclass that comes back supplies setViewModel. Callers inflate or bind
 * first, then set the view model.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsViewModel;

public abstract class FragmentMyReviewsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView emptyProductAnimationView;

  @NonNull
  public final AppCompatButton emptyProductsBtn;

  @NonNull
  public final LinearLayoutCompat llReviews;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView tvEmptyReviews;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until that has run.
   */
  @Bindable
  protected MyReviewsViewModel mViewModel;

  /**
   * Each view arrives already cast by the subclass and is kept in a final field, so the references
   * stay fixed for the life of the binding; _localFieldCount goes to the superclass unchanged.
   */
  protected FragmentMyReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView emptyProductAnimationView, AppCompatButton emptyProductsBtn,
      LinearLayoutCompat llReviews, RecyclerView rvReviews, TextView tvEmptyReviews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyProductAnimationView = emptyProductAnimationView;
    this.emptyProductsBtn = emptyProductsBtn;
    this.llReviews = llReviews;
    this.rvReviews = rvReviews;
    this.tvEmptyReviews = tvEmptyReviews;
  }

  public abstract void setViewModel(@Nullable MyReviewsViewModel viewModel);

  @Nullable
  public MyReviewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMyReviewsBinding>inflateInternal(inflater, R.layout.fragment_my_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the view detached and without parent layout parameters, so
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentMyReviewsBinding>inflateInternal(inflater, R.layout.fragment_my_reviews, null, false, component);
  }

  /**
   * The view must come from fragment_my_reviews; the result is cast to this type.
   */
  public static FragmentMyReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyReviewsBinding)bind(component, view, R.layout.fragment_my_reviews);
  }
}
