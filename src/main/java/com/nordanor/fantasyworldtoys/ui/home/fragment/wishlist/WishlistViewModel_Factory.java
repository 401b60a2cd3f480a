/*
 * Builds WishlistViewModel instances for Dagger from two providers, one for PreferenceManager and
 * one for WishlistRepository. create wraps the providers. Each get call reads both providers and
 * passes the values to newInstance, which calls the constructor.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.WishlistRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishlistViewModel_Factory implements Factory<WishlistViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<WishlistRepository> wishlistRepositoryProvider;

  public WishlistViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.wishlistRepositoryProvider = wishlistRepositoryProvider;
  }

  @Override
  public WishlistViewModel get() {
    // The providers are read in the constructor's argument order, preference manager first. Every
    // call builds a new view model and never reuses an earlier one.
    return newInstance(preferenceManagerProvider.get(), wishlistRepositoryProvider.get());
  }

  public static WishlistViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<WishlistRepository> wishlistRepositoryProvider) {
    return new WishlistViewModel_Factory(preferenceManagerProvider, wishlistRepositoryProvider);
  }

  /**
   * This static entry point builds the view model directly from dependencies that are already
   * resolved, without going through any provider.
   */
  public static WishlistViewModel newInstance(PreferenceManager preferenceManager,
      WishlistRepository wishlistRepository) {
    return new WishlistViewModel(preferenceManager, wishlistRepository);
  }
}
