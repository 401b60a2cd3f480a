/*
 * Builds MyOrdersViewModel for Dagger from two providers. get() resolves the preference manager
 * and the orders repository and passes them to newInstance, which calls the view model constructor
 * with them in that order. create() wraps the providers, and newInstance serves callers that
 * already hold both values.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyOrdersViewModel_Factory implements Factory<MyOrdersViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<MyOrdersRepository> myOrdersRepositoryProvider;

  public MyOrdersViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<MyOrdersRepository> myOrdersRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.myOrdersRepositoryProvider = myOrdersRepositoryProvider;
  }

  @Override
  public MyOrdersViewModel get() {
    // Each get() asks both providers again, so whether the dependencies are shared between view
    // models depends on the providers, not on this factory.
    return newInstance(preferenceManagerProvider.get(), myOrdersRepositoryProvider.get());
  }

  public static MyOrdersViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<MyOrdersRepository> myOrdersRepositoryProvider) {
    return new MyOrdersViewModel_Factory(preferenceManagerProvider, myOrdersRepositoryProvider);
  }

  public static MyOrdersViewModel newInstance(PreferenceManager preferenceManager,
      MyOrdersRepository myOrdersRepository) {
    return new MyOrdersViewModel(preferenceManager, myOrdersRepository);
  }
}
