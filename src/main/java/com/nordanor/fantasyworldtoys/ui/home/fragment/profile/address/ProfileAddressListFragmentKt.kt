/*
 * Declares only a file-private TAG string constant, used nowhere here.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address

private const val TAG = "ProfileAddressListFragm"
