/*
 * Gives the product details screen static entry points to the two global navigation actions. Both
 * delegate to NavGraphDirections, so the action definitions and argument handling exist in one
 * place.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class ProductDetailsFragmentDirections {
  private ProductDetailsFragmentDirections() {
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
