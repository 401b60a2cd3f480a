/*
 * Supplies SearchRepository instances to Dagger by resolving a SearchApiService, not the general
 * ApiService, from a stored provider and passing it to the repository constructor, once per get()
 * call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.nordanor.fantasyworldtoys.data.network.SearchApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<SearchApiService> apiServiceProvider;

  public SearchRepository_Factory(Provider<SearchApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchRepository get() {
    // There is no caching, so each call asks the provider again and constructs a new repository.
    return newInstance(apiServiceProvider.get());
  }

  public static SearchRepository_Factory create(
      Provider<SearchApiService> apiServiceProvider) {
    return new SearchRepository_Factory(apiServiceProvider);
  }

  public static SearchRepository newInstance(SearchApiService apiService) {
    return new SearchRepository(apiService);
  }
}
