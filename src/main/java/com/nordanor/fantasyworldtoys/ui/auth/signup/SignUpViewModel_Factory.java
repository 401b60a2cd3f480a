/*
 * Creates SignUpViewModel objects through constructor injection. The factory keeps five providers,
 * and each get() call pulls one value from every provider. Those values go to newInstance, which
 * calls the SignUpViewModel constructor in a fixed order: preference manager, network helper, user
 * repository, application, cart repository. create() is the static way to build the factory from
 * the same five providers.
 */
package com.nordanor.fantasyworldtoys.ui.auth.signup;

import android.app.Application;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.UserRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  /**
   * The providers are only stored here, so no dependency is resolved until get() runs. A failure
   * in any provider therefore surfaces at that call, not when the factory is built.
   */
  public SignUpViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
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
  public SignUpViewModel get() {
    return newInstance(preferenceManagerProvider.get(), networkHelperProvider.get(), userRepositoryProvider.get(), applicationProvider.get(), cartRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Application> applicationProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new SignUpViewModel_Factory(preferenceManagerProvider, networkHelperProvider, userRepositoryProvider, applicationProvider, cartRepositoryProvider);
  }

  /**
   * Builds the view model from values already in hand, without any provider. The parameter order
   * must match the SignUpViewModel constructor, because the values are passed straight through.
   */
  public static SignUpViewModel newInstance(PreferenceManager preferenceManager,
      NetworkHelper networkHelper, UserRepository userRepository, Application application,
      CartRepository cartRepository) {
    return new SignUpViewModel(preferenceManager, networkHelper, userRepository, application, cartRepository);
  }
}
