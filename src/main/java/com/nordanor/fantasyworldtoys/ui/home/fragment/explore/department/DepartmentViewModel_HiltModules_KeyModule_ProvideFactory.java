/*
 * Wraps KeyModule.provide as a Factory of String. Both get and the static provide return the
 * DepartmentViewModel class name after a non-null check, and create always hands back the single
 * instance kept in InstanceHolder.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DepartmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DepartmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DepartmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this holder on first access through create, which makes the shared instance
     * lazy and one of a kind.
     */
    private static final DepartmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DepartmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
