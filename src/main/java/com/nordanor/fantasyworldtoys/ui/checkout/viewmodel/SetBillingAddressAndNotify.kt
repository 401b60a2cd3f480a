/*
 * Registers a logged-in customer's saved address as the cart's billing address, then calls back
 * the caller once checkoutRepository.setBillingAddress returns. The address is referenced by its
 * id, not sent as inline fields, and the same-as-shipping flag is fixed to false. The returned
 * ViewState picks which branch reaches the listener.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel

import android.util.Log
import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.listener.CartSuccessListener
import com.nordanor.fantasyworldtoys.type.BillingAddressInput
import com.nordanor.fantasyworldtoys.type.CartAddressInput

internal suspend fun CheckoutViewModel.setBillingAddressAndNotify(
    address: CustomerAddress,
    cartToken: String,
    listener: CartSuccessListener
) {
    // Kept in a named val so the flag passed to BillingAddressInput below is explicit; false is
    // the only value this function ever sends for it.
    val sameAsShippingInput = false
    // Built but not sent; the saved customer address is referenced by id below
    val billingAddressInput = CartAddressInput(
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
        Optional.presentIfNotNull(false),
        address.street,
        address.telephone
    )


    Log.e("Tag :", "Address Respose id ${address.id}");


    // The first slot stays Absent and the second carries address.id, so only the saved-address
    // reference is sent. presentIfNotNull turns a null id into Absent, which would leave both
    // slots empty.
    val billingInfo = BillingAddressInput(
        Optional.Absent,
        Optional.presentIfNotNull(address.id),
        Optional.presentIfNotNull(sameAsShippingInput)
    )
    // Suspends until the repository returns; only Success, Error and Errors reach the listener,
    // and any other ViewState is ignored.
    when (val result = checkoutRepository.setBillingAddress(cartToken, billingInfo)) {
        is ViewState.Success<*> -> {
         listener.onSuccess();
        }
        is ViewState.Error -> { listener.onSuccess()



        }
        is ViewState.Errors -> {listener.onSuccess()


        }
        else -> {}
    }
}
