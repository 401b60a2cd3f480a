/*
 * Builds CheckoutViewModel instances from a preference manager, a checkout repository and a cart
 * repository, each held as a provider. Constructing the factory only stores the providers. Each
 * get() resolves all three and hands them to newInstance, producing a new view model per call.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.CheckoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public CheckoutViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Arguments are fetched left to right, matching the CheckoutViewModel constructor order.
    // Whether the fetched objects are shared is decided by their bindings.
    return newInstance(preferenceManagerProvider.get(), checkoutRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new CheckoutViewModel_Factory(preferenceManagerProvider, checkoutRepositoryProvider, cartRepositoryProvider);
  }

  /**
   * Accepts already resolved dependencies, so callers holding instances can skip the providers and
   * still get the same construction as get().
   */
  public static CheckoutViewModel newInstance(PreferenceManager preferenceManager,
      CheckoutRepository checkoutRepository, CartRepository cartRepository) {
    return new CheckoutViewModel(preferenceManager, checkoutRepository, cartRepository);
  }
}
