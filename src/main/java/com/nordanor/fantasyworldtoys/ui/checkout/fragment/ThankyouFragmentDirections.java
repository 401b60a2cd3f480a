/*
 * Forwards two global actions of the main navigation graph for the thank-you screen: one to order
 * details and one to a thank-you destination.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class ThankyouFragmentDirections {
  private ThankyouFragmentDirections() {
  }

  /**
   * The order id, status and payment mode pass through unchanged and in this order to
   * NavGraphDirections.
   */
  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String status, String paymentMode) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, status, paymentMode);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
