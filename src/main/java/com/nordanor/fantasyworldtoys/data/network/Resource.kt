/*
 * Holds one call's outcome as a Status with optional data, message and HTTP code, created through
 * the companion factories.
 */
package com.nordanor.fantasyworldtoys.data.network

/**
 * Success never sets a message, loading sets neither message nor code, and the error kinds always
 * take a message.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?, val code: Int?) {
    companion object {
        fun <T> success(data: T?, code: Int): Resource<T> {
            return Resource(Status.SUCCESS, data, null, code)
        }

        fun <T> error(msg: String, data: T?, code: Int?): Resource<T> {
            return Resource(Status.ERROR, data, msg, code)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null, null)
        }

        fun <T> authenticationError(msg: String, data: T?, code: Int?): Resource<T> {
            return Resource(Status.AUTHENTICATIONERROR, data, msg, code)
        }

        fun <T> networkError(msg: String, data: T?, code: Int?): Resource<T> {
            return Resource(Status.NETWORKERROR, data, msg, code)
        }

    }
}
