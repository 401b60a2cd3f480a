package com.nordanor.fantasyworldtoys.ui.checkout.fragment

/**
 * Tag string naming AddressFormFragment, file-private.
 */
private const val TAG = "AddressFormFragment"
