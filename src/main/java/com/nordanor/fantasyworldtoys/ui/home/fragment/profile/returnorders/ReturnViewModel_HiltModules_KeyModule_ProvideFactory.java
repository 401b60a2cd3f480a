/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. Every create() call returns the one
 * shared instance held lazily in InstanceHolder, and provide() throws if the module method returns
 * null.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReturnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReturnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReturnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
