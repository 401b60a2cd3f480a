/*
 * Callbacks an implementer receives to set header text, refresh the cart count, go back, or take a
 * changed address.
 */
package com.nordanor.fantasyworldtoys.utils

import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress

interface ActivityListener {
    fun headerTitle(title: String)
    fun headerSubTitle(subTitle: String = "")
    fun onCartCountChange()

    fun onBack()
    fun onAddressChange(address: CustomerAddress, type: Int)
}
