/*
 * Declares the member-injection entry point through which Hilt fills TrackOrderDetailsFragment's
 * injected dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails;

public interface TrackOrderDetailsFragment_GeneratedInjector {
  void injectTrackOrderDetailsFragment(TrackOrderDetailsFragment trackOrderDetailsFragment);
}
