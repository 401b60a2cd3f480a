/*
 * Declares the single injection entry point that fills a HomeActivity's dependencies.
 */
package com.nordanor.fantasyworldtoys.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
