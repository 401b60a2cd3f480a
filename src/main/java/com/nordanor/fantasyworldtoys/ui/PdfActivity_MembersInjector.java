/*
 * Injects dependencies into a PdfActivity that already exists, such as one the platform created.
 * Each injectMembers call asks the provider for a PreferenceManager and passes it to
 * BaseActivity_MembersInjector, which sets it on the activity.
 */
package com.nordanor.fantasyworldtoys.ui;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PdfActivity_MembersInjector implements MembersInjector<PdfActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public PdfActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Static factory that returns the injector typed only as the MembersInjector interface.
   */
  public static MembersInjector<PdfActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PdfActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(PdfActivity instance) {
    BaseActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
  }
}
