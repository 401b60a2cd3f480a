/*
 * Builds CartViewModel instances for Dagger from four Providers captured at construction. Each
 * get() reads every provider in a fixed order and hands the values to newInstance, which calls the
 * view model constructor. The providers, not this class, decide whether a dependency such as the
 * cart repository is shared or new. The static create method builds the factory.
 */
package com.nordanor.fantasyworldtoys.ui.cart;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("nullness:initialization.field.uninitialized")
public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public CartViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public CartViewModel get() {
    // Providers are read on every call, so each get() returns a new CartViewModel; the argument
    // order must match newInstance's parameter order.
    return newInstance(preferenceManagerProvider.get(), profileRepositoryProvider.get(), cartRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static CartViewModel_Factory create(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new CartViewModel_Factory(preferenceManagerProvider, profileRepositoryProvider, cartRepositoryProvider, networkHelperProvider);
  }

  /**
   * The only constructor call for the view model in this class; keep its parameters aligned with
   * get().
   */
  public static CartViewModel newInstance(PreferenceManager preferenceManager,
      ProfileRepository profileRepository, CartRepository cartRepository,
      NetworkHelper networkHelper) {
    return new CartViewModel(preferenceManager, profileRepository, cartRepository, networkHelper);
  }
}
