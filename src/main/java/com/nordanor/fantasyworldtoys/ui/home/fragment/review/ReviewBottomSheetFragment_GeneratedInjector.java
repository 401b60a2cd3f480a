/*
 * Declares the one injection hook that fills the injected members of a ReviewBottomSheetFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.review;

public interface ReviewBottomSheetFragment_GeneratedInjector {
  void injectReviewBottomSheetFragment(ReviewBottomSheetFragment reviewBottomSheetFragment);
}
