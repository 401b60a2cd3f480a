/*
 * Dagger module providing the ApiService, built by ServiceGenerator on an OkHttp client with the
 * auth interceptor and 90-second timeouts.
 */
package com.nordanor.fantasyworldtoys.data.network

import android.content.Context
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.di.module.AuthInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class NetworkModule {
    @Singleton
    @Provides
    operator fun invoke(
        @ApplicationContext appContext: Context,
        preferenceManager: PreferenceManager
    ): ApiService {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
            .setLevel(HttpLoggingInterceptor.Level.BODY)

        // The interceptor comes from AuthInterceptor.getInstance with the application context and
        // PreferenceManager; 90 * 1000 ms gives 90 seconds for each of connect, write and read.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor.getInstance(appContext, preferenceManager))
            .connectTimeout(90 * 1000, TimeUnit.MILLISECONDS)
            .writeTimeout(90 * 1000, TimeUnit.MILLISECONDS)
            .readTimeout(90 * 1000, TimeUnit.MILLISECONDS)
        return ServiceGenerator().getRetrofitObject(okHttpClient.build())
    }
}
