/*
 * Builds VerifyMobileViewModel instances for Dagger from five Providers captured at construction.
 * Each get() asks every provider for a value in a fixed order and passes them to newInstance, so
 * the providers decide whether a dependency is shared or new. The static create and newInstance
 * methods let callers build the factory, or the view model itself, without calling either
 * constructor directly.
 */
package com.nordanor.fantasyworldtoys.ui.auth.verifymobile;

import android.app.Application;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.UserRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("nullness:initialization.field.uninitialized")
public final class VerifyMobileViewModel_Factory implements Factory<VerifyMobileViewModel> {
  /**
   * Held as a Provider and read only inside get(), so the preference store is not looked up when
   * the factory is built.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public VerifyMobileViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public VerifyMobileViewModel get() {
    // Providers are queried on every call rather than cached, so each get() builds a new view
    // model; the argument order must match newInstance's parameter order.
    return newInstance(preferenceManagerProvider.get(), networkHelperProvider.get(), userRepositoryProvider.get(), applicationProvider.get(), cartRepositoryProvider.get());
  }

  public static VerifyMobileViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new VerifyMobileViewModel_Factory(preferenceManagerProvider, networkHelperProvider, userRepositoryProvider, applicationProvider, cartRepositoryProvider);
  }

  /**
   * The only place this class calls the view model constructor, so a change to its parameters
   * needs matching here and in get().
   */
  public static VerifyMobileViewModel newInstance(PreferenceManager preferenceManager,
      NetworkHelper networkHelper, UserRepository userRepository, Application application,
      CartRepository cartRepository) {
    return new VerifyMobileViewModel(preferenceManager, networkHelper, userRepository, application, cartRepository);
  }
}
