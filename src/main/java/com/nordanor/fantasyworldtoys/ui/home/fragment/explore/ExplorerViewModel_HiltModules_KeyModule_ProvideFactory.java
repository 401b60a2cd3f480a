/*
 * Supplies the ExplorerViewModel key string to Dagger. A single shared factory, created through
 * InstanceHolder on first use, returns the string from KeyModule.provide after a not-null check.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExplorerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExplorerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if the module returns null, instead of letting null enter the key set.
    return Preconditions.checkNotNullFromProvides(ExplorerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExplorerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExplorerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
