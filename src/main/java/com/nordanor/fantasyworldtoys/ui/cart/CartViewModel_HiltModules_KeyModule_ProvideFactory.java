/*
 * Exposes KeyModule.provide() as a Factory of CartViewModel's class-name string. create() returns
 * one shared instance, built when InstanceHolder is first loaded.
 */
package com.nordanor.fantasyworldtoys.ui.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("nullness:initialization.field.uninitialized")
public final class CartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(CartViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
