/*
 * Calls getGuestAddressFromMailMobile on the host CheckoutActivity; the cast throws if the
 * fragment is detached or hosted elsewhere.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity

internal class FetchGuestAddressFirst(
    private val fragment: CheckoutFragment,
) : () -> Unit {
    override fun invoke() {
        (fragment.activity as CheckoutActivity).getGuestAddressFromMailMobile()
    }
}
