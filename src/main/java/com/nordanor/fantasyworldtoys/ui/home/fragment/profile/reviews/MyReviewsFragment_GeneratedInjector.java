/*
 * Declares the one injection hook that fills the injected members of a MyReviewsFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews;

public interface MyReviewsFragment_GeneratedInjector {
  void injectMyReviewsFragment(MyReviewsFragment myReviewsFragment);
}
