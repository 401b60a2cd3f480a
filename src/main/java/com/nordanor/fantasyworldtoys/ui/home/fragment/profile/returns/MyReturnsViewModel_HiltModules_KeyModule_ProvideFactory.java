/*
 * Serves KeyModule's view model name as a Dagger Factory of String; create always returns one
 * shared instance, and provide rejects a null from the module method.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyReturnsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyReturnsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyReturnsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first create call, and class initialization makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyReturnsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyReturnsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
