/*
 * Declares the one method through which an injection component fills GuestCheckoutConfirmDialog's
 * injected fields.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment;

public interface GuestCheckoutConfirmDialog_GeneratedInjector {
  void injectGuestCheckoutConfirmDialog(
      GuestCheckoutConfirmDialog guestCheckoutConfirmDialog);
}
