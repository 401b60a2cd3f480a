/*
 * Supplies WishlistRepository instances to Dagger by resolving an ApolloClient from a stored
 * provider and passing it to the repository constructor, once per get() call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishlistRepository_Factory implements Factory<WishlistRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public WishlistRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public WishlistRepository get() {
    // There is no caching, so each call asks the provider again and constructs a new repository.
    return newInstance(apolloClientProvider.get());
  }

  public static WishlistRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new WishlistRepository_Factory(apolloClientProvider);
  }

  public static WishlistRepository newInstance(ApolloClient apolloClient) {
    return new WishlistRepository(apolloClient);
  }
}
