package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address

/**
 * Log tag cut short, keeping it within Android's older 23-character tag limit.
 */
private const val TAG = "ProfileSearchAddressFra"
