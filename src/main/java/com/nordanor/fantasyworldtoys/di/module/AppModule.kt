/*
 * Supplies the app-wide singletons for Hilt's singleton component: shared preferences, one
 * OkHttpClient that carries the auth interceptor, and Retrofit and Apollo clients. Both the
 * Retrofit and Apollo clients reuse that OkHttpClient, so REST and GraphQL calls get the same
 * headers and timeouts. The two endpoint strings are bound with separate qualifier annotations so
 * Dagger can tell them apart, since both are plain String.
 */
package com.nordanor.fantasyworldtoys.di.module

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCacheFactory
import com.apollographql.apollo3.network.okHttpClient
import com.nordanor.fantasyworldtoys.data.network.ApiService
import com.nordanor.fantasyworldtoys.data.network.SearchApiService
import com.nordanor.fantasyworldtoys.di.qualifier.BaseUrlQualifier
import com.nordanor.fantasyworldtoys.di.qualifier.GraphQLServerUrlQualifier
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Singleton
    @Provides
    fun providePreference(@ApplicationContext appContext: Context) : SharedPreferences {
        // Uses the application context, so this singleton never holds on to an Activity.
        return PreferenceManager.getDefaultSharedPreferences(appContext)
    }

    /** REST api method implementations */
    @Singleton
    @Provides
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        preferenceManager: com.nordanor.fantasyworldtoys.data.local.PreferenceManager
    ): OkHttpClient {
        // The interceptor comes from AuthInterceptor's companion getInstance rather than from
        // Dagger. Each timeout is 90000 ms, which is 90 seconds, and it applies to connect, write
        // and read separately.
        return OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor.getInstance(context,preferenceManager))
            .connectTimeout(90000, TimeUnit.MILLISECONDS)
            .writeTimeout(90000, TimeUnit.MILLISECONDS)
            .readTimeout(90000, TimeUnit.MILLISECONDS)
            .build()
    }


    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, @BaseUrlQualifier BASE_URL: String): Retrofit {
        // Gson maps JSON bodies to and from ApiService's types. Retrofit requires a base URL
        // ending in "/" for relative paths, and the provided value has one.
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .build()
    }

    /** Graphql client method implementations */
    @Singleton
    @Provides
    fun provideApolloClient(
        @ApplicationContext context: Context, okHttpClient: OkHttpClient, @GraphQLServerUrlQualifier GRAPHQL_SERVER_URL: String): ApolloClient {
        // First level of the cache
        val normalizedCacheFactory = MemoryCacheFactory(maxSizeBytes = 10 * 1024 * 1024)
            // Second level of the cache
            .chain(SqlNormalizedCacheFactory(context, "fwt.db"))

        // Reads check the memory layer first, capped at 10 * 1024 * 1024 = 10,485,760 bytes, then
        // the SQLite file "fwt.db". Because the shared OkHttpClient is passed in, GraphQL requests
        // also go through AuthInterceptor.
        return ApolloClient.Builder()
            .serverUrl(GRAPHQL_SERVER_URL)
            .okHttpClient(okHttpClient)
            .normalizedCache(normalizedCacheFactory)
            .build()
    }

    /** Remote config object creation */
    @Singleton
    @Provides
    fun provideRemoteConfig(): RemoteConfigUtils {
        // Constructed with no arguments and kept as a single instance for the whole app.
        return RemoteConfigUtils()
    }

    @Singleton
    @Provides
    fun invoke(retrofit: Retrofit): ApiService {
        // Retrofit generates the ApiService implementation from its annotated interface. Dagger
        // binds it by return type, so the function name invoke does not matter.
        return retrofit.create(ApiService::class.java)
    }

    @Singleton
    @Provides
    fun provideSearchApiService(): SearchApiService {
        // Takes nothing from this graph, so it is not given the OkHttpClient or Retrofit built
        // above.
        return SearchApiService.invoke()
    }

    @BaseUrlQualifier
    @Provides
    fun provideBaseUrl(): String {
        // This provider is not a singleton, so Dagger calls it on each injection. The trailing
        // slash is what Retrofit needs for relative paths.
        return "https://shop.example/rest/"
    }

    @GraphQLServerUrlQualifier
    @Provides
    fun provideGraphQLServerUrl(): String {
        // Passed unchanged to Apollo's serverUrl.
        return "https://shop.example/graphql"
    }
}
