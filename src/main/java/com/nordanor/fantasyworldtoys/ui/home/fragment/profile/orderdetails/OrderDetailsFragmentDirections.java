/*
 * Static builders for the navigation actions available on the order-details screen. One local
 * action leads to the return screen. Two others forward to the graph-wide actions in
 * NavGraphDirections, so callers here never have to reference that class.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;
import com.nordanor.fantasyworldtoys.R;

public class OrderDetailsFragmentDirections {
  /**
   * Private constructor, because the class only holds static builders.
   */
  private OrderDetailsFragmentDirections() {
  }

  public static NavDirections actionOrderDetailsFragmentToReturnFragment() {
    // ActionOnlyNavDirections carries just the action id, so the return screen gets no arguments
    // through this route.
    return new ActionOnlyNavDirections(R.id.action_orderDetailsFragment_to_returnFragment);
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(String type,
      String orderId, String orderUid) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(type, orderId, orderUid);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
