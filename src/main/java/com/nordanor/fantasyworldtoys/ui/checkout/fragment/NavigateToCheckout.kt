/*
 * Navigates the given form fragment to the checkout screen through its NavController.
 * findNavController throws outside a navigation host.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import androidx.navigation.fragment.findNavController

import com.nordanor.fantasyworldtoys.R

private suspend fun navigateToCheckout(fragment: AddressFormFragment) {
    // Just navigate to the checkout screen
    fragment.findNavController().navigate(R.id.checkoutFragment)
}
