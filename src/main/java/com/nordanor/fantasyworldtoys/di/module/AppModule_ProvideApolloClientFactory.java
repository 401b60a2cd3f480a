/*
 * Builds an ApolloClient for Dagger from three inputs: an Android Context, an OkHttpClient and a
 * server URL string. get() resolves each provider in that order and passes the values to the
 * static provideApolloClient, which delegates to AppModule.INSTANCE. Nothing is cached here, so
 * each get() call asks the module for a client again.
 */
package com.nordanor.fantasyworldtoys.di.module;

import android.content.Context;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> gRAPHQL_SERVER_URLProvider;

  public AppModule_ProvideApolloClientFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> gRAPHQL_SERVER_URLProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gRAPHQL_SERVER_URLProvider = gRAPHQL_SERVER_URLProvider;
  }

  @Override
  public ApolloClient get() {
    return provideApolloClient(contextProvider.get(), okHttpClientProvider.get(), gRAPHQL_SERVER_URLProvider.get());
  }

  public static AppModule_ProvideApolloClientFactory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> gRAPHQL_SERVER_URLProvider) {
    return new AppModule_ProvideApolloClientFactory(contextProvider, okHttpClientProvider, gRAPHQL_SERVER_URLProvider);
  }

  public static ApolloClient provideApolloClient(Context context, OkHttpClient okHttpClient,
      String GRAPHQL_SERVER_URL) {
    // A null client from the module fails here with NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApolloClient(context, okHttpClient, GRAPHQL_SERVER_URL));
  }
}
