/*
 * Offers the watch-to-buy details screen two navigation actions shared across the app, as static
 * methods that hand back whatever NavGraphDirections creates.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class WatchToBuyDetailsFragmentDirections {
  /**
   * The private constructor prevents instances, so the class only groups these static methods.
   */
  private WatchToBuyDetailsFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderStatus, String orderDate) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderStatus, orderDate);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
