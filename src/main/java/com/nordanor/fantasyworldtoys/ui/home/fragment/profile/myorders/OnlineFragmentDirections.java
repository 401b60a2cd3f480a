/*
 * Gives the online orders screen its navigation directions. It has no local actions, only the two
 * global ones, each passed straight on to NavGraphDirections.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class OnlineFragmentDirections {
  /**
   * The private constructor blocks instances; the class offers only static methods.
   */
  private OnlineFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderDate, String paymentMethod) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderDate, paymentMethod);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
