/*
 * Dagger factory that creates a ReturnRepository around an ApolloClient. The client is resolved
 * from the provider each time get() runs. newInstance offers direct construction for code that
 * already holds a client.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnRepository_Factory implements Factory<ReturnRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ReturnRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ReturnRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static ReturnRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new ReturnRepository_Factory(apolloClientProvider);
  }

  public static ReturnRepository newInstance(ApolloClient apolloClient) {
    return new ReturnRepository(apolloClient);
  }
}
