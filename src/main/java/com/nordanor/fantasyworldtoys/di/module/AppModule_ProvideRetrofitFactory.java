/*
 * Creates the Retrofit instance that AppModule_InvokeFactory turns into ApiService. get() resolves
 * an OkHttpClient and a base URL string from the two providers. The static provideRetrofit then
 * hands both to AppModule.INSTANCE and checks that the result is not null.
 */
package com.nordanor.fantasyworldtoys.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Base URL string from whatever String binding Dagger wires in; it is passed as the second
   * argument.
   */
  private final Provider<String> bASE_URLProvider;

  public AppModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> bASE_URLProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.bASE_URLProvider = bASE_URLProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(okHttpClientProvider.get(), bASE_URLProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> bASE_URLProvider) {
    return new AppModule_ProvideRetrofitFactory(okHttpClientProvider, bASE_URLProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, String BASE_URL) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit(okHttpClient, BASE_URL));
  }
}
