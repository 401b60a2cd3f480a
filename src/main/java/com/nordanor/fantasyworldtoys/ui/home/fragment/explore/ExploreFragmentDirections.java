/*
 * Exposes the two app-wide navigation actions to the explore screen by forwarding to
 * NavGraphDirections. The order-details action passes its three strings on unchanged, in the order
 * order id, number, date.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class ExploreFragmentDirections {
  private ExploreFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderNumber, String orderDate) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderNumber, orderDate);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
