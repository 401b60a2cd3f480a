/*
 * Declares the hook through which Hilt injects fields into a WatchToBuyListActivity.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy;

public interface WatchToBuyListActivity_GeneratedInjector {
  void injectWatchToBuyListActivity(WatchToBuyListActivity watchToBuyListActivity);
}
