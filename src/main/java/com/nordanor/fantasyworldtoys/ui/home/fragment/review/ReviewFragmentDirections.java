/*
 * Gives the review screen the two global navigation actions by forwarding each call to
 * NavGraphDirections, which builds the action objects and their arguments.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.review;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class ReviewFragmentDirections {
  private ReviewFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderNo, String status) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderNo, status);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
