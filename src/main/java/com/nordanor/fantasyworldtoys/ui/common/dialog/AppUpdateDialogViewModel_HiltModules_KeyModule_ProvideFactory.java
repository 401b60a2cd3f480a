/*
 * Exposes the AppUpdateDialogViewModel key string through Dagger's Factory interface. It forwards
 * to KeyModule.provide() and rejects a null result through checkNotNullFromProvides.
 */
package com.nordanor.fantasyworldtoys.ui.common.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUpdateDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppUpdateDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AppUpdateDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: the JVM creates this single stateless instance when create() first touches
     * InstanceHolder.
     */
    private static final AppUpdateDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppUpdateDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
