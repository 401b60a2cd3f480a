/*
 * Declares the single injection entry point that fills a DeliveryMethodActivity's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod;

public interface DeliveryMethodActivity_GeneratedInjector {
  void injectDeliveryMethodActivity(DeliveryMethodActivity deliveryMethodActivity);
}
