/*
 * Exposes the navigation actions available from the address list screen. Two local actions lead to
 * the address form and to the address search screen; each is built from a resource id alone, with
 * no arguments. The graph's two global actions are delegated to NavGraphDirections.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;
import com.nordanor.fantasyworldtoys.R;

public class ProfileAddressListFragmentDirections {
  private ProfileAddressListFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries only the action id, so the form screen opens with no arguments
   * from this route.
   */
  public static NavDirections actionProfileAddressListFragment2ToProfileAddressFormFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileAddressListFragment2_to_profileAddressFormFragment);
  }

  public static NavDirections actionProfileAddressListFragment2ToProfileSearchAddressFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileAddressListFragment2_to_profileSearchAddressFragment);
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderNumber, String orderDate) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderNumber, orderDate);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
