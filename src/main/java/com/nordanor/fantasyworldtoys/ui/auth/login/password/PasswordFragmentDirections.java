/*
 * Exposes the app-wide order-details and thank-you navigation actions for this fragment by
 * forwarding each call, arguments unchanged, to NavGraphDirections. The private constructor leaves
 * the class with static methods only.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login.password;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavGraphDirections;

public class PasswordFragmentDirections {
  private PasswordFragmentDirections() {
  }

  public static NavGraphDirections.ActionGlobalOrderDetailsFragment2 actionGlobalOrderDetailsFragment2(
      String orderId, String productName, String orderMethod) {
    return NavGraphDirections.actionGlobalOrderDetailsFragment2(orderId, productName, orderMethod);
  }

  public static NavDirections actionGlobalThankyouFragment() {
    return NavGraphDirections.actionGlobalThankyouFragment();
  }
}
