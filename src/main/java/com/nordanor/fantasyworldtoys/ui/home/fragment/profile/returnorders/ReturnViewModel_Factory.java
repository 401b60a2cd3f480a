/*
 * Dagger factory for ReturnViewModel. It stores four providers and resolves them only when get()
 * runs, then passes the preference manager, network helper, repository and context to newInstance,
 * which is this class's only call to the view model's constructor. create() is the static entry
 * point the component uses to build this factory.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import android.content.Context;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnViewModel_Factory implements Factory<ReturnViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<ReturnRepository> returnRepositoryProvider;

  private final Provider<Context> contextProvider;

  public ReturnViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<ReturnRepository> returnRepositoryProvider, Provider<Context> contextProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.returnRepositoryProvider = returnRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReturnViewModel get() {
    // All four providers are resolved again on every call, so each ReturnViewModel gets fresh
    // instances of any unscoped dependency.
    return newInstance(preferenceManagerProvider.get(), networkHelperProvider.get(), returnRepositoryProvider.get(), contextProvider.get());
  }

  public static ReturnViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<ReturnRepository> returnRepositoryProvider, Provider<Context> contextProvider) {
    return new ReturnViewModel_Factory(preferenceManagerProvider, networkHelperProvider, returnRepositoryProvider, contextProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without providers or a factory
   * instance.
   */
  public static ReturnViewModel newInstance(PreferenceManager preferenceManager,
      NetworkHelper networkHelper, ReturnRepository returnRepository, Context context) {
    return new ReturnViewModel(preferenceManager, networkHelper, returnRepository, context);
  }
}
