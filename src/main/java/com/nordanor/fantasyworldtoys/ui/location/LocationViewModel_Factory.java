/*
 * Builds LocationViewModel instances from an OkHttp client provider and a preference manager
 * provider. create only wraps the two providers. get pulls one value from each provider and passes
 * them to newInstance, which calls the constructor, so every get returns a new view model.
 */
package com.nordanor.fantasyworldtoys.ui.location;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public LocationViewModel_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public LocationViewModel get() {
    return newInstance(okHttpClientProvider.get(), preferenceManagerProvider.get());
  }

  public static LocationViewModel_Factory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new LocationViewModel_Factory(okHttpClientProvider, preferenceManagerProvider);
  }

  /**
   * Static constructor call that works without a factory, taking dependencies that are already
   * resolved.
   */
  public static LocationViewModel newInstance(OkHttpClient okHttpClient,
      PreferenceManager preferenceManager) {
    return new LocationViewModel(okHttpClient, preferenceManager);
  }
}
