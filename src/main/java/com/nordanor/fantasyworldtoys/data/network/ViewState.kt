/*
 * Represents a request's state as loading, success with a result, or one of two error forms.
 */
package com.nordanor.fantasyworldtoys.data.network

import com.nordanor.fantasyworldtoys.data.network.model.FWTException

sealed class ViewState<out T> {
    data class Success<out T : Any>(val result: T) : ViewState<T>()
    /**
     * Nothing as type argument lets covariance assign it to any ViewState<T>.
     */
    data class Error(val exception: Exception? = null, val data: Any? = null)  : ViewState<Nothing>()
    data class Errors<out T>(val exception: FWTException?, val data: Any? = null)  : ViewState<T>()
    object Loading : ViewState<Nothing>()
}
