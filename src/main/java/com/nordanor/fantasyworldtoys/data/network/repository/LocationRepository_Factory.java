/*
 * Supplies LocationRepository instances to Dagger by resolving an ApolloClient from a stored
 * provider and passing it to the repository constructor, once per get() call.
 */
package com.nordanor.fantasyworldtoys.data.network.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  /**
   * Although it is named for GraphQL services, this field holds an ApolloClient provider.
   */
  private final Provider<ApolloClient> graphQLServicesProvider;

  public LocationRepository_Factory(Provider<ApolloClient> graphQLServicesProvider) {
    this.graphQLServicesProvider = graphQLServicesProvider;
  }

  @Override
  public LocationRepository get() {
    // Each call resolves the provider afresh and builds a new repository.
    return newInstance(graphQLServicesProvider.get());
  }

  public static LocationRepository_Factory create(
      Provider<ApolloClient> graphQLServicesProvider) {
    return new LocationRepository_Factory(graphQLServicesProvider);
  }

  public static LocationRepository newInstance(ApolloClient graphQLServices) {
    return new LocationRepository(graphQLServices);
  }
}
