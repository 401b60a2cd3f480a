/*
 * Dagger factory that builds an OrderDetailsRepository around an ApolloClient. The client is taken
 * from the held provider each time get() runs, not when the factory is constructed. The static
 * newInstance lets code that already holds a client build the repository without a provider.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsRepository_Factory implements Factory<OrderDetailsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public OrderDetailsRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OrderDetailsRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static OrderDetailsRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new OrderDetailsRepository_Factory(apolloClientProvider);
  }

  public static OrderDetailsRepository newInstance(ApolloClient apolloClient) {
    return new OrderDetailsRepository(apolloClient);
  }
}
