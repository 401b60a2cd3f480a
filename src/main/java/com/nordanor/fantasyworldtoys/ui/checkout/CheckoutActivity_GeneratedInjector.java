/*
 * Declares the one method through which an injection component fills CheckoutActivity's injected
 * fields.
 */
package com.nordanor.fantasyworldtoys.ui.checkout;

public interface CheckoutActivity_GeneratedInjector {
  void injectCheckoutActivity(CheckoutActivity checkoutActivity);
}
