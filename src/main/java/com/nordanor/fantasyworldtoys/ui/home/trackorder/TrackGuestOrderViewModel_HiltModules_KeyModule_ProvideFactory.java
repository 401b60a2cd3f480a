/*
 * Supplies the TrackGuestOrderViewModel key string to Dagger as a Factory. Both get and the static
 * provide return the value of KeyModule.provide after a null check.
 */
package com.nordanor.fantasyworldtoys.ui.home.trackorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackGuestOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrackGuestOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null.
    return Preconditions.checkNotNullFromProvides(TrackGuestOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the one shared instance only when create first touches it, and the
   * JVM runs that initialization just once.
   */
  private static final class InstanceHolder {
    private static final TrackGuestOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackGuestOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
