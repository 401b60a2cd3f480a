/*
 * Supplies ExploreRepository instances to Dagger by resolving an ApolloClient from a stored
 * provider and passing it to the repository constructor, once per get() call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreRepository_Factory implements Factory<ExploreRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ExploreRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ExploreRepository get() {
    // There is no caching, so each call asks the provider again and constructs a new repository.
    return newInstance(apolloClientProvider.get());
  }

  public static ExploreRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new ExploreRepository_Factory(apolloClientProvider);
  }

  public static ExploreRepository newInstance(ApolloClient apolloClient) {
    return new ExploreRepository(apolloClient);
  }
}
