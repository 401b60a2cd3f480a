/*
 * Declares the one injection hook that fills the injected members of a ReviewFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.review;

public interface ReviewFragment_GeneratedInjector {
  void injectReviewFragment(ReviewFragment reviewFragment);
}
