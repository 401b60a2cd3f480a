/*
 * Declares the one method through which an injection component fills CartActivity's injected
 * fields.
 */
package com.nordanor.fantasyworldtoys.ui.cart;

public interface CartActivity_GeneratedInjector {
  void injectCartActivity(CartActivity cartActivity);
}
