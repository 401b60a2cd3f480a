/*
 * Sets the injected fields of a LocationActivity from two providers. The preference manager goes
 * through the base activity's injector, and the remote config helper is written straight into the
 * activity's own field. Each call to injectMembers asks both providers again, so whether instances
 * are shared depends on how the providers are scoped.
 */
package com.nordanor.fantasyworldtoys.ui.location;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  public LocationActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
  }

  public static MembersInjector<LocationActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    return new LocationActivity_MembersInjector(preferenceManagerProvider, remoteConfigUtilsProvider);
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    // Superclass members are set before the subclass's own, working down the class hierarchy.
    BaseActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; it assigns the value exactly as
   * given, with no null check.
   */
  public static void injectRemoteConfigUtils(LocationActivity instance,
      RemoteConfigUtils remoteConfigUtils) {
    instance.remoteConfigUtils = remoteConfigUtils;
  }
}
