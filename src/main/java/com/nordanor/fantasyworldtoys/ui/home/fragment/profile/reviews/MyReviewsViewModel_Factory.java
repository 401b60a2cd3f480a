/*
 * Produces MyReviewsViewModel for Dagger from two providers, one for PreferenceManager and one for
 * MyReviewsRepository; get resolves both and passes them to newInstance in constructor order.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReviewsViewModel_Factory implements Factory<MyReviewsViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<MyReviewsRepository> repositoryProvider;

  public MyReviewsViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<MyReviewsRepository> repositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyReviewsViewModel get() {
    // Java evaluates arguments left to right, so the PreferenceManager is obtained before the
    // repository, and if the first provider throws, the second is never called.
    return newInstance(preferenceManagerProvider.get(), repositoryProvider.get());
  }

  public static MyReviewsViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<MyReviewsRepository> repositoryProvider) {
    return new MyReviewsViewModel_Factory(preferenceManagerProvider, repositoryProvider);
  }

  /**
   * Each call builds a new view model with new, so no state is shared between instances through
   * this method.
   */
  public static MyReviewsViewModel newInstance(PreferenceManager preferenceManager,
      MyReviewsRepository repository) {
    return new MyReviewsViewModel(preferenceManager, repository);
  }
}
