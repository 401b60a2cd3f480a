/*
 * Fills the injected fields of a SplashActivity from three providers in a fixed order: the base
 * activity's preference manager, then the splash activity's own preference manager field, then the
 * remote config helper. It holds two separate PreferenceManager providers. The base field and the
 * subclass field each get their own get call, so whether they share one object depends on the
 * providers.
 */
package com.nordanor.fantasyworldtoys.ui.splash;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Second PreferenceManager provider, used only for the field set by this class's
   * injectPreferenceManager.
   */
  private final Provider<PreferenceManager> splashPreferenceManagerProvider;

  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  public SplashActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PreferenceManager> splashPreferenceManagerProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.splashPreferenceManagerProvider = splashPreferenceManagerProvider;
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PreferenceManager> splashPreferenceManagerProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    return new SplashActivity_MembersInjector(preferenceManagerProvider, splashPreferenceManagerProvider, remoteConfigUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The base class field is written first, before any SplashActivity field.
    BaseActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    // Uses the second provider rather than the one passed to the base injector.
    injectPreferenceManager(instance, splashPreferenceManagerProvider.get());
    injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
  }

  /**
   * Has the same name as the base injector's static method; the unqualified call in injectMembers
   * resolves to this one, and the base method is reached only through its class name.
   */
  public static void injectPreferenceManager(SplashActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectRemoteConfigUtils(SplashActivity instance,
      RemoteConfigUtils remoteConfigUtils) {
    instance.remoteConfigUtils = remoteConfigUtils;
  }
}
