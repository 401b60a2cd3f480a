/*
 * Exposes the navigation actions available from the address search screen. One local action, built
 * from a resource id and taking no arguments, leads to the address form. The graph's two global
 * actions are delegated to NavGraphDirections, so every screen in this package builds them the
 * same way.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;
import com.nordanor.fantasyworldtoys.R;

public class ProfileSearchAddressFragmentDirections {
  private ProfileSearchAddressFragmentDirections() {
  }

  public static NavDirections actionProfileSearchAddressFragmentToProfileAddressFormFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileSearchAddressFragment_to_profileAddressFormFragment);
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderNumber, String orderDate) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderNumber, orderDate);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
