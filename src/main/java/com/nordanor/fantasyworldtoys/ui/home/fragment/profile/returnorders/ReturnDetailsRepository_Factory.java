/*
 * Dagger factory that builds a ReturnDetailsRepository around an ApolloClient. get() resolves the
 * client from the held provider when it is called, not when the factory is constructed. The static
 * newInstance lets code that already holds a client skip the provider entirely.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnDetailsRepository_Factory implements Factory<ReturnDetailsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ReturnDetailsRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ReturnDetailsRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static ReturnDetailsRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new ReturnDetailsRepository_Factory(apolloClientProvider);
  }

  public static ReturnDetailsRepository newInstance(ApolloClient apolloClient) {
    return new ReturnDetailsRepository(apolloClient);
  }
}
