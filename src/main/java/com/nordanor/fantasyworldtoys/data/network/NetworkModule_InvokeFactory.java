/*
 * Supplies ApiService for Dagger by delegating to NetworkModule.invoke with an application Context
 * and a PreferenceManager. get resolves both providers on every call and hands the results to the
 * static invoke. Callers that already hold the two values can call the static invoke directly.
 */
package com.nordanor.fantasyworldtoys.data.network;

import android.content.Context;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_InvokeFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public NetworkModule_InvokeFactory(NetworkModule module,
      Provider<Context> appContextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ApiService get() {
    return invoke(module, appContextProvider.get(), preferenceManagerProvider.get());
  }

  public static NetworkModule_InvokeFactory create(NetworkModule module,
      Provider<Context> appContextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new NetworkModule_InvokeFactory(module, appContextProvider, preferenceManagerProvider);
  }

  public static ApiService invoke(NetworkModule instance, Context appContext,
      PreferenceManager preferenceManager) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null, so a null ApiService is never handed out.
    return Preconditions.checkNotNullFromProvides(instance
        .invoke(appContext, preferenceManager));
  }
}
