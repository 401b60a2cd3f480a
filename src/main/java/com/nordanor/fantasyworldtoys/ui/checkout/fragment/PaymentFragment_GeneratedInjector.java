/*
 * Declares the one method through which an injection component fills PaymentFragment's injected
 * fields.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
