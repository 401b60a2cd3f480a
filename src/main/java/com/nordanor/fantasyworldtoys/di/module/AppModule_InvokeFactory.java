/*
 * Supplies ApiService to Dagger: get() pulls a Retrofit from the injected provider and passes it
 * to the static invoke, which asks AppModule.INSTANCE for the service and rejects a null result.
 */
package com.nordanor.fantasyworldtoys.di.module;

import com.nordanor.fantasyworldtoys.data.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_InvokeFactory implements Factory<ApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_InvokeFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return invoke(retrofitProvider.get());
  }

  public static AppModule_InvokeFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_InvokeFactory(retrofitProvider);
  }

  public static ApiService invoke(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.invoke(retrofit));
  }
}
