/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. The returned value never changes, so
 * create() always hands back the single instance created lazily in InstanceHolder. provide() fails
 * with an exception if the module ever returns null.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReturnDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
