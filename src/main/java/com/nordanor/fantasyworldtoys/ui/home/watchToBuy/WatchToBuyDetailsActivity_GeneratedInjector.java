/*
 * Declares the hook through which Hilt injects fields into a WatchToBuyDetailsActivity.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy;

public interface WatchToBuyDetailsActivity_GeneratedInjector {
  void injectWatchToBuyDetailsActivity(WatchToBuyDetailsActivity watchToBuyDetailsActivity);
}
