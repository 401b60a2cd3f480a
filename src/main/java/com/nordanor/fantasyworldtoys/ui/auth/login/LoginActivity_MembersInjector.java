/*
 * Fills the dependencies of an already created LoginActivity. injectMembers takes one
 * PreferenceManager and one RemoteConfigUtils from the two stored providers. It hands the
 * preference manager to BaseActivity_MembersInjector, then writes the remote config object through
 * injectRemoteConfigUtils.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  public LoginActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    return new LoginActivity_MembersInjector(preferenceManagerProvider, remoteConfigUtilsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Both providers are asked again on every call, so injecting the same activity twice replaces
    // both values with whatever the providers return at that time.
    BaseActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
  }

  /**
   * This assigns the field directly from another class, so remoteConfigUtils in LoginActivity must
   * not be private.
   */
  public static void injectRemoteConfigUtils(LoginActivity instance,
      RemoteConfigUtils remoteConfigUtils) {
    instance.remoteConfigUtils = remoteConfigUtils;
  }
}
