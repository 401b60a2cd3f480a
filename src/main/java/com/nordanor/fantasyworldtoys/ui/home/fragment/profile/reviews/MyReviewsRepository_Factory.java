/*
 * Creates MyReviewsRepository objects for Dagger from an ApolloClient provider; get resolves the
 * client and passes it to newInstance, which calls the constructor.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReviewsRepository_Factory implements Factory<MyReviewsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public MyReviewsRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public MyReviewsRepository get() {
    // The client is fetched when get runs, not when the factory is built, so the provider is
    // consulted only when a repository is requested.
    return newInstance(apolloClientProvider.get());
  }

  public static MyReviewsRepository_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new MyReviewsRepository_Factory(apolloClientProvider);
  }

  public static MyReviewsRepository newInstance(ApolloClient apolloClient) {
    return new MyReviewsRepository(apolloClient);
  }
}
