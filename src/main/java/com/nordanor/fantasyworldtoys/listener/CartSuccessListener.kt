/*
 * Cart operation callbacks: success, shipping success, FWTException failure, removal, dialog bar.
 */
package com.nordanor.fantasyworldtoys.listener

import com.nordanor.fantasyworldtoys.data.network.model.FWTException

interface CartSuccessListener {
    fun onSuccess()
    fun onShippingSuccess()
    fun onFail(exception: FWTException)
    fun onRemove()
    fun showDialogBar()
}
