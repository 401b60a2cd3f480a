/*
 * Dagger factory for ContactUsViewModel. It holds providers for preference storage, the
 * delivery-method repository and the contact-us repository. On each get it pulls one value from
 * each provider and passes them to the constructor. The static create and newInstance methods let
 * other wiring build the factory, or the view model itself, without holding the factory.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.DeliveryMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider;

  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider,
      Provider<ContactUsRepository> repositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.deliveryMethodRepositoryProvider = deliveryMethodRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // The providers are read in the same order as the constructor parameters. If the constructor
    // changes, this line and newInstance must change with it, because the three parameter types
    // would no longer match.
    return newInstance(preferenceManagerProvider.get(), deliveryMethodRepositoryProvider.get(), repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider,
      Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(preferenceManagerProvider, deliveryMethodRepositoryProvider, repositoryProvider);
  }

  public static ContactUsViewModel newInstance(PreferenceManager preferenceManager,
      DeliveryMethodRepository deliveryMethodRepository, ContactUsRepository repository) {
    return new ContactUsViewModel(preferenceManager, deliveryMethodRepository, repository);
  }
}
