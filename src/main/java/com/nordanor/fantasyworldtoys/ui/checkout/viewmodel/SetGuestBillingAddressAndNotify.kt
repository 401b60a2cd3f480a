/*
 * Sets a guest cart's billing address by sending the full address fields inline, with no saved
 * address id, then notifies the caller. The CustomerAddress is copied into a CartAddressInput,
 * wrapped in a BillingAddressInput and sent with the cart token through
 * checkoutRepository.setGuestBillingAddress.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel

import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.listener.CartSuccessListener
import com.nordanor.fantasyworldtoys.type.BillingAddressInput
import com.nordanor.fantasyworldtoys.type.CartAddressInput

internal suspend fun CheckoutViewModel.setGuestBillingAddressAndNotify(
    address: CustomerAddress,
    cartToken: String,
    listener: CartSuccessListener
) {
    // Optional fields go through presentIfNotNull, so a null company, address type or postcode is
    // left out of the mutation rather than sent as null. The tenth slot is always Absent.
    val billingAddress = CartAddressInput(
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
        Optional.presentIfNotNull(false),
        address.street,
        address.telephone
    )
    // The inline address fills the first slot, while the second, which carries the address id in
    // the customer variant, stays Absent. The two trailing flags are fixed at true and false.
    val billingInfo = BillingAddressInput(
        Optional.presentIfNotNull(billingAddress),
        Optional.Absent,
        Optional.presentIfNotNull(true),
        Optional.presentIfNotNull(false)
    )
    // Only the Success, Error and Errors states reach the listener; any other ViewState returned
    // by the repository is dropped without a callback.
    when (val result = checkoutRepository.setGuestBillingAddress(cartToken, billingInfo)) {
        is ViewState.Success<*> -> {

             listener.onSuccess();


        }
        is ViewState.Error -> {
            listener.onSuccess();

        }
        is ViewState.Errors -> {
            listener.onSuccess();
        }
        else -> {}
    }
}
