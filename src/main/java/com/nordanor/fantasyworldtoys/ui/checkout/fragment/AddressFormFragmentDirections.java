/*
 * Offers the address form screen the checkout graph's global action to the thank-you screen by
 * delegating to NavCheckoutDirections.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavCheckoutDirections;

public class AddressFormFragmentDirections {
  private AddressFormFragmentDirections() {
  }

  public static NavDirections actionGlobalThankyouFragment2() {
    return NavCheckoutDirections.actionGlobalThankyouFragment2();
  }
}
