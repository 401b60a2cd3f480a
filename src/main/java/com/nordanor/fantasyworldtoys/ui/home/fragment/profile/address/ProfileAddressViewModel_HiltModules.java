/*
 * Registers ProfileAddressViewModel with Hilt's view model support in two halves. BindsModule puts
 * the instance into a map of ViewModel keyed by its fully qualified class name. KeyModule
 * contributes the same name to a set of strings.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileAddressViewModel_HiltModules {
  private ProfileAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule.provide returns are the same literal and must be
     * edited together.
     */
    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel")
    public abstract ViewModel binds(ProfileAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address.ProfileAddressViewModel";
    }
  }
}
