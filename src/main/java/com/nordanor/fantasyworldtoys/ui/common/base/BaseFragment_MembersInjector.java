/*
 * Injects a PreferenceManager into BaseFragment for any view-model type. Each injectMembers call
 * fetches a value from the provider and stores it directly in the fragment's preferenceManager
 * field, so that field must be reachable from this package.
 */
package com.nordanor.fantasyworldtoys.ui.common.base;

import androidx.lifecycle.ViewModel;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseFragment<VM>> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BaseFragment_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseFragment<VM>> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BaseFragment_MembersInjector<VM>(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM> instance) {
    // Injecting the same fragment again overwrites the field with whatever the provider returns at
    // that moment.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static <VM extends ViewModel> void injectPreferenceManager(BaseFragment<VM> instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
