/*
 * Dagger factory that assembles an OrderDetailsViewModel from six dependencies. Each dependency
 * sits behind its own Provider, so nothing is resolved until get() runs. get() resolves every
 * provider in constructor-parameter order and passes the values to newInstance. newInstance is the
 * only place in this class that calls the view model's constructor. create() is the static entry
 * point the component uses to build the factory itself.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails;

import android.content.Context;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.SplashRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Supplies the string passed to the view model as BASE_URL. It is the only String among the six
   * dependencies, so the parameter types alone keep it in the right slot.
   */
  private final Provider<String> BASE_URLProvider;

  private final Provider<Context> contextProvider;

  public OrderDetailsViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<String> BASE_URLProvider,
      Provider<Context> contextProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.orderDetailsRepositoryProvider = orderDetailsRepositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.BASE_URLProvider = BASE_URLProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // Every provider is resolved again on each call. Any unscoped binding therefore gives each new
    // view model its own fresh instance.
    return newInstance(preferenceManagerProvider.get(), orderDetailsRepositoryProvider.get(), splashRepositoryProvider.get(), networkHelperProvider.get(), BASE_URLProvider.get(), contextProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<OrderDetailsRepository> orderDetailsRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<String> BASE_URLProvider,
      Provider<Context> contextProvider) {
    return new OrderDetailsViewModel_Factory(preferenceManagerProvider, orderDetailsRepositoryProvider, splashRepositoryProvider, networkHelperProvider, BASE_URLProvider, contextProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, with no factory instance
   * or providers needed.
   */
  public static OrderDetailsViewModel newInstance(PreferenceManager preferenceManager,
      OrderDetailsRepository orderDetailsRepository, SplashRepository splashRepository,
      NetworkHelper networkHelper, String BASE_URL, Context context) {
    return new OrderDetailsViewModel(preferenceManager, orderDetailsRepository, splashRepository, networkHelper, BASE_URL, context);
  }
}
