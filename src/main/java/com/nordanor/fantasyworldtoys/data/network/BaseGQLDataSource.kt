/*
 * Converts Apollo GraphQL errors and HTTP status codes into ViewState results through companion
 * helpers. handleException maps a code to a fixed text, handleError wraps the first error's
 * message, and handleErrors builds an FWTException whose category comes from the error's
 * extensions or from known message text.
 */
package com.nordanor.fantasyworldtoys.data.network

import com.apollographql.apollo3.api.Error
import com.nordanor.fantasyworldtoys.data.network.model.FWTException
import java.net.HttpURLConnection

abstract class BaseGQLDataSource {
    companion object {
        private const val USER_CONFLICT = "User Already Exists"
        private const val UNAUTHORIZED = "Unauthorized"
        private const val MAINTENCE_MODE = "MAINTENCE MODE"
        private const val NOT_FOUND = "Not found"
        private const val BAD_REQUEST = "Bad Request"
        private const val WRONG_CREDENTIAL = "Invalid Password"
        private const val SOMETHING_WRONG = "Something went wrong"
        const val GENERAL_ERROR_CODE = 499
        private const val Service_Unavailable = "Service Unavailable"

        fun <T : Any> handleSuccess(data: T): ViewState<T> {
            return ViewState.Success(data)
        }

        /**
         * E.g. 403 gives an Error with message "Invalid Password"; unlisted codes such as 502 give
         * "Something went wrong".
         */
        fun <T> handleException(code: Int): ViewState<T> {
            return ViewState.Error(Exception(getErrorMessage(code)))
        }

        /**
         * @param errors: Contains error messages from the response
         * Handle that case when we have true response from the API but
         * response contains some error message
         * */
        fun <T> handleError(errors: List<Error>): ViewState<T> {
            // errors[0] throws on an empty list, so callers must pass at least one error.
            return ViewState.Error(Exception(errors[0].message), data = null)
        }

        fun <T> handleErrors(errors: List<Error>): ViewState<T> {
            // An empty list, like an unmatched message, gets a default FWTException.
            if (errors.isNotEmpty()) {
                val message = errors[0].message
                val categories = errors[0].extensions as? Map<String, Any?>
                return when {
                    // A "category" key in map-shaped extensions wins over the message checks, and
                    // a null value there becomes an empty category.
                    categories?.containsKey("category") == true -> {
                        ViewState.Errors(FWTException(
                            message = message,
                            category = categories["category"] as String? ?: ""
                        ), null)
                    }
                    // A 503 named in the message becomes the Service Unavailable category with an
                    // empty message.
                    message.contains("Http request failed with status code `503`") -> {
                        ViewState.Errors(FWTException(
                            message = "",
                            category = Service_Unavailable
                        ), null)
                    }
                    // These checks match substrings, so they depend on the exact server wording.
                    message.contains("The coupon code isn't valid") -> {
                        ViewState.Errors(FWTException(category = "Invalid-Code", message = message), null)
                    }
                    else -> {
                        ViewState.Errors(FWTException(), null)
                    }
                }
            }

            return ViewState.Errors(FWTException(), null)
        }

        /**
         * E.g. 409 maps to the user-conflict text and 503 to the maintenance text.
         */
        private fun getErrorMessage(httpCode: Int) = when (httpCode) {
            HttpURLConnection.HTTP_BAD_REQUEST -> BAD_REQUEST
            HttpURLConnection.HTTP_UNAUTHORIZED -> UNAUTHORIZED
            HttpURLConnection.HTTP_FORBIDDEN -> WRONG_CREDENTIAL
            HttpURLConnection.HTTP_NOT_FOUND -> NOT_FOUND
            HttpURLConnection.HTTP_CONFLICT -> USER_CONFLICT
            HttpURLConnection.HTTP_UNAVAILABLE -> MAINTENCE_MODE
            else -> SOMETHING_WRONG
        }
    }
}
