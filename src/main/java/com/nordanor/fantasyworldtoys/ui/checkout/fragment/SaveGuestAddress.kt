/*
 * Callback that builds an address with getGuestCustomerAddress and submits it through saveAddress.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

private class SaveGuestAddress(private val fragment: AddressFormFragment) :
    Function0<Unit> {
    override fun invoke() {
        fragment.mViewModel.saveAddress(fragment.mViewModel.getGuestCustomerAddress())
    }
}
