/*
 * Supplies HomePageRepository instances to Dagger by resolving an ApolloClient from a stored
 * provider and passing it to the repository constructor, once per get() call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageRepository_Factory implements Factory<HomePageRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public HomePageRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public HomePageRepository get() {
    // There is no caching, so each call asks the provider again and constructs a new repository.
    return newInstance(apolloClientProvider.get());
  }

  public static HomePageRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new HomePageRepository_Factory(apolloClientProvider);
  }

  public static HomePageRepository newInstance(ApolloClient apolloClient) {
    return new HomePageRepository(apolloClient);
  }
}
