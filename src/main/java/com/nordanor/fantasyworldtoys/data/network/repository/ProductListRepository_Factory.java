/*
 * Supplies ProductListRepository instances to Dagger by resolving an ApolloClient from a stored
 * provider and passing it to the repository constructor, once per get() call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListRepository_Factory implements Factory<ProductListRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ProductListRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProductListRepository get() {
    // There is no caching, so each call asks the provider again and constructs a new repository.
    return newInstance(apolloClientProvider.get());
  }

  public static ProductListRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new ProductListRepository_Factory(apolloClientProvider);
  }

  /**
   * Bypasses the provider when the client is already at hand.
   */
  public static ProductListRepository newInstance(ApolloClient apolloClient) {
    return new ProductListRepository(apolloClient);
  }
}
