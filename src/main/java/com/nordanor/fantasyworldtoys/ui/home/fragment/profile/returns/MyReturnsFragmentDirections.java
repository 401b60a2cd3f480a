/*
 * Gives this screen the two global navigation actions by forwarding each call to
 * NavGraphDirections, so both the action objects and their arguments come from that shared graph
 * class.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class MyReturnsFragmentDirections {
  private MyReturnsFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderNo, String status) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderNo, status);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
