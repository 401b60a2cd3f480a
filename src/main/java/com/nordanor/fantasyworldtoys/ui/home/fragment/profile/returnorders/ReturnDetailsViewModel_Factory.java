/*
 * Dagger factory for ReturnDetailsViewModel that holds four providers and resolves them only when
 * get() is called. get() fetches a preference manager, a network helper, the repository and a
 * context, then passes them to newInstance. newInstance is this class's only call to the view
 * model constructor, and create() builds the factory for the component.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import android.content.Context;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnDetailsViewModel_Factory implements Factory<ReturnDetailsViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<ReturnDetailsRepository> returnDetailsRepositoryProvider;

  private final Provider<Context> contextProvider;

  public ReturnDetailsViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<ReturnDetailsRepository> returnDetailsRepositoryProvider,
      Provider<Context> contextProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.returnDetailsRepositoryProvider = returnDetailsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReturnDetailsViewModel get() {
    // The arguments follow this constructor's order: preferences, network helper, repository,
    // context. The return-details and return factories both list the network helper second, while
    // the order-details factory puts its repository second, so any edit here has to match this
    // class's own newInstance.
    return newInstance(preferenceManagerProvider.get(), networkHelperProvider.get(), returnDetailsRepositoryProvider.get(), contextProvider.get());
  }

  public static ReturnDetailsViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<ReturnDetailsRepository> returnDetailsRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ReturnDetailsViewModel_Factory(preferenceManagerProvider, networkHelperProvider, returnDetailsRepositoryProvider, contextProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, with no factory instance
   * or providers involved.
   */
  public static ReturnDetailsViewModel newInstance(PreferenceManager preferenceManager,
      NetworkHelper networkHelper, ReturnDetailsRepository returnDetailsRepository,
      Context context) {
    return new ReturnDetailsViewModel(preferenceManager, networkHelper, returnDetailsRepository, context);
  }
}
