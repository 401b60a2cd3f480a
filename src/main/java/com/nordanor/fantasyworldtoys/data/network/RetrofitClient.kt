package com.nordanor.fantasyworldtoys.data.network

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * Built on first access and shared afterwards; uses Retrofit's default client with no auth
     * interceptor. Callbacks come on the main thread, as Retrofit gives them on a device.
     */
    val apiService: RestApiService by lazy {
        val retrofit = Retrofit.Builder()
            .baseUrl("https://shop.example/rest/")
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()

        retrofit.create(RestApiService::class.java)
    }
}
