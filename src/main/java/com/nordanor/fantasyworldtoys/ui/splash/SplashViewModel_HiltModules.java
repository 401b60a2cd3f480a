/*
 * Registers SplashViewModel under its fully qualified class name, both as an entry in the set of
 * view model keys and as a ViewModel binding in the keyed map.
 */
package com.nordanor.fantasyworldtoys.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string equals the StringKey on binds, which pairs this set entry with its map
     * entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.nordanor.fantasyworldtoys.ui.splash.SplashViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the SplashViewModel binding as a ViewModel under the map key and adds no
     * construction logic.
     */
    @Binds
    @IntoMap
    @StringKey("com.nordanor.fantasyworldtoys.ui.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }
}
