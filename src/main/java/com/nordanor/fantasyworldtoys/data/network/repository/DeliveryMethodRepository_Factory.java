/*
 * Supplies DeliveryMethodRepository instances to Dagger by resolving an ApiService and a
 * PreferenceManager from stored providers and passing them to the repository constructor. Building
 * the factory only stores the providers, and nothing is resolved until get() runs.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryMethodRepository_Factory implements Factory<DeliveryMethodRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public DeliveryMethodRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public DeliveryMethodRepository get() {
    // Each call resolves both providers, the api service first, and builds a new repository.
    // Nothing is cached here.
    return newInstance(apiServiceProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and wraps them without resolving
   * either.
   */
  public static DeliveryMethodRepository_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new DeliveryMethodRepository_Factory(apiServiceProvider, preferenceManagerProvider);
  }

  public static DeliveryMethodRepository newInstance(ApiService apiService,
      PreferenceManager preferenceManager) {
    return new DeliveryMethodRepository(apiService, preferenceManager);
  }
}
