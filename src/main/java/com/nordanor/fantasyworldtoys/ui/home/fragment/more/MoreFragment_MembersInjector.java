/*
 * Fills the PreferenceManager fields of a MoreFragment from two providers. injectMembers first
 * sets the field handled by BaseFragment_MembersInjector and then sets the preferenceManager field
 * through this class's own static injectPreferenceManager. Each provider is queried once per
 * injection.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.more;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * This second provider feeds only the step this class performs itself, separate from the
   * base-fragment step.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider2;

  public MoreFragment_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider2) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.preferenceManagerProvider2 = preferenceManagerProvider2;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider2) {
    return new MoreFragment_MembersInjector(preferenceManagerProvider, preferenceManagerProvider2);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    BaseFragment_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    // This runs after the base-class step, so fields handled by the base fragment's injector are
    // set before this class's own.
    injectPreferenceManager(instance, preferenceManagerProvider2.get());
  }

  public static void injectPreferenceManager(MoreFragment instance,
      PreferenceManager preferenceManager) {
    // The field is assigned directly, so it must not be private for this code to compile.
    instance.preferenceManager = preferenceManager;
  }
}
