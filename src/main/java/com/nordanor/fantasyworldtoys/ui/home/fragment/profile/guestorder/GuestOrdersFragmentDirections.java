/*
 * Offers navigation directions from the guest orders screen. It has one local action to the
 * track-order-details screen, which carries no arguments, and passes the two global actions on to
 * NavGraphDirections.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.guestorder;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;
import com.nordanor.fantasyworldtoys.R;

public class GuestOrdersFragmentDirections {
  private GuestOrdersFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections holds only the action id, so the destination gets an empty argument
   * bundle.
   */
  public static NavDirections actionGuestOrderFragmentToTrackOrderDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_guestOrderFragment_to_trackOrderDetailsFragment);
  }

  /**
   * Delegates to NavGraphDirections, so this returns the same kind of object as the other screens'
   * global order-details action.
   */
  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderDate, String paymentMethod) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderDate, paymentMethod);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
