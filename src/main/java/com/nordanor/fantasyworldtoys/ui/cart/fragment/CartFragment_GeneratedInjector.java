/*
 * Declares the one method through which an injection component fills CartFragment's injected
 * fields.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
