/*
 * Builds ProfileViewModel instances for Dagger from four providers: preferences, profile
 * repository, network helper and the Application. The constructor and create only store the
 * providers and resolve nothing. get() pulls one value from each provider in the constructor's
 * parameter order and hands them to newInstance, which is the only place the view model
 * constructor is called.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile;

import android.app.Application;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<Application> applicationProvider;

  public ProfileViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<Application> applicationProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call asks each provider again and caches nothing, so each call returns a new view model.
   * Whether its dependencies are shared with other view models depends on how each provider is
   * bound.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(preferenceManagerProvider.get(), profileRepositoryProvider.get(), networkHelperProvider.get(), applicationProvider.get());
  }

  /**
   * A static entry point that wraps the same four providers without resolving them, so no
   * dependency is created until get() runs.
   */
  public static ProfileViewModel_Factory create(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<Application> applicationProvider) {
    return new ProfileViewModel_Factory(preferenceManagerProvider, profileRepositoryProvider, networkHelperProvider, applicationProvider);
  }

  public static ProfileViewModel newInstance(PreferenceManager preferenceManager,
      ProfileRepository profileRepository, NetworkHelper networkHelper, Application application) {
    return new ProfileViewModel(preferenceManager, profileRepository, networkHelper, application);
  }
}
