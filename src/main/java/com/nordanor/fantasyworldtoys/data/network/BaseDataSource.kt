/*
 * Turns a suspending Retrofit call into a Resource, so callers get one result type for success,
 * HTTP errors and thrown exceptions. getResult succeeds only on status 200 and maps other codes to
 * error or authenticationError, taking the message from the error body via getErrorMessageFromApi;
 * any exception is logged and returned as an error.
 */
package com.nordanor.fantasyworldtoys.data.network

import android.util.Log
import java.net.ConnectException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

abstract class BaseDataSource {

    /**
     * A 2xx other than 200, e.g. 204, falls through to the generic error with code 204 and an
     * empty message, since Retrofit gives a successful response no error body.
     */
    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Resource<T> {
        try {
            val response = call()
            if (response.isSuccessful && response.code() == 200) {
                val body = response.body()
                if (response.code() == 200) {
                    return Resource.success(body, response.code())
                }
                return Resource.error(body.toString(), null, response.code())
            }

            // Only 401 becomes AUTHENTICATIONERROR, and that Resource carries no code.
            if (response.code() == 401) {
                Log.e("401 401 401", "${response.message()}     ${response.errorBody()}")
                return authenticationError(getErrorMessageFromApi(response))
            } else if (response.code() == 404) {
                return error(getErrorMessageFromApi(response), 404)
            } else if (response.code() == 400) {
                return error(getErrorMessageFromApi(response), 400)
            } else if (response.code() == 500) {
                return error(
                    "Internal server error. Please try after sometime",
                    500
                )
            } else if (response.code() == 503) {
                return error(getErrorMessageFromApi(response), 503)
            } else if (response.code() == 200 && response.code() == 500 && response.code() == 400 && response.code() == 401 && response.code() == 404) {
                response.code()
            }
            // Other codes, e.g. 403 or 502, keep their number.
            return error(getErrorMessageFromApi(response), response.code())
        } catch (e: Exception) {
            Log.e("Exception", "${e.message}   $e")
            when (e) {
                is UnknownHostException -> {}
                is ConnectException -> {}
                is SSLException -> {}
                else -> {}
            }
            return error(e.message ?: e.toString(), null)
        }
    }

    /**
     * Returns an empty string when there is no error body, and the fixed server-error text when
     * the body isn't JSON or lacks "message"; string() consumes the body, so it can be read only
     * once.
     */
    private fun <T> getErrorMessageFromApi(response: Response<T>): String {
        val json = response.errorBody()?.string()
        val stringBuilder = StringBuilder()

        try {
            json?.let {
                val jsonObject = JSONObject(json)
                stringBuilder.append(jsonObject.getString("message"))
            }
        } catch (e: JSONException) {
            return "Internal server error. Please try after sometime"
        }

        return stringBuilder.toString()
    }

    /**
     * A null code here marks a failure that got no HTTP response.
     */
    private fun <T> error(message: String, code: Int?): Resource<T> {
        return Resource.error(message, null, code)
    }

    private fun <T> authenticationError(message: String): Resource<T> {
        return Resource.authenticationError(message, null, null)
    }
}
