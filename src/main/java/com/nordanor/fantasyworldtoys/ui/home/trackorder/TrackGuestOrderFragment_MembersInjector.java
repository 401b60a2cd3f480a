/*
 * Fills the PreferenceManager fields of a TrackGuestOrderFragment. injectMembers first sets the
 * field declared in the base fragment through BaseFragment_MembersInjector, then the fragment's
 * own preferenceManager field. Each provider is read separately, so the two fields hold different
 * objects unless the providers return the same instance.
 */
package com.nordanor.fantasyworldtoys.ui.home.trackorder;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackGuestOrderFragment_MembersInjector implements MembersInjector<TrackGuestOrderFragment> {
  /**
   * Feeds the field that the base fragment declares.
   */
  private final Provider<PreferenceManager> basePreferenceManagerProvider;

  /**
   * Feeds the preferenceManager field that TrackGuestOrderFragment declares itself.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TrackGuestOrderFragment_MembersInjector(
      Provider<PreferenceManager> basePreferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.basePreferenceManagerProvider = basePreferenceManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<TrackGuestOrderFragment> create(
      Provider<PreferenceManager> basePreferenceManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TrackGuestOrderFragment_MembersInjector(basePreferenceManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(TrackGuestOrderFragment instance) {
    // The base-class field is filled before the subclass field, so injection runs from the
    // superclass down.
    BaseFragment_MembersInjector.injectPreferenceManager(instance, basePreferenceManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(TrackGuestOrderFragment instance,
      PreferenceManager preferenceManager) {
    // The field is assigned directly from outside the fragment, so it must not be private.
    instance.preferenceManager = preferenceManager;
  }
}
