/*
 * Builds AddressViewModel instances by taking a preference manager and three repositories from
 * providers and passing them to the view-model constructor. Creating the factory, through create()
 * or the public constructor, only stores the providers, so nothing is resolved until get() runs.
 * Each get() resolves all four providers at that moment and delegates to newInstance, so every
 * call yields a new view model.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.AddressRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.CheckoutRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.DeliveryMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider;

  public AddressViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.deliveryMethodRepositoryProvider = deliveryMethodRepositoryProvider;
  }

  @Override
  public AddressViewModel get() {
    // Java evaluates the provider calls left to right, in the same order as the constructor
    // parameters. Whether each dependency is shared or new depends on how its provider is bound,
    // not on this class.
    return newInstance(preferenceManagerProvider.get(), checkoutRepositoryProvider.get(), addressRepositoryProvider.get(), deliveryMethodRepositoryProvider.get());
  }

  public static AddressViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider,
      Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider) {
    return new AddressViewModel_Factory(preferenceManagerProvider, checkoutRepositoryProvider, addressRepositoryProvider, deliveryMethodRepositoryProvider);
  }

  /**
   * Takes ready dependencies instead of providers. get() goes through this method, so both paths
   * build the view model the same way.
   */
  public static AddressViewModel newInstance(PreferenceManager preferenceManager,
      CheckoutRepository checkoutRepository, AddressRepository addressRepository,
      DeliveryMethodRepository deliveryMethodRepository) {
    return new AddressViewModel(preferenceManager, checkoutRepository, addressRepository, deliveryMethodRepository);
  }
}
