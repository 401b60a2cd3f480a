/*
 * Gives the wishlist screen static shortcuts to two navigation actions shared across the app; each
 * method only forwards to NavGraphDirections and returns its result unchanged.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class WishlistFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static methods only.
   */
  private WishlistFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderStatus, String orderDate) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderStatus, orderDate);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
