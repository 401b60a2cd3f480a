/*
 * Supplies ProductDetailsViewModel instances to Dagger from five providers: the product details,
 * cart and user repositories, PreferenceManager and NetworkHelper. The constructor and create only
 * store the providers. Each get call resolves all five and hands them to newInstance, the only
 * caller of the view model constructor. Because providers rather than values are held, every
 * dependency is looked up when a view model is built, not when the factory is made.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.ProductDetailsRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.UserRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  // Stored in the constructor's parameter order, which get follows when it resolves them.
  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ProductDetailsViewModel_Factory(
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Order matters: product details repository, preference manager, cart repository, user
    // repository, network helper. Each call builds a separate view model.
    return newInstance(productDetailsRepositoryProvider.get(), preferenceManagerProvider.get(), cartRepositoryProvider.get(), userRepositoryProvider.get(), networkHelperProvider.get());
  }

  // Static shortcut with the same effect as the constructor. No provider is read until get runs.
  public static ProductDetailsViewModel_Factory create(
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ProductDetailsViewModel_Factory(productDetailsRepositoryProvider, preferenceManagerProvider, cartRepositoryProvider, userRepositoryProvider, networkHelperProvider);
  }

  // Static, so code holding the five concrete dependencies can build the view model without
  // providers.
  public static ProductDetailsViewModel newInstance(
      ProductDetailsRepository productDetailsRepository, PreferenceManager preferenceManager,
      CartRepository cartRepository, UserRepository userRepository, NetworkHelper networkHelper) {
    return new ProductDetailsViewModel(productDetailsRepository, preferenceManager, cartRepository, userRepository, networkHelper);
  }
}
