/*
 * Navigation actions reachable from the return-details screen. Each forwards to
 * NavGraphDirections: one is the order-details action with its three string arguments, the other
 * is the argument-free thank-you action.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class ReturnDetailsFragmentDirections {
  private ReturnDetailsFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(String type,
      String orderId, String orderUid) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(type, orderId, orderUid);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
