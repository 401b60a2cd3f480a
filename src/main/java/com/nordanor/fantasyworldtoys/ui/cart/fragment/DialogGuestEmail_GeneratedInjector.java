/*
 * Declares the one method through which an injection component fills DialogGuestEmail's injected
 * fields.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment;

public interface DialogGuestEmail_GeneratedInjector {
  void injectDialogGuestEmail(DialogGuestEmail dialogGuestEmail);
}
