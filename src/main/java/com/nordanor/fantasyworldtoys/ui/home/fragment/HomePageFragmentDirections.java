/*
 * Builds the navigation actions used to leave the home page. One action goes straight to the
 * explore screen, and two app-wide actions are forwarded to NavGraphDirections so callers can
 * reach them through this class.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;
import com.nordanor.fantasyworldtoys.R;

public class HomePageFragmentDirections {
  /**
   * The constructor is private, so the class only serves as a holder for static factory methods.
   */
  private HomePageFragmentDirections() {
  }

  public static NavDirections actionHomePageFragmentToExploreFragment() {
    return new ActionOnlyNavDirections(R.id.action_homePageFragment_to_exploreFragment);
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderNumber, String orderDate) {
    // The three strings are passed on unchanged, in the order order id, number, date.
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderNumber, orderDate);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
