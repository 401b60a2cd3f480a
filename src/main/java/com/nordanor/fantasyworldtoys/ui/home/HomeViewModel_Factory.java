/*
 * Builds HomeViewModel instances from five dependency providers. The constructor stores the
 * providers. get pulls one value from each in this order: preferences, home page repository, cart
 * repository, splash repository, network helper. It hands them to newInstance, which calls the
 * HomeViewModel constructor in the same order. create is a static shortcut for the constructor,
 * and newInstance can be called on its own when the dependencies are already in hand.
 */
package com.nordanor.fantasyworldtoys.ui.home;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.HomePageRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.SplashRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are kept rather than values, so each get call fetches its dependencies anew.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<HomePageRepository> homePageRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public HomeViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.homePageRepositoryProvider = homePageRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    // Argument order must match newInstance's parameters; all five providers are resolved before
    // the view model is built, so a provider that throws stops construction.
    return newInstance(preferenceManagerProvider.get(), homePageRepositoryProvider.get(), cartRepositoryProvider.get(), splashRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new HomeViewModel_Factory(preferenceManagerProvider, homePageRepositoryProvider, cartRepositoryProvider, splashRepositoryProvider, networkHelperProvider);
  }

  /**
   * No checks are made here; whatever the providers returned is passed straight to the
   * constructor.
   */
  public static HomeViewModel newInstance(PreferenceManager preferenceManager,
      HomePageRepository homePageRepository, CartRepository cartRepository,
      SplashRepository splashRepository, NetworkHelper networkHelper) {
    return new HomeViewModel(preferenceManager, homePageRepository, cartRepository, splashRepository, networkHelper);
  }
}
