/*
 * Fills a HomeActivity's preference fields from two providers: injectMembers first sets the field
 * declared on its base activity, then the HomeActivity's own field, asking each provider for a
 * value at the moment of injection.
 */
package com.nordanor.fantasyworldtoys.ui.home;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Feeds the base activity's preferenceManager field; it is a separate provider from the one
   * below, so the two fields may receive different instances.
   */
  private final Provider<PreferenceManager> baseActivityPreferenceManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public HomeActivity_MembersInjector(
      Provider<PreferenceManager> baseActivityPreferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.baseActivityPreferenceManagerProvider = baseActivityPreferenceManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<PreferenceManager> baseActivityPreferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new HomeActivity_MembersInjector(baseActivityPreferenceManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The base-class field is set first, then the subclass's own field; each get call happens
    // here, at injection time.
    BaseActivity_MembersInjector.injectPreferenceManager(instance, baseActivityPreferenceManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static so a caller that already holds a PreferenceManager can set the field without going
   * through the providers.
   */
  public static void injectPreferenceManager(HomeActivity instance,
      PreferenceManager preferenceManager) {
    // Writes the field directly, so preferenceManager cannot be private in HomeActivity.
    instance.preferenceManager = preferenceManager;
  }
}
