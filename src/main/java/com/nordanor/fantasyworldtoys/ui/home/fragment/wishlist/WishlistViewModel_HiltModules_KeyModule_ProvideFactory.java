/*
 * Dagger factory for the string returned by WishlistViewModel_HiltModules.KeyModule.provide. get
 * and the static provide give the same value, and create always returns one shared instance.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the WishlistViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class WishlistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WishlistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(WishlistViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WishlistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishlistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
