/*
 * Supplies the string from NotificationsViewModel_HiltModules.KeyModule as a Dagger Factory; get()
 * and provide() return the same value.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the NotificationsViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class NotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result from the module instead of passing it on.
    return Preconditions.checkNotNullFromProvides(NotificationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create() first touches this holder, and class initialisation keeps it
   * to a single object.
   */
  private static final class InstanceHolder {
    private static final NotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
