/*
 * Stores the given address in the checkout view model as the delivery or billing address,
 * following the form's addressType. It then clears held shipping methods and navigates to the
 * checkout screen. findNavController throws when the fragment has no navigation host.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import androidx.navigation.fragment.findNavController

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress

private suspend fun selectAddressAndNavigate(fragment: AddressFormFragment, address: CustomerAddress) {
    // Address type 0 is delivery; anything else (including null) is billing
    if (fragment.addressType == 0) {
        fragment.checkoutViewModel.selectedDeliveryAddress = address
    } else {
        fragment.checkoutViewModel.selectedBillingAddress = address
    }
    fragment.checkoutViewModel.clearShippingMethodsLiveData()
    fragment.findNavController().navigate(R.id.checkoutFragment)
}
