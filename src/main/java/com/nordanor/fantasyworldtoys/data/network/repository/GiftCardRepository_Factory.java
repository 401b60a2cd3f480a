/*
 * Supplies GiftCardRepository instances to Dagger by resolving an ApolloClient from a stored
 * provider and passing it to the repository constructor, once per get() call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCardRepository_Factory implements Factory<GiftCardRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public GiftCardRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GiftCardRepository get() {
    // There is no caching, so each call asks the provider again and constructs a new repository.
    return newInstance(apolloClientProvider.get());
  }

  public static GiftCardRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new GiftCardRepository_Factory(apolloClientProvider);
  }

  public static GiftCardRepository newInstance(ApolloClient apolloClient) {
    return new GiftCardRepository(apolloClient);
  }
}
