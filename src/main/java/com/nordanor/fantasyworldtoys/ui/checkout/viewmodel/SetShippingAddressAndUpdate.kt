/*
 * Sets a logged-in customer's address as the cart's shipping address and publishes the outcome on
 * _setShippingAddressLiveData, the same LiveData the guest variant posts to. The inline
 * CartAddressInput and address.id are both passed to checkoutRepository.setShippingAddress. The
 * Success payload is cast to the customer mutation's Data.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel

import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.CustomerShippingAddressesMutation
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.type.CartAddressInput

internal suspend fun CheckoutViewModel.setShippingAddressAndUpdate(
    address: CustomerAddress,
    cartToken: String
) {

    // Sent in the slot the guest variant leaves Absent, so here this flag always goes out as true.
    val sameShippingAddress = Optional.presentIfNotNull(true)
    // A null region makes region?.region_id null, and presentIfNotNull turns that into Absent, so
    // the region is omitted rather than throwing. The guest variant reads region without the safe
    // call.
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
        Optional.presentIfNotNull(address.region?.region_id),
        sameShippingAddress,
        address.street,
        address.telephone
    )



  // Unlike the guest call, address.id is passed alongside the inline fields.
  val   result = checkoutRepository.setShippingAddress(cartToken, shippingAddressInput, address.id)
    when (result) {
        is ViewState.Success<*> -> {
            // Throws NullPointerException if setShippingAddressesOnCart or shippingAddresses is
            // null; otherwise observers receive the list wrapped in ViewState.Success.
            _setShippingAddressLiveData.postValue(ViewState.Success( (result.result as CustomerShippingAddressesMutation.Data).setShippingAddressesOnCart?.shippingAddresses!!))
        }
        is ViewState.Error -> {
            _setShippingAddressLiveData.postValue(ViewState.Error(result.exception))
        }
        is ViewState.Errors -> {
            _setShippingAddressLiveData.postValue(ViewState.Errors(result.exception))
        }
        else -> {}
    }
}
