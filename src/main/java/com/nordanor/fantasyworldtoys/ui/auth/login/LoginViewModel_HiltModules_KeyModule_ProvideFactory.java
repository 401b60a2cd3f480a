/*
 * Supplies Dagger with the string from LoginViewModel_HiltModules.KeyModule.provide(), passed
 * through checkNotNullFromProvides so that a null from the module fails at once.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the LoginViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every create() returns the same instance, which is made when the holder class is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
