/*
 * Always stores the address as the delivery address, whatever addressType holds, then clears held
 * shipping methods and opens the checkout screen.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import androidx.navigation.fragment.findNavController

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress

private suspend fun selectDeliveryAddressAndNavigate(fragment: AddressFormFragment, address: CustomerAddress) {
    fragment.checkoutViewModel.selectedDeliveryAddress = address
    fragment.checkoutViewModel.clearShippingMethodsLiveData()
    fragment.findNavController().navigate(R.id.checkoutFragment)
}
