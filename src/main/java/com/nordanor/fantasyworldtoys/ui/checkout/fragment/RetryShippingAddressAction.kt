/*
 * Re-applies the view model's stored retry shipping address as the current shipping address, and
 * does nothing when none is stored.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

internal class RetryShippingAddressAction(
    private val fragment: CheckoutFragment,
) : () -> Unit {
    override fun invoke() {
        val retryAddress = fragment.mViewModel.retryShippingAddress.get()
        if (retryAddress != null) {
            fragment.mViewModel.setShippingAddress(retryAddress)
        }
    }
}
