/*
 * Creates TrackGuestOrderViewModel instances for Dagger. Its single PreferenceManager provider is
 * held from create onward and is read again on every get call.
 */
package com.nordanor.fantasyworldtoys.ui.home.trackorder;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackGuestOrderViewModel_Factory implements Factory<TrackGuestOrderViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TrackGuestOrderViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public TrackGuestOrderViewModel get() {
    // A new view model is built on each call, and the provider is asked for a fresh value each
    // time.
    return newInstance(preferenceManagerProvider.get());
  }

  public static TrackGuestOrderViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TrackGuestOrderViewModel_Factory(preferenceManagerProvider);
  }

  /**
   * Lets callers build the view model directly when they already have a PreferenceManager in hand.
   */
  public static TrackGuestOrderViewModel newInstance(PreferenceManager preferenceManager) {
    return new TrackGuestOrderViewModel(preferenceManager);
  }
}
