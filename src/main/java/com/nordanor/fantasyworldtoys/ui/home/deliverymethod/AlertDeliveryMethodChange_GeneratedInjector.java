/*
 * Declares the single injection entry point that fills an AlertDeliveryMethodChange's
 * dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod;

public interface AlertDeliveryMethodChange_GeneratedInjector {
  void injectAlertDeliveryMethodChange(AlertDeliveryMethodChange alertDeliveryMethodChange);
}
