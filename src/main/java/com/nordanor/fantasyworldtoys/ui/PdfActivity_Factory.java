/*
 * Builds PdfActivity objects for Dagger: get() constructs a fresh activity with the no-argument
 * constructor, then passes it to BaseActivity_MembersInjector along with a PreferenceManager from
 * the stored provider.
 */
package com.nordanor.fantasyworldtoys.ui;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfActivity_Factory implements Factory<PdfActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public PdfActivity_Factory(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public PdfActivity get() {
    // Construction must come first, since the preference manager can only be injected into an
    // object that already exists.
    PdfActivity instance = newInstance();
    BaseActivity_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
    return instance;
  }

  public static PdfActivity_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PdfActivity_Factory(preferenceManagerProvider);
  }

  public static PdfActivity newInstance() {
    return new PdfActivity();
  }
}
