/*
 * Builds GiftCardsViewModel instances for Dagger. The constructor stores three providers, and each
 * get() call asks every provider for a value and passes the three to newInstance, which calls the
 * view model constructor. create() is the static entry that wires the factory. newInstance lets a
 * caller that already holds the dependencies skip the providers.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.GiftCardRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GiftCardsViewModel_Factory implements Factory<GiftCardsViewModel> {
  // Providers are kept instead of values, so dependencies are resolved only when a view model is
  // actually built.
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GiftCardRepository> giftCardRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public GiftCardsViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GiftCardRepository> giftCardRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.giftCardRepositoryProvider = giftCardRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public GiftCardsViewModel get() {
    // The argument order must match newInstance and the GiftCardsViewModel constructor: preference
    // manager, then repository, then network helper.
    return newInstance(preferenceManagerProvider.get(), giftCardRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static GiftCardsViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GiftCardRepository> giftCardRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new GiftCardsViewModel_Factory(preferenceManagerProvider, giftCardRepositoryProvider, networkHelperProvider);
  }

  public static GiftCardsViewModel newInstance(PreferenceManager preferenceManager,
      GiftCardRepository giftCardRepository, NetworkHelper networkHelper) {
    return new GiftCardsViewModel(preferenceManager, giftCardRepository, networkHelper);
  }
}
