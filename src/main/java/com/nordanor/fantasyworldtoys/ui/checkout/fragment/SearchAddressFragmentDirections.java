/*
 * Offers the address search screen the checkout graph's global action to the thank-you screen by
 * delegating to NavCheckoutDirections.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment;

import androidx.navigation.NavDirections;

import com.nordanor.fantasyworldtoys.NavCheckoutDirections;

public class SearchAddressFragmentDirections {
  private SearchAddressFragmentDirections() {
  }

  public static NavDirections actionGlobalThankyouFragment2() {
    return NavCheckoutDirections.actionGlobalThankyouFragment2();
  }
}
