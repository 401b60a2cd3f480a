/*
 * Hilt_OfflineOrderDetailsFragment casts its fragment component to this type and calls it once, on
 * the first attach.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails;

/**
 * Hilt calls this to fill the injected fields of a OfflineOrderDetailsFragment instance.
 */
public interface OfflineOrderDetailsFragment_GeneratedInjector {
  void injectOfflineOrderDetailsFragment(OfflineOrderDetailsFragment offlineOrderDetailsFragment);
}
