/*
 * Injects a PreferenceManager into BaseActivity for any pair of view-model and view-binding types.
 * Each injectMembers call resolves the provider and writes the result straight into the activity's
 * preferenceManager field through the static helper. That field must therefore be visible within
 * this package, and it stays unset until injection runs.
 */
package com.nordanor.fantasyworldtoys.ui.common.base;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends ViewModel, VB extends ViewBinding> implements MembersInjector<BaseActivity<VM, VB>> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BaseActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static <VM extends ViewModel, VB extends ViewBinding> MembersInjector<BaseActivity<VM, VB>> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BaseActivity_MembersInjector<VM, VB>(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, VB> instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static <VM extends ViewModel, VB extends ViewBinding> void injectPreferenceManager(
      BaseActivity<VM, VB> instance, PreferenceManager preferenceManager) {
    // This is a plain field assignment with no null check, so a null argument leaves the field
    // null.
    instance.preferenceManager = preferenceManager;
  }
}
