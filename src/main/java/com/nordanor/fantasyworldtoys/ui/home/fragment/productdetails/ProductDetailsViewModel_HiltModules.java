/*
 * Registers ProductDetailsViewModel with Hilt through two Dagger modules that share the class's
 * fully qualified name as a string.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductDetailsViewModel_HiltModules {
  private ProductDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Places the view model in the map of ViewModel bindings under its class name. The key must be
     * the exact string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel")
    public abstract ViewModel binds(ProductDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class name to a set of view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel";
    }
  }
}
