/*
 * Supplies the navigation actions reachable from the More screen as static NavDirections builders.
 * Two actions carry no arguments and wrap a resource id directly, and two delegate to the matching
 * global actions in NavGraphDirections.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.more;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;
import com.nordanor.fantasyworldtoys.R;

public class MoreFragmentDirections {
  private MoreFragmentDirections() {
  }

  public static NavDirections actionContactFragment() {
    return new ActionOnlyNavDirections(R.id.action_contactFragment);
  }

  public static NavDirections actionWebview() {
    return new ActionOnlyNavDirections(R.id.action_webview);
  }

  /**
   * Passes the order id, order number and email unchanged to the global action, which carries them
   * as navigation arguments.
   */
  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String orderNumber, String email) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, orderNumber, email);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
