/*
 * Exposes the navigation actions available from the address form screen, which are the graph's two
 * global actions, by delegating each to NavGraphDirections.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class ProfileAddressFormFragmentDirections {
  private ProfileAddressFormFragmentDirections() {
  }

  /**
   * The order id, number and date are passed through unchanged as the action's arguments.
   */
  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderNumber, String orderDate) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderNumber, orderDate);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
