/*
 * Builds a MoreViewModel on demand from a PreferenceManager fetched out of a Provider on each get
 * call. The static create wraps a provider in a new factory, and newInstance builds a model from a
 * value already in hand.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.more;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public MoreViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MoreViewModel get() {
    // A new MoreViewModel is constructed on every call.
    return newInstance(preferenceManagerProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new MoreViewModel_Factory(preferenceManagerProvider);
  }

  public static MoreViewModel newInstance(PreferenceManager preferenceManager) {
    return new MoreViewModel(preferenceManager);
  }
}
