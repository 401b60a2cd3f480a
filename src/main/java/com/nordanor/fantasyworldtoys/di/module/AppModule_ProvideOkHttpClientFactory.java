/*
 * Produces an OkHttpClient, the type the Retrofit and ApolloClient factories take as input. get()
 * fetches a Context and a PreferenceManager from their providers and hands both to
 * AppModule.INSTANCE through the static provideOkHttpClient. The factory keeps only the two
 * providers, so each get() returns whatever the module builds on that call.
 */
package com.nordanor.fantasyworldtoys.di.module;

import android.content.Context;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AppModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(contextProvider.get(), preferenceManagerProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AppModule_ProvideOkHttpClientFactory(contextProvider, preferenceManagerProvider);
  }

  public static OkHttpClient provideOkHttpClient(Context context,
      PreferenceManager preferenceManager) {
    // A null return from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOkHttpClient(context, preferenceManager));
  }
}
