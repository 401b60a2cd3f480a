/*
 * Builds a BrandViewModel on demand: each get call pulls an ExploreRepository from the stored
 * Provider and passes it to the constructor. The static create wraps a provider in a new factory,
 * and newInstance builds a model from a ready repository.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand;

import com.nordanor.fantasyworldtoys.data.network.repository.ExploreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandViewModel_Factory implements Factory<BrandViewModel> {
  private final Provider<ExploreRepository> exploreRepositoryProvider;

  public BrandViewModel_Factory(Provider<ExploreRepository> exploreRepositoryProvider) {
    this.exploreRepositoryProvider = exploreRepositoryProvider;
  }

  @Override
  public BrandViewModel get() {
    // The provider is asked again on every call, so whether models share one repository depends on
    // that provider's scope.
    return newInstance(exploreRepositoryProvider.get());
  }

  public static BrandViewModel_Factory create(
      Provider<ExploreRepository> exploreRepositoryProvider) {
    return new BrandViewModel_Factory(exploreRepositoryProvider);
  }

  public static BrandViewModel newInstance(ExploreRepository exploreRepository) {
    return new BrandViewModel(exploreRepository);
  }
}
