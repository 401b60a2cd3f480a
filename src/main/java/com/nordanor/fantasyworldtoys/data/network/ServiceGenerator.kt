/*
 * Creates the ApiService for the shop REST base URL with Gson conversion.
 */
package com.nordanor.fantasyworldtoys.data.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ServiceGenerator() {
    private var builder: ApiService

    /**
     * Gives builder a value at construction, on Retrofit's default client.
     */
    init {
        builder = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl("https://shop.example/rest/")
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)
    }

    /**
     * Replaces builder with a service bound to the given client and returns it; NetworkModule
     * passes its configured client here.
     */
    fun getRetrofitObject(okHttpClient: OkHttpClient): ApiService {
        builder = Retrofit.Builder().client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl("https://shop.example/rest/")
            .addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService::class.java)

        return builder
    }

}
