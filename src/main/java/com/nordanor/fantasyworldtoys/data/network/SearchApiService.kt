/*
 * Declares a hosted search service's queries endpoint and builds a standalone client for it. Each
 * SearchApiService() call creates a new OkHttpClient and Retrofit with 90-second timeouts and Gson
 * conversion, without the auth interceptor that NetworkModule adds.
 */
package com.nordanor.fantasyworldtoys.data.network

import com.nordanor.fantasyworldtoys.BuildConfig
import com.nordanor.fantasyworldtoys.data.network.model.request.SearchRequestObject
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchResultList
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface SearchApiService {
    /**
     * Credentials go as query parameters and the request as the JSON body; the raw Response is
     * returned, so callers must check the status themselves, as BaseDataSource.getResult does.
     */
    @POST("queries")
    suspend fun algoliaSearch(@Query("x-algolia-application-id") appID: String,
                              @Query("x-algolia-api-key") apiKey: String,
                              @Body request: SearchRequestObject
    ): Response<SearchResultList>

    companion object {
        operator fun invoke(): SearchApiService {
            val httpLoggingInterceptor = HttpLoggingInterceptor()
                .setLevel(HttpLoggingInterceptor.Level.BODY)
            val okHttpClient = OkHttpClient.Builder()
                .connectTimeout(90 * 1000, TimeUnit.MILLISECONDS)
                .writeTimeout(90 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout(90 * 1000, TimeUnit.MILLISECONDS)
            // The request URL carries the API key, so full logging is limited to debug builds
            if (BuildConfig.DEBUG) {
                okHttpClient.addInterceptor(httpLoggingInterceptor)
            }
            // The base URL ends in a slash, as Retrofit requires, so "queries" resolves beneath
            // it.
            return Retrofit.Builder().client(okHttpClient.build())
                .baseUrl("https://YOUR_APP_ID-dsn.algolia.net/1/indexes/*/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(SearchApiService::class.java)
        }
    }
}
