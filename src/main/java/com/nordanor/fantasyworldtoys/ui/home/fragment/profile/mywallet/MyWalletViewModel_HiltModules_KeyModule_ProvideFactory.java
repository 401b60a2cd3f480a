/*
 * Supplies MyWalletViewModel's key string from KeyModule.provide, wrapped in a non-null check; get
 * and the static provide return the same value, and create always returns the single instance held
 * in InstanceHolder.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the MyWalletViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class MyWalletViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyWalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyWalletViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the instance is built lazily and only once, under the
   * JVM's class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final MyWalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyWalletViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
