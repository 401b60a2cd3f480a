/*
 * Creates SplashViewModel instances from three providers: a splash repository, a preference
 * manager and a network helper. create keeps the providers. Each get resolves all three in
 * constructor order and passes them to newInstance, which calls the constructor, so every get
 * returns a new view model with newly requested dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.splash;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.SplashRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(splashRepositoryProvider.get(), preferenceManagerProvider.get(), networkHelperProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider, preferenceManagerProvider, networkHelperProvider);
  }

  /**
   * Parameter order must match the constructor: repository, preference manager, network helper.
   */
  public static SplashViewModel newInstance(SplashRepository splashRepository,
      PreferenceManager preferenceManager, NetworkHelper networkHelper) {
    return new SplashViewModel(splashRepository, preferenceManager, networkHelper);
  }
}
