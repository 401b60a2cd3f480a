/*
 * Sends a guest's address as the cart's shipping address and publishes the outcome on
 * _setShippingAddressLiveData for observers. The address fields are mapped into a CartAddressInput
 * and submitted with the cart token through checkoutRepository.setGuestShippingAddress. Each
 * returned ViewState is re-posted as the matching ViewState, wrapping either the mutation's
 * shippingAddresses or the exception.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel

import android.util.Log
import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.GuestShippingAddressesMutation
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.type.CartAddressInput

internal suspend fun CheckoutViewModel.setGuestShippingAddressAndUpdate(
    address: CustomerAddress,
    cartToken: String
) {
    // Absent omits this flag from the request entirely, whereas the customer variant sends true in
    // the same slot.
    val saveInAddressBook = Optional.Absent
    val shippingAddressInput = CartAddressInput(
        address.city,
        Optional.presentIfNotNull(address.company),
        address.country_id,
        Optional.presentIfNotNull(address.addressType),
        address.firstname,
        address.lastname,
        Optional.presentIfNotNull(address.latitude.toString()),
        Optional.presentIfNotNull(address.longitude.toString()),
        Optional.presentIfNotNull(address.postcode),
        Optional.Absent,
        Optional.presentIfNotNull(address.region.region_id),
        saveInAddressBook,
        address.street,
        address.telephone
    )



    val   result = checkoutRepository.setGuestShippingAddress(cartToken, shippingAddressInput)
    when (result) {
        is ViewState.Success<*> -> {
            // The generic Success result is cast to the guest mutation's Data. postValue is used
            // because LiveData then delivers the value on the main thread from whichever thread
            // this suspend function runs on. The !! throws NullPointerException if
            // setShippingAddressesOnCart or its shippingAddresses is null.
            _setShippingAddressLiveData.postValue(ViewState.Success((result.result as GuestShippingAddressesMutation.Data).setShippingAddressesOnCart?.shippingAddresses!!))
            Log.e("CheckoutViewModel", "setShippingAddress: ${result.result.setShippingAddressesOnCart?.shippingAddresses?.cart?.cartPricesFragement?.prices}", )

        }
        is ViewState.Error -> {
            // Error and Errors are re-wrapped around the same exception, which keeps the two
            // failure kinds distinct for observers.
            _setShippingAddressLiveData.postValue(ViewState.Error(result.exception))
        }
        is ViewState.Errors -> {
            _setShippingAddressLiveData.postValue(ViewState.Errors(result.exception))
        }
        else -> {}
    }
}
