/*
 * Registers CartViewModel with Hilt: KeyModule adds its fully qualified class name to a string
 * set, and BindsModule places the view model into a ViewModel map keyed by that same string. If
 * the two strings differ, a lookup by the key misses the binding.
 */
package com.nordanor.fantasyworldtoys.ui.cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This is generated code. Do not modify. The @Module is used by Hilt to bind ViewModels to
 * ViewModelComponents.
 */
public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.cart.CartViewModel";
    }
  }

  @dagger.Module
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.cart.CartViewModel")
    @SuppressWarnings("unchecked")
    public abstract ViewModel binds(CartViewModel vm);
  }
}
