/*
 * Contributes CheckoutViewModel to Hilt's view-model bindings in two parts: BindsModule maps the
 * class-name string to the injected instance as a ViewModel, and KeyModule adds that same string
 * to a set of keys.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel")
    public abstract ViewModel binds(CheckoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey above, so lookups by this key find the bound view model.
      return "com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel";
    }
  }
}
