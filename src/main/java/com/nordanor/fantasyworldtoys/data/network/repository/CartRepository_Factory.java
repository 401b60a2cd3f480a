/*
 * Supplies CartRepository instances to Dagger by resolving an ApolloClient and a PreferenceManager
 * from stored providers and passing them to the repository constructor. Building the factory only
 * stores the providers, and nothing is resolved until get() runs.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepository_Factory implements Factory<CartRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public CartRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public CartRepository get() {
    // Each call resolves both providers, the Apollo client first, and builds a new repository.
    // Nothing is cached here.
    return newInstance(apolloClientProvider.get(), preferenceManagerProvider.get());
  }

  public static CartRepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new CartRepository_Factory(apolloClientProvider, preferenceManagerProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold both dependencies.
   */
  public static CartRepository newInstance(ApolloClient apolloClient,
      PreferenceManager preferenceManager) {
    return new CartRepository(apolloClient, preferenceManager);
  }
}
