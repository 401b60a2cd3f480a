/*
 * Exposes KeyModule.provide() as a Factory of the view model's class-name string. create() returns
 * one shared instance, built the first time InstanceHolder is loaded, so no locking is needed.
 */
package com.nordanor.fantasyworldtoys.ui.auth.verifymobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("nullness:initialization.field.uninitialized")
public final class VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(VerifyMobileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
