/*
 * Declares the hook through which Hilt injects fields into a TrackGuestOrderFragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.trackorder;

public interface TrackGuestOrderFragment_GeneratedInjector {
  void injectTrackGuestOrderFragment(TrackGuestOrderFragment trackGuestOrderFragment);
}
