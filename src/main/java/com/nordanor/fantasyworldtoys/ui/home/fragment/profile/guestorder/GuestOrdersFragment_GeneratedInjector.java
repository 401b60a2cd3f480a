/*
 * Declares the single method through which Dagger injects a GuestOrdersFragment's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.guestorder;

public interface GuestOrdersFragment_GeneratedInjector {
  void injectGuestOrdersFragment(GuestOrdersFragment guestOrdersFragment);
}
