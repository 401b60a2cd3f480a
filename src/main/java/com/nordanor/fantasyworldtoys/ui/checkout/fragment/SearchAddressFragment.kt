package com.nordanor.fantasyworldtoys.ui.checkout.fragment

/**
 * Log tag for this file, kept within the platform's tag length.
 */
private const val TAG = "SearchAddressFragment"
