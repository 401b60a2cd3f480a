/*
 * get() defers to the static provide(), which calls KeyModule.provide() each time and returns its
 * String after a null check.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the ContactUsViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class ContactUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactUsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create(), so INSTANCE is built lazily and once, with
   * no explicit locking.
   */
  private static final class InstanceHolder {
    private static final ContactUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
