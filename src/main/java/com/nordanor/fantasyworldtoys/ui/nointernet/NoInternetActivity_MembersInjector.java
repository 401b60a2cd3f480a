/*
 * Fills the network helper field of a NoInternetActivity from a provider, requesting a value from
 * the provider on every injectMembers call.
 */
package com.nordanor.fantasyworldtoys.ui.nointernet;

import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoInternetActivity_MembersInjector implements MembersInjector<NoInternetActivity> {
  private final Provider<NetworkHelper> networkHelperProvider;

  public NoInternetActivity_MembersInjector(Provider<NetworkHelper> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  public static MembersInjector<NoInternetActivity> create(
      Provider<NetworkHelper> networkHelperProvider) {
    return new NoInternetActivity_MembersInjector(networkHelperProvider);
  }

  @Override
  public void injectMembers(NoInternetActivity instance) {
    injectNetworkHelper(instance, networkHelperProvider.get());
  }

  /**
   * Static helper that assigns the field directly; it is the only write that injectMembers
   * performs.
   */
  public static void injectNetworkHelper(NoInternetActivity instance, NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
