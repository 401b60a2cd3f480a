/*
 * Supplies ProductDetailsRepository instances to Dagger by resolving an ApolloClient from a stored
 * provider and passing it to the repository constructor, once per get() call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsRepository_Factory implements Factory<ProductDetailsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ProductDetailsRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProductDetailsRepository get() {
    // There is no caching, so each call asks the provider again and constructs a new repository.
    return newInstance(apolloClientProvider.get());
  }

  public static ProductDetailsRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new ProductDetailsRepository_Factory(apolloClientProvider);
  }

  /**
   * Bypasses the provider when the client is already at hand.
   */
  public static ProductDetailsRepository newInstance(ApolloClient apolloClient) {
    return new ProductDetailsRepository(apolloClient);
  }
}
