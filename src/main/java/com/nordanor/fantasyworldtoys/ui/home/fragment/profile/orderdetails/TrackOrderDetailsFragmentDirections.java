/*
 * Navigation actions reachable from the track-order screen. Both forward to NavGraphDirections:
 * the order-details action carries type, orderId and orderUid, and the thank-you action carries no
 * arguments.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class TrackOrderDetailsFragmentDirections {
  private TrackOrderDetailsFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(String type,
      String orderId, String orderUid) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(type, orderId, orderUid);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
