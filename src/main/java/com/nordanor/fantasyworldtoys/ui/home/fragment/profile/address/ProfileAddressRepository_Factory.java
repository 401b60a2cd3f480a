/*
 * Creates ProfileAddressRepository instances from an ApiService provider and a PreferenceManager
 * provider. create and the constructor only keep the providers. get() resolves both providers on
 * each call and passes them to newInstance, which calls the repository constructor directly.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAddressRepository_Factory implements Factory<ProfileAddressRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ProfileAddressRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * No instance is kept here, so each call resolves both providers again and constructs a new
   * repository.
   */
  @Override
  public ProfileAddressRepository get() {
    return newInstance(apiServiceProvider.get(), preferenceManagerProvider.get());
  }

  public static ProfileAddressRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ProfileAddressRepository_Factory(apiServiceProvider, preferenceManagerProvider);
  }

  public static ProfileAddressRepository newInstance(ApiService apiService,
      PreferenceManager preferenceManager) {
    return new ProfileAddressRepository(apiService, preferenceManager);
  }
}
