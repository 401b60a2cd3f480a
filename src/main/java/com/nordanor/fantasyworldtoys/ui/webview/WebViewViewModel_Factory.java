/*
 * Builds WebViewViewModel instances for Dagger: the factory keeps a NetworkHelper provider, and
 * each get call asks it for a NetworkHelper and passes that to the view model constructor.
 */
package com.nordanor.fantasyworldtoys.ui.webview;

import com.nordanor.fantasyworldtoys.utils.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<NetworkHelper> networkHelperProvider;

  public WebViewViewModel_Factory(Provider<NetworkHelper> networkHelperProvider) {
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Every call asks the provider again and builds a new view model, so this factory caches
    // nothing.
    return newInstance(networkHelperProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<NetworkHelper> networkHelperProvider) {
    return new WebViewViewModel_Factory(networkHelperProvider);
  }

  public static WebViewViewModel newInstance(NetworkHelper networkHelper) {
    return new WebViewViewModel(networkHelper);
  }
}
