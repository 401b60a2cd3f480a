/*
 * Builds MyOrdersRepository for Dagger from an ApolloClient provider. create() wraps the provider,
 * and get() resolves the client on each call and passes it to newInstance, which calls the
 * repository constructor.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyOrdersRepository_Factory implements Factory<MyOrdersRepository> {
  // The provider is stored instead of the client, so the client is looked up only when get() runs.
  private final Provider<ApolloClient> apolloClientProvider;

  public MyOrdersRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public MyOrdersRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static MyOrdersRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new MyOrdersRepository_Factory(apolloClientProvider);
  }

  // This lets a caller that already holds an ApolloClient build the repository without a provider.
  public static MyOrdersRepository newInstance(ApolloClient apolloClient) {
    return new MyOrdersRepository(apolloClient);
  }
}
