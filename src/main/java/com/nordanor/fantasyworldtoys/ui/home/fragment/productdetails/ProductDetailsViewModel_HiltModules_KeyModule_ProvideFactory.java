/*
 * Dagger factory for the string key that ProductDetailsViewModel_HiltModules.KeyModule provides;
 * the instance get and the static provide return the same value.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the ProductDetailsViewModel key string; it holds no state, so one shared instance serves all callers.
 */
public final class ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(ProductDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
