/*
 * Fills a DeliveryMethodActivity's injected fields. injectMembers sets the base activity's
 * preference manager through BaseActivity's injector, then sets the activity's own remote config
 * field. Each value is fetched from its provider at call time.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity_MembersInjector;
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryMethodActivity_MembersInjector implements MembersInjector<DeliveryMethodActivity> {
  /**
   * Used only for the base-class field; the activity itself gets no separate preference manager
   * here.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RemoteConfigUtils> remoteConfigUtilsProvider;

  public DeliveryMethodActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.remoteConfigUtilsProvider = remoteConfigUtilsProvider;
  }

  public static MembersInjector<DeliveryMethodActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfigUtils> remoteConfigUtilsProvider) {
    return new DeliveryMethodActivity_MembersInjector(preferenceManagerProvider, remoteConfigUtilsProvider);
  }

  @Override
  public void injectMembers(DeliveryMethodActivity instance) {
    // The base-class field is set before the subclass field.
    BaseActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectRemoteConfigUtils(instance, remoteConfigUtilsProvider.get());
  }

  public static void injectRemoteConfigUtils(DeliveryMethodActivity instance,
      RemoteConfigUtils remoteConfigUtils) {
    // Direct field write, so remoteConfigUtils cannot be private in DeliveryMethodActivity.
    instance.remoteConfigUtils = remoteConfigUtils;
  }
}
