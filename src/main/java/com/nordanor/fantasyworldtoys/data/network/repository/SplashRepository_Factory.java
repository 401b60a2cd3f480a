/*
 * Supplies SplashRepository instances to Dagger by resolving an ApiService and a PreferenceManager
 * from stored providers and passing them to the repository constructor. Building the factory only
 * stores the providers, and nothing is resolved until get() runs.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SplashRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SplashRepository get() {
    // Each call resolves both providers, the api service first, and builds a new repository.
    // Nothing is cached here.
    return newInstance(apiServiceProvider.get(), preferenceManagerProvider.get());
  }

  public static SplashRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SplashRepository_Factory(apiServiceProvider, preferenceManagerProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold both dependencies.
   */
  public static SplashRepository newInstance(ApiService apiService,
      PreferenceManager preferenceManager) {
    return new SplashRepository(apiService, preferenceManager);
  }
}
