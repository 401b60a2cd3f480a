/*
 * Constructs AuthInterceptor objects for Dagger by calling its constructor directly with a Context
 * and a PreferenceManager. No AppModule method is involved here. No null check is applied, because
 * a constructor cannot return null. Each get() call creates a new interceptor from newly resolved
 * providers.
 */
package com.nordanor.fantasyworldtoys.di.module;

import android.content.Context;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AuthInterceptor_Factory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(contextProvider.get(), preferenceManagerProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AuthInterceptor_Factory(contextProvider, preferenceManagerProvider);
  }

  public static AuthInterceptor newInstance(Context context, PreferenceManager preferenceManager) {
    // Arguments follow the constructor's order: context first, then the preference manager.
    return new AuthInterceptor(context, preferenceManager);
  }
}
