/*
 * Supplies NotificationsViewModel instances to Dagger from three providers: PreferenceManager,
 * NotificationRepository and HomePageRepository. The constructor and create only store the
 * providers. get resolves each provider once per call and hands the three values to newInstance,
 * which runs the view model constructor.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.notification;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.HomePageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  // Fills the view model's repository argument. It may be any Provider of NotificationRepository,
  // such as a NotificationRepository_Factory.
  private final Provider<NotificationRepository> repositoryProvider;

  private final Provider<HomePageRepository> homePageRepositoryProvider;

  public NotificationsViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<HomePageRepository> homePageRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.homePageRepositoryProvider = homePageRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The providers are read in newInstance's parameter order, so each get call builds a separate
    // view model.
    return newInstance(preferenceManagerProvider.get(), repositoryProvider.get(), homePageRepositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NotificationRepository> repositoryProvider,
      Provider<HomePageRepository> homePageRepositoryProvider) {
    return new NotificationsViewModel_Factory(preferenceManagerProvider, repositoryProvider, homePageRepositoryProvider);
  }

  // Being static, it lets callers that already hold concrete dependencies build the view model
  // without wrapping them in providers.
  public static NotificationsViewModel newInstance(PreferenceManager preferenceManager,
      NotificationRepository repository, HomePageRepository homePageRepository) {
    return new NotificationsViewModel(preferenceManager, repository, homePageRepository);
  }
}
