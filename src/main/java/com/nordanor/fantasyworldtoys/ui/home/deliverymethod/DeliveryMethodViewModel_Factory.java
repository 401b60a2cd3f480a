/*
 * Builds DeliveryMethodViewModel instances from six dependency providers. The constructor and
 * create only store the providers. Each get call resolves every provider once, in this order:
 * delivery method repository, splash repository, home page repository, preferences, network
 * helper, notification repository. It passes the values to newInstance, which forwards them in the
 * same order to the DeliveryMethodViewModel constructor. newInstance also serves callers that
 * already hold all six dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.DeliveryMethodRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.HomePageRepository;
import com.nordanor.fantasyworldtoys.data.network.repository.SplashRepository;
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationRepository;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryMethodViewModel_Factory implements Factory<DeliveryMethodViewModel> {
  /**
   * Each field holds a provider rather than a value, so a new get call asks every provider again
   * and may receive different objects.
   */
  private final Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider;

  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<HomePageRepository> homePageRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public DeliveryMethodViewModel_Factory(
      Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.deliveryMethodRepositoryProvider = deliveryMethodRepositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.homePageRepositoryProvider = homePageRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public DeliveryMethodViewModel get() {
    // All six providers are resolved left to right before construction; if any provider throws, no
    // view model is created and the later providers are not asked.
    return newInstance(deliveryMethodRepositoryProvider.get(), splashRepositoryProvider.get(), homePageRepositoryProvider.get(), preferenceManagerProvider.get(), networkHelperProvider.get(), notificationRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor with the identical parameter order.
   */
  public static DeliveryMethodViewModel_Factory create(
      Provider<DeliveryMethodRepository> deliveryMethodRepositoryProvider,
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<HomePageRepository> homePageRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new DeliveryMethodViewModel_Factory(deliveryMethodRepositoryProvider, splashRepositoryProvider, homePageRepositoryProvider, preferenceManagerProvider, networkHelperProvider, notificationRepositoryProvider);
  }

  /**
   * Passes its arguments through unchanged; the parameter order here differs from HomeViewModel's,
   * with preferences fourth rather than first.
   */
  public static DeliveryMethodViewModel newInstance(
      DeliveryMethodRepository deliveryMethodRepository, SplashRepository splashRepository,
      HomePageRepository homePageRepository, PreferenceManager preferenceManager,
      NetworkHelper networkHelper, NotificationRepository notificationRepository) {
    return new DeliveryMethodViewModel(deliveryMethodRepository, splashRepository, homePageRepository, preferenceManager, networkHelper, notificationRepository);
  }
}
