/*
 * Exposes KeyModule.provide as a Factory of String. Both get and the static provide return the
 * BrandViewModel class name after a non-null check, and create always returns the one shared
 * instance held in InstanceHolder.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BrandViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class on first access from create, so the single instance is
     * built lazily and only once.
     */
    private static final BrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
