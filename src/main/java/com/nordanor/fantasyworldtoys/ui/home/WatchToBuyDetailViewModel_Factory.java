/*
 * Builds WatchToBuyDetailViewModel instances from a preferences provider and a cart repository
 * provider. get resolves both and passes them through newInstance to the constructor, while create
 * wraps the constructor.
 */
package com.nordanor.fantasyworldtoys.ui.home;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchToBuyDetailViewModel_Factory implements Factory<WatchToBuyDetailViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public WatchToBuyDetailViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public WatchToBuyDetailViewModel get() {
    // Preferences are resolved before the cart repository; the order must match newInstance's
    // parameter list.
    return newInstance(preferenceManagerProvider.get(), cartRepositoryProvider.get());
  }

  public static WatchToBuyDetailViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new WatchToBuyDetailViewModel_Factory(preferenceManagerProvider, cartRepositoryProvider);
  }

  /**
   * Usable without providers when both dependencies are already available, as get does after
   * resolving them.
   */
  public static WatchToBuyDetailViewModel newInstance(PreferenceManager preferenceManager,
      CartRepository cartRepository) {
    return new WatchToBuyDetailViewModel(preferenceManager, cartRepository);
  }
}
