/*
 * Builds MyReturnsViewModel instances for Dagger. get pulls a PreferenceManager from the held
 * provider and passes it to newInstance, which runs the constructor.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReturnsViewModel_Factory implements Factory<MyReturnsViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public MyReturnsViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MyReturnsViewModel get() {
    // The provider is asked again on every call, and newInstance always uses new, so each get
    // returns a new view model.
    return newInstance(preferenceManagerProvider.get());
  }

  public static MyReturnsViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new MyReturnsViewModel_Factory(preferenceManagerProvider);
  }

  public static MyReturnsViewModel newInstance(PreferenceManager preferenceManager) {
    return new MyReturnsViewModel(preferenceManager);
  }
}
