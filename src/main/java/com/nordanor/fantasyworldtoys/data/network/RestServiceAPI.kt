/*
 * Sends a GET or POST through RetrofitClient's shared service and reports the result
 * asynchronously to a callback.
 */
package com.nordanor.fantasyworldtoys.data.network

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

fun makeApiCall(
    method: HttpMethod,
    url: String,
    headers: Map<String, String> = emptyMap(),
    parameters: Map<String, String> = emptyMap(),
    body: RequestBody? = null,
    callback: (Response<ResponseBody>?, Throwable?) -> Unit
) {
    val apiService = RetrofitClient.apiService
    // Only GET passes parameters; POST sends headers and the body alone.
    val call: Call<ResponseBody> = when (method) {
        HttpMethod.GET -> apiService.get(url, headers, parameters)
        HttpMethod.POST -> {
            // A missing POST body becomes an empty application/json body.
            val requestBody = body ?: "".toRequestBody("application/json".toMediaTypeOrNull())
            apiService.post(url, headers, requestBody)
        }
    }
    // Exactly one callback argument is non-null: the response for any HTTP status, errors
    // included, or the throwable when the call fails.
    call.enqueue(object : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            callback(response, null)
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            callback(null, t)
        }
    })
}
