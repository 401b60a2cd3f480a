/*
 * Declares the single method through which Dagger injects an OfflineFragment's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders;

public interface OfflineFragment_GeneratedInjector {
  void injectOfflineFragment(OfflineFragment offlineFragment);
}
