/*
 * Supplies the class-name key from ProfileAddressViewModel_HiltModules.KeyModule as a Factory of
 * String. create returns one shared instance held in a nested holder class, which the JVM
 * initialises on first access. provide checks that the key is not null before returning it.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProfileAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
