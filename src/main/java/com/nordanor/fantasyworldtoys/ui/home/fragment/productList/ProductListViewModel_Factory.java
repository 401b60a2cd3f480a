/*
 * Supplies ProductListViewModel instances to Dagger from five providers: the product list, product
 * details and cart repositories, PreferenceManager and NetworkHelper. The constructor and create
 * only store the providers. Each get call resolves all five and passes them to newInstance, the
 * only place the view model constructor runs. Because the fields hold providers rather than
 * values, dependencies are looked up each time a view model is built, not when the factory is
 * made.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.ProductDetailsRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.ProductListRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  // Stored in the same order as the view model constructor's parameters, which get relies on.
  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public ProductListViewModel_Factory(
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public ProductListViewModel get() {
    // Order matters here: product list repository, preference manager, product details repository,
    // cart repository, network helper. Swapping the two repository providers would not compile,
    // because their types differ.
    return newInstance(productListRepositoryProvider.get(), preferenceManagerProvider.get(), productDetailsRepositoryProvider.get(), cartRepositoryProvider.get(), networkHelperProvider.get());
  }

  // Static shortcut with exactly the constructor's behaviour. The providers are stored unread
  // until get is called.
  public static ProductListViewModel_Factory create(
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new ProductListViewModel_Factory(productListRepositoryProvider, preferenceManagerProvider, productDetailsRepositoryProvider, cartRepositoryProvider, networkHelperProvider);
  }

  // Static, so code holding the five concrete dependencies can build the view model directly
  // without providers.
  public static ProductListViewModel newInstance(ProductListRepository productListRepository,
      PreferenceManager preferenceManager, ProductDetailsRepository productDetailsRepository,
      CartRepository cartRepository, NetworkHelper networkHelper) {
    return new ProductListViewModel(productListRepository, preferenceManager, productDetailsRepository, cartRepository, networkHelper);
  }
}
