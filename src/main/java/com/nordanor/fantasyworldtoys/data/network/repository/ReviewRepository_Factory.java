/*
 * Supplies ReviewRepository instances to Dagger by resolving an ApolloClient from a stored
 * provider and passing it to the repository constructor, once per get() call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewRepository_Factory implements Factory<ReviewRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ReviewRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ReviewRepository get() {
    // There is no caching, so each call asks the provider again and builds a new repository.
    return newInstance(apolloClientProvider.get());
  }

  public static ReviewRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new ReviewRepository_Factory(apolloClientProvider);
  }

  public static ReviewRepository newInstance(ApolloClient apolloClient) {
    return new ReviewRepository(apolloClient);
  }
}
