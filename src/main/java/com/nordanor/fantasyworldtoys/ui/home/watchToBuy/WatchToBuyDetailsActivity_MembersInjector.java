/*
 * Fills the PreferenceManager fields of a WatchToBuyDetailsActivity. injectMembers first sets the
 * field declared in the base activity through BaseActivity_MembersInjector, then the activity's
 * own preferenceManager field. The two providers are read independently, so the fields share one
 * object only if the providers return it.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatchToBuyDetailsActivity_MembersInjector implements MembersInjector<WatchToBuyDetailsActivity> {
  /**
   * Supplies the field declared in the base activity class.
   */
  private final Provider<PreferenceManager> basePreferenceManagerProvider;

  /**
   * Supplies the preferenceManager field declared on WatchToBuyDetailsActivity itself.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public WatchToBuyDetailsActivity_MembersInjector(
      Provider<PreferenceManager> basePreferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.basePreferenceManagerProvider = basePreferenceManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<WatchToBuyDetailsActivity> create(
      Provider<PreferenceManager> basePreferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new WatchToBuyDetailsActivity_MembersInjector(basePreferenceManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(WatchToBuyDetailsActivity instance) {
    // The superclass field is set first, and the subclass field after it.
    BaseActivity_MembersInjector.injectPreferenceManager(instance, basePreferenceManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(WatchToBuyDetailsActivity instance,
      PreferenceManager preferenceManager) {
    // This is a direct field write from another class, so the field needs package-level access or
    // wider.
    instance.preferenceManager = preferenceManager;
  }
}
