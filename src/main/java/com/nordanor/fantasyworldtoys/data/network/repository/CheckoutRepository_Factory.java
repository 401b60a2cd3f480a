/*
 * Supplies CheckoutRepository instances to Dagger by resolving an ApolloClient from a stored
 * provider and passing it to the repository constructor, once per get() call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutRepository_Factory implements Factory<CheckoutRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public CheckoutRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CheckoutRepository get() {
    // There is no caching, so each call asks the provider again and constructs a new repository.
    return newInstance(apolloClientProvider.get());
  }

  public static CheckoutRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new CheckoutRepository_Factory(apolloClientProvider);
  }

  public static CheckoutRepository newInstance(ApolloClient apolloClient) {
    return new CheckoutRepository(apolloClient);
  }
}
