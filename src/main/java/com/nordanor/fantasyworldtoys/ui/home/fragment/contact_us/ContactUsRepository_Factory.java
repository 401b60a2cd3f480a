/*
 * Dagger factory that creates a ContactUsRepository from an ApolloClient supplied by a provider.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public ContactUsRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ContactUsRepository get() {
    // The provider is read on every call, and newInstance always constructs a new repository.
    // Whether the client itself is shared depends on the scope of the provider passed in.
    return newInstance(apolloClientProvider.get());
  }

  public static ContactUsRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new ContactUsRepository_Factory(apolloClientProvider);
  }

  public static ContactUsRepository newInstance(ApolloClient apolloClient) {
    return new ContactUsRepository(apolloClient);
  }
}
