/*
 * Supplies Dagger with the String key for AddressViewModel. get() and the static provide() both
 * return AddressViewModel_HiltModules.KeyModule.provide() after a non-null check, and create()
 * returns the single holder instance.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AddressViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class AddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE on the first create() call; class initialization makes that
   * happen once.
   */
  private static final class InstanceHolder {
    private static final AddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
