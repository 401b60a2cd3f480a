/*
 * Creates AppUpdateDialogViewModel instances from a RemoteConfigUtils provider. The provider is
 * stored at construction and read only inside get(), which builds a new view model through
 * newInstance on every call.
 */
package com.nordanor.fantasyworldtoys.ui.common.dialog;

import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateDialogViewModel_Factory implements Factory<AppUpdateDialogViewModel> {
  private final Provider<RemoteConfigUtils> remoteConfigProvider;

  public AppUpdateDialogViewModel_Factory(Provider<RemoteConfigUtils> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public AppUpdateDialogViewModel get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static AppUpdateDialogViewModel_Factory create(
      Provider<RemoteConfigUtils> remoteConfigProvider) {
    return new AppUpdateDialogViewModel_Factory(remoteConfigProvider);
  }

  /**
   * Takes the dependency directly, giving the same construction as get() without a provider.
   */
  public static AppUpdateDialogViewModel newInstance(RemoteConfigUtils remoteConfig) {
    return new AppUpdateDialogViewModel(remoteConfig);
  }
}
