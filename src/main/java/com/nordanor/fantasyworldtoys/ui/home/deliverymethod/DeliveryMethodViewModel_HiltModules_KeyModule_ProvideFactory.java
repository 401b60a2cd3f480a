/*
 * Serves the DeliveryMethodViewModel key string as a Factory. get delegates to the static provide,
 * which null-checks KeyModule's value, and create returns one lazily built shared instance held in
 * InstanceHolder.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliveryMethodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryMethodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
