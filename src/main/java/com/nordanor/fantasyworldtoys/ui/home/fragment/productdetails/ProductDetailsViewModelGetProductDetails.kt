/*
 * Fetches product details for a SKU from productDetailsRepository and posts the resulting
 * ViewState to _productDetailsLiveData for observers.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.util.Log

import com.nordanor.fantasyworldtoys.data.network.ViewState

internal suspend fun ProductDetailsViewModel.loadProductDetails(sku: String) {
    Log.e("TAG", "getProductDetails: sku -> $sku")
    // postValue works from any thread, so this is fine whichever dispatcher runs the suspend call.
    // A null result posts nothing, so observers keep the previous state.
    productDetailsRepository.getProductDetails(sku)?.also {
        Log.e("TAG", "getProductDetails: productDetails -> $it")
        // Every branch posts the same value, so Success, Error, Errors and any other state all
        // reach observers unchanged.
        when (it) {
            is ViewState.Success -> {
                _productDetailsLiveData.postValue(it)
            }

            is ViewState.Error -> {
                _productDetailsLiveData.postValue(it)
            }

            is ViewState.Errors -> {
                _productDetailsLiveData.postValue(it)
            }

            else -> _productDetailsLiveData.postValue(it)
        }
    }

}
