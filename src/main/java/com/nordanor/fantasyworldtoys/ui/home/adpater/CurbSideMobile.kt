/*
 * Callback that CurbSideAdapter calls with each bound order's mobile number.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

interface CurbSideMobile {
    fun onMobileClick(mobileNo:String)
}
