/*
 * Declares the single method through which Dagger injects a MyOrdersFragment's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders;

public interface MyOrdersFragment_GeneratedInjector {
  void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment);
}
