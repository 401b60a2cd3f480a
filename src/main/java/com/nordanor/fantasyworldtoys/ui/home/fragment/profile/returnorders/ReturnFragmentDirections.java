/*
 * Navigation actions for the return screen. A local action opens return details, and two more
 * forward to the graph-wide order-details and thank-you actions in NavGraphDirections.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;
import com.nordanor.fantasyworldtoys.R;

public class ReturnFragmentDirections {
  private ReturnFragmentDirections() {
  }

  public static NavDirections actionReturnFragmentToReturnDetailsFragment() {
    // Only the action id is carried here, so the return-details screen receives an empty argument
    // bundle through this route.
    return new ActionOnlyNavDirections(R.id.action_returnFragment_to_returnDetailsFragment);
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(String type,
      String orderId, String orderUid) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(type, orderId, orderUid);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
