/*
 * Builds a DepartmentViewModel from two dependencies, an ExploreRepository and an ApolloClient,
 * each fetched from its own Provider. The static create stores both providers in a new factory,
 * and newInstance builds a model from values that are already in hand, skipping the providers.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department;

import com.apollographql.apollo3.ApolloClient;
import com.nordanor.fantasyworldtoys.data.network.repository.ExploreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartmentViewModel_Factory implements Factory<DepartmentViewModel> {
  private final Provider<ExploreRepository> exploreRepositoryProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public DepartmentViewModel_Factory(Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.exploreRepositoryProvider = exploreRepositoryProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public DepartmentViewModel get() {
    // The repository is fetched first and the client second, matching the constructor's parameter
    // order. Both are requested anew on each call, so every get yields a fresh model.
    return newInstance(exploreRepositoryProvider.get(), apolloClientProvider.get());
  }

  public static DepartmentViewModel_Factory create(
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<ApolloClient> apolloClientProvider) {
    return new DepartmentViewModel_Factory(exploreRepositoryProvider, apolloClientProvider);
  }

  public static DepartmentViewModel newInstance(ExploreRepository exploreRepository,
      ApolloClient apolloClient) {
    return new DepartmentViewModel(exploreRepository, apolloClient);
  }
}
