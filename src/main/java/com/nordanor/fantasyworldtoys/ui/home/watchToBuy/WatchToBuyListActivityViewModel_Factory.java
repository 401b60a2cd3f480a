/*
 * Produces WatchToBuyListActivityViewModel instances for Dagger. create stores one
 * PreferenceManager provider. Each get call reads that provider and hands the value to
 * newInstance, which invokes the constructor.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchToBuyListActivityViewModel_Factory implements Factory<WatchToBuyListActivityViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public WatchToBuyListActivityViewModel_Factory(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public WatchToBuyListActivityViewModel get() {
    // Each call yields a separate view model instance built from a freshly read provider value.
    return newInstance(preferenceManagerProvider.get());
  }

  public static WatchToBuyListActivityViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new WatchToBuyListActivityViewModel_Factory(preferenceManagerProvider);
  }

  /**
   * Builds the view model directly from a PreferenceManager that has already been resolved,
   * bypassing the provider.
   */
  public static WatchToBuyListActivityViewModel newInstance(PreferenceManager preferenceManager) {
    return new WatchToBuyListActivityViewModel(preferenceManager);
  }
}
