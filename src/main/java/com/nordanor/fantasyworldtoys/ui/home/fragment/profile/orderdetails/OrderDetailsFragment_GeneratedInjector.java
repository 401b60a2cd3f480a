/*
 * Declares the member-injection entry point through which Hilt fills an OrderDetailsFragment's
 * injected dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
