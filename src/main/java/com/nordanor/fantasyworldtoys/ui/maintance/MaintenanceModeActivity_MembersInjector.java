/*
 * Fills the one injected field of a MaintenanceModeActivity, the remote config helper, from a
 * provider. Unlike the location and splash injectors, it calls no base activity injector, so it
 * sets no preference manager.
 */
package com.nordanor.fantasyworldtoys.ui.maintance;

import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceModeActivity_MembersInjector implements MembersInjector<MaintenanceModeActivity> {
  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  public MaintenanceModeActivity_MembersInjector(
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
  }

  public static MembersInjector<MaintenanceModeActivity> create(
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    return new MaintenanceModeActivity_MembersInjector(remoteConfigUtilsProvider);
  }

  @Override
  public void injectMembers(MaintenanceModeActivity instance) {
    injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to be visible from this package, so it
   * cannot be private.
   */
  public static void injectRemoteConfigUtils(MaintenanceModeActivity instance,
      RemoteConfigUtils remoteConfigUtils) {
    instance.remoteConfigUtils = remoteConfigUtils;
  }
}
