/*
 * Retrofit calls to any full url, with headers and query parameters or body supplied by the
 * caller.
 */
package com.nordanor.fantasyworldtoys.data.network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Plain calls to a full url, used by makeApiCall; the body comes back unparsed.
 */
interface RestApiService {
    @GET
    fun get(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @QueryMap parameters: Map<String, String>
    ): Call<ResponseBody>

    /**
     * The returned Call has not run yet; the caller executes or enqueues it.
     */
    @POST
    fun post(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: RequestBody
    ): Call<ResponseBody>
}
