/*
 * Creates SearchViewModel instances from a search repository provider and a preference manager
 * provider. create stores the providers. get resolves both and hands them to newInstance, which
 * calls the constructor, so each get returns a new view model.
 */
package com.nordanor.fantasyworldtoys.ui.search;

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;
import com.nordanor.fantasyworldtoys.data.network.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(searchRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SearchViewModel_Factory(searchRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers can build the view model without any
   * provider.
   */
  public static SearchViewModel newInstance(SearchRepository searchRepository,
      PreferenceManager preferenceManager) {
    return new SearchViewModel(searchRepository, preferenceManager);
  }
}
