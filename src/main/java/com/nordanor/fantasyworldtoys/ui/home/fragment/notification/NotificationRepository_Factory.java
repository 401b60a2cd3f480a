/*
 * Builds NotificationRepository instances for Dagger from two providers, one for ApiService and
 * one for PreferenceManager. The factory keeps both providers and asks each for a value on every
 * get call. It then passes the pair to newInstance, which is the only place the repository
 * constructor is called. create is a static shortcut that wraps the same two providers.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.notification;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public NotificationRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public NotificationRepository get() {
    // A new repository is built on every call. ApiService is resolved before PreferenceManager,
    // which is the constructor's parameter order.
    return newInstance(apiServiceProvider.get(), preferenceManagerProvider.get());
  }

  public static NotificationRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new NotificationRepository_Factory(apiServiceProvider, preferenceManagerProvider);
  }

  public static NotificationRepository newInstance(ApiService apiService,
      PreferenceManager preferenceManager) {
    return new NotificationRepository(apiService, preferenceManager);
  }
}
