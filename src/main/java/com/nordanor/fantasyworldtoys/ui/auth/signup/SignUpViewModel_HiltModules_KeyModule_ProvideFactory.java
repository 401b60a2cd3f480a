/*
 * Hands Dagger the string from SignUpViewModel_HiltModules.KeyModule.provide(). Both get() and the
 * static provide() pass it through checkNotNullFromProvides, so a null from the module fails
 * instead of being injected.
 */
package com.nordanor.fantasyworldtoys.ui.auth.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the SignUpViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder once, when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final SignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
