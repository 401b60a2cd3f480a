/*
 * Dagger factory that builds an ExplorerViewModel from an ExploreRepository provider. Each get
 * pulls a repository and constructs a new view model. The static create and newInstance methods
 * offer the same steps without an existing factory.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore;

import com.nordanor.fantasyworldtoys.data.network.repository.ExploreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExplorerViewModel_Factory implements Factory<ExplorerViewModel> {
  private final Provider<ExploreRepository> exploreRepositoryProvider;

  public ExplorerViewModel_Factory(Provider<ExploreRepository> exploreRepositoryProvider) {
    this.exploreRepositoryProvider = exploreRepositoryProvider;
  }

  @Override
  public ExplorerViewModel get() {
    // Whether repeated calls share one repository depends on the scope of the provider passed to
    // the constructor.
    return newInstance(exploreRepositoryProvider.get());
  }

  public static ExplorerViewModel_Factory create(
      Provider<ExploreRepository> exploreRepositoryProvider) {
    return new ExplorerViewModel_Factory(exploreRepositoryProvider);
  }

  public static ExplorerViewModel newInstance(ExploreRepository exploreRepository) {
    return new ExplorerViewModel(exploreRepository);
  }
}
