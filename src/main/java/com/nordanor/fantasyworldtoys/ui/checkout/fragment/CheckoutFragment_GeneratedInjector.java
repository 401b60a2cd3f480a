/*
 * Declares the one method through which an injection component fills CheckoutFragment's injected
 * fields.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment;

public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
