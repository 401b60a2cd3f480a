/*
 * Gives the guest order tracking screen static access to two navigation actions shared across the
 * app; each call just returns what NavGraphDirections builds.
 */
package com.nordanor.fantasyworldtoys.ui.home.trackorder;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class TrackGuestOrderFragmentDirections {
  /**
   * The private constructor blocks instantiation, because only the static methods are meant to be
   * used.
   */
  private TrackGuestOrderFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderStatus, String orderDate) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderStatus, orderDate);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
