/*
 * Used as a callback, it forwards to the host CheckoutActivity's getGuestAddressFromMailMobile;
 * the cast throws unless the fragment is attached there.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity

internal class FetchGuestAddressSecond(
    private val fragment: CheckoutFragment,
) : () -> Unit {
    override fun invoke() {
        (fragment.activity as CheckoutActivity).getGuestAddressFromMailMobile()
    }
}
