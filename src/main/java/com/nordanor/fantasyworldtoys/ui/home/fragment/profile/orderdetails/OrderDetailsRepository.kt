package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

/**
 * Log tag used for this file's repository messages.
 */
private const val TAG = "OrderDetailsRepository"
