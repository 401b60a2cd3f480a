/*
 * Builds ProfileAddressViewModel from four dependencies: preferences, the checkout repository, the
 * address repository and the delivery method repository. The constructor and create only hold the
 * providers. get() resolves each provider in the constructor's parameter order and passes the
 * results to newInstance, the only place the view model constructor is called. A change to that
 * constructor's signature therefore has to be mirrored in newInstance, in get(), and in both the
 * factory constructor and create.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.CheckoutRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.DeliveryMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileAddressViewModel_Factory implements Factory<ProfileAddressViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<ProfileAddressRepository> addressRepositoryProvider;

  private final Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider;

  public ProfileAddressViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<ProfileAddressRepository> addressRepositoryProvider,
      Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.deliveryMethodRepositoryProvider = deliveryMethodRepositoryProvider;
  }

  /**
   * All four providers are asked on every call and nothing is cached, so each call yields a new
   * view model.
   */
  @Override
  public ProfileAddressViewModel get() {
    return newInstance(preferenceManagerProvider.get(), checkoutRepositoryProvider.get(), addressRepositoryProvider.get(), deliveryMethodRepositoryProvider.get());
  }

  public static ProfileAddressViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<ProfileAddressRepository> addressRepositoryProvider,
      Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider) {
    return new ProfileAddressViewModel_Factory(preferenceManagerProvider, checkoutRepositoryProvider, addressRepositoryProvider, deliveryMethodRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, bypassing the
   * providers entirely.
   */
  public static ProfileAddressViewModel newInstance(PreferenceManager preferenceManager,
      CheckoutRepository checkoutRepository, ProfileAddressRepository addressRepository,
      DeliveryMethodRepository deliveryMethodRepository) {
    return new ProfileAddressViewModel(preferenceManager, checkoutRepository, addressRepository, deliveryMethodRepository);
  }
}
