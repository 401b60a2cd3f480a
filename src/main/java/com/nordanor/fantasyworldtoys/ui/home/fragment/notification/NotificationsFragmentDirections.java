/*
 * Gives the notifications screen static entry points to the two global navigation actions. Each
 * one delegates straight to NavGraphDirections, so the action and its arguments are defined only
 * once.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.notification;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class NotificationsFragmentDirections {
  private NotificationsFragmentDirections() {
  }

  /**
   * Passes the order number, date and status through unchanged.
   */
  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderNo, String orderDate, String status) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderNo, orderDate, status);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
