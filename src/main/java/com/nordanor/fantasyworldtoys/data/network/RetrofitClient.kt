package com.nordanor.fantasyworldtoys.data.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * Built on first access and shared afterwards; uses Retrofit's default client with no auth
     * interceptor.
     */
    val apiService: RestApiService by lazy {
        val retrofit = Retrofit.Builder()
            .baseUrl("https://shop.example/rest/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        retrofit.create(RestApiService::class.java)
    }
}
