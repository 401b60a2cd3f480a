/*
 * Registers AddressViewModel with Hilt's view-model multibindings in two parts: BindsModule puts
 * the instance into a ViewModel map under its class-name key, and KeyModule adds the same string
 * to a set of keys.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddressViewModel_HiltModules {
  private AddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel")
    public abstract ViewModel binds(AddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule, or the key set and the map will disagree.
      return "com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel";
    }
  }
}
